// Stand-in for the Google Mobile Ads SDK's AdRequest (play-services-ads is not served, and ad
// services are not rebuilt). It carries no targeting: the app only builds a default request.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
