/*
 * Checks the two grid screens that the launcher lists: both are the package's only launcher
 * entries, each fills its GridView with 166 items and calls loadAd on its banner, and a tap starts
 * DetailsActivity with the item's title, image URL and the tapped thumbnail's screen rectangle.
 * Cells are also checked to show the bitmap that the ImageHostStandIn rule made for their item's
 * URL, compared by identity. assertTapOpensDetails serves both grid tests and reads the expected
 * extras back from the cell it taps.
 */
package com.hd.carter.wallpaper.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.hd.carter.wallpaper.background.model.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

    @Rule
    public final ImageHostStandIn imageHost = new ImageHostStandIn();

    @Test
    public void bothGridsAreLauncherEntries() {
        // setPackage limits the query to this app's activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // A list comparison requires exactly these two entries, in this order.
        assertEquals(Arrays.asList(Hal1Grid1.class.getName(), Hal2Grid3.class.getName()), names);
    }

    @Test
    public void oneColumnGridShowsAllWallpapersWithBannerAndNoActionBar() {
        // setup() takes the activity through to visible, so the grid is laid out and has child
        // cells.
        Hal1Grid1 activity = Robolectric.buildActivity(Hal1Grid1.class).setup().get();
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);

        assertEquals(1, grid.getNumColumns());
        assertEquals(166, grid.getCount());
        assertEquals("Wallpaper 01", ((Item) grid.getItemAtPosition(0)).getTitle());
        // Titles are numbered from 1, so position 165 holds the 166th wallpaper.
        assertEquals("Wallpaper 166", ((Item) grid.getItemAtPosition(165)).getTitle());
        assertFalse(activity.getSupportActionBar().isShowing());
        // The AdView here only records the request given to loadAd, so a non-null request shows
        // the screen called loadAd.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        assertTapOpensDetails(activity, grid, 1, "Wallpaper 02");
    }

    @Test
    public void threeColumnGridShowsAllWallpapersAndTapOpensDetails() {
        Hal2Grid3 activity = Robolectric.buildActivity(Hal2Grid3.class).setup().get();
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);

        assertEquals(3, grid.getNumColumns());
        assertEquals(166, grid.getCount());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        // With three columns, position 4 is the middle cell of the second row.
        assertTapOpensDetails(activity, grid, 4, "Wallpaper 05");
    }

    @Test
    public void cellShowsTheThumbnailLoadedFromItsItemsUrl() throws InterruptedException {
        Hal2Grid3 activity = Robolectric.buildActivity(Hal2Grid3.class).setup().get();
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        // Nothing has scrolled, so child 2 is position 2.
        ImageView image = grid.getChildAt(2).findViewById(R.id.activity_details_iv_image);

        ImageHostStandIn.awaitDrawable(image);

        String url = ((Item) grid.getItemAtPosition(2)).getImage();
        assertNotNull(imageHost.served.get(url));
        assertSame(imageHost.served.get(url), ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    /** Taps the cell at position and checks the intent that opens the details screen. */
    private static void assertTapOpensDetails(AppCompatActivity activity, GridView grid, int position, String title) {
        // Child indexes count from the first visible position, so subtracting it maps the adapter
        // position to its on-screen cell.
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        ImageView image = cell.findViewById(R.id.activity_details_iv_image);
        // performItemClick calls the grid's item click listener as a tap would, without touch
        // events.
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));

        // Robolectric records a started intent instead of launching it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(((Item) grid.getItemAtPosition(position)).getImage(), intent.getStringExtra("image"));
        int[] location = new int[2];
        image.getLocationOnScreen(location);
        // Positive values show that the cell has really been laid out.
        assertTrue(location[1] > 0 && image.getWidth() > 0 && image.getHeight() > 0);
        // The default of -1 makes a missing extra fail, since the real values are positive.
        assertEquals(location[0], intent.getIntExtra("left", -1));
        assertEquals(location[1], intent.getIntExtra("top", -1));
        assertEquals(image.getWidth(), intent.getIntExtra("width", -1));
        assertEquals(image.getHeight(), intent.getIntExtra("height", -1));
    }
}
