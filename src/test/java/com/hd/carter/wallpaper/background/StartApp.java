package com.hd.carter.wallpaper.background;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;

import com.hd.carter.wallpaper.background.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, under Robolectric: every launcher activity that the
 * manifest declares, and prints what each screen holds. Run it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class))
                    .setup().get();
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            System.out.printf("%s: %d columns, %d cells, first \"%s\", last \"%s\"%n", info.activityInfo.name,
                    grid.getNumColumns(), grid.getCount(), ((Item) grid.getItemAtPosition(0)).getTitle(),
                    ((Item) grid.getItemAtPosition(grid.getCount() - 1)).getTitle());
        }
    }
}
