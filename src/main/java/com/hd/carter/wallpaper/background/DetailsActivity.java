package com.hd.carter.wallpaper.background;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper with its title. The grids pass where the tapped thumbnail sits on screen
 * ("left", "top", "width", "height"), so the image grows from that spot and size to its own.
 */
public class DetailsActivity extends AppCompatActivity {

    private static final int ANIM_DURATION = 600;

    private ImageView imageView;
    private int thumbnailLeft;
    private int thumbnailTop;
    private int thumbnailWidth;
    private int thumbnailHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // Keys and types as the grids' click listeners put them.
        Bundle extras = getIntent().getExtras();
        thumbnailLeft = extras.getInt("left");
        thumbnailTop = extras.getInt("top");
        thumbnailWidth = extras.getInt("width");
        thumbnailHeight = extras.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(extras.getString("title"));

        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(extras.getString("image")).into(imageView);

        // Only on first creation: a recreated screen shows the image where it already stands.
        if (savedInstanceState == null) {
            imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                    enterAnimation();
                    return true;
                }
            });
        }
    }

    /**
     * Puts the laid-out image over the thumbnail's rectangle, then animates it to its own place
     * and size.
     */
    private void enterAnimation() {
        int[] screenLocation = new int[2];
        imageView.getLocationOnScreen(screenLocation);

        imageView.setPivotX(0);
        imageView.setPivotY(0);
        imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
        imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
        imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
        imageView.setTranslationY(thumbnailTop - screenLocation[1]);

        imageView.animate().setDuration(ANIM_DURATION).setInterpolator(new DecelerateInterpolator())
                .scaleX(1).scaleY(1).translationX(0).translationY(0);
    }
}
