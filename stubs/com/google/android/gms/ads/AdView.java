// Stand-in for the Google Mobile Ads SDK's banner view (play-services-ads is not served, and ad
// services are not rebuilt). Layouts inflate it as a plain View; loadAd keeps the request it was
// given and fetches and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The request of the last loadAd call, or null before the first. */
    public AdRequest getRequest() {
        return request;
    }
}
