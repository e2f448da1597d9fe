/*
 * Checks that DetailsActivity shows the title from its intent and that its image starts over the
 * thumbnail rectangle given in the extras, then animates to its own place and size. A pre-draw
 * listener added after create() records the image's starting screen position and visible size. The
 * main looper is then run past the animation's duration, and the test finally waits for Picasso to
 * deliver the bitmap that the ImageHostStandIn rule made for the URL.
 */
package com.hd.carter.wallpaper.background;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private static final String URL = "https://i.pinimg.com/736x/ac/70/3c/ac703c47093be90812cb6ef86e1573cd.jpg";

    @Rule
    public final ImageHostStandIn imageHost = new ImageHostStandIn();

    @Test
    public void showsTitleAndImageGrowingFromTheTappedThumbnail() throws InterruptedException {
        // The extras describe a 100 by 150 thumbnail whose top-left corner is at (30, 260) on
        // screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 30).putExtra("top", 260).putExtra("width", 100).putExtra("height", 150)
                .putExtra("title", "Wallpaper 02").putExtra("image", URL);
        // Only create() runs here, so the screen's own pre-draw listener is registered before the
        // test's and runs first on the same pass.
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent).create();
        ImageView image = controller.get().findViewById(R.id.activity_details_iv_image);
        // Noted on the first pre-draw, right after the screen's own listener has placed the image.
        int[] startLocation = new int[2];
        // The third slot is a flag that keeps only the first pre-draw's values, because later
        // frames would see the animation in progress.
        float[] startScale = new float[3];
        image.getViewTreeObserver().addOnPreDrawListener(() -> {
            if (startScale[2] == 0) {
                image.getLocationOnScreen(startLocation);
                // Scale times laid-out size gives the visible size: the screen sets scaleX to 100
                // / width, so the product comes back to 100.
                startScale[0] = image.getScaleX() * image.getWidth();
                startScale[1] = image.getScaleY() * image.getHeight();
                startScale[2] = 1;
            }
            return true;
        });
        controller.start().postCreate(null).resume().visible();

        assertEquals("Wallpaper 02", ((TextView) controller.get().findViewById(R.id.activity_details_tv_title)).getText().toString());
        // It starts over the thumbnail's rectangle...
        assertArrayEquals(new int[] {30, 260}, startLocation);
        assertEquals(100f, startScale[0], 1e-3);
        assertEquals(150f, startScale[1], 1e-3);
        // ...and, once the animation's time has run, stands in its own place and size.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds of looper time is well past the 600 ms animation, so the animator has
        // reached its targets and they are compared exactly.
        assertEquals(1f, image.getScaleX(), 0f);
        assertEquals(1f, image.getScaleY(), 0f);
        assertEquals(0f, image.getTranslationX(), 0f);
        assertEquals(0f, image.getTranslationY(), 0f);

        // The bitmap is loaded off the main thread; awaitDrawable keeps running the looper until
        // the view has a drawable.
        ImageHostStandIn.awaitDrawable(image);
        assertNotNull(imageHost.served.get(URL));
        // assertSame shows that the view holds the very bitmap made for this URL.
        assertSame(imageHost.served.get(URL), ((BitmapDrawable) image.getDrawable()).getBitmap());
    }
}
