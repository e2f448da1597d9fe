package com.hd.carter.wallpaper.background;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The image host can't be reached from the tests: as a rule, this installs a Picasso singleton
 * whose request handler answers https requests with a bitmap made on the spot, one per URL, kept
 * in {@link #served}, and drops it after the test.
 */
final class ImageHostStandIn extends ExternalResource {

    final Map<String, Bitmap> served = new ConcurrentHashMap<>();

    @Override
    protected void before() {
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        return "https".equals(data.uri.getScheme());
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) {
                        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
                        served.put(request.uri.toString(), bitmap);
                        return new Result(bitmap, Picasso.LoadedFrom.NETWORK);
                    }
                }).build());
    }

    /** Picasso's singleton outlives a test under Robolectric: drop it and shut it down. */
    @Override
    protected void after() {
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            Picasso picasso = (Picasso) singleton.get(null);
            singleton.set(null, null);
            if (picasso != null) {
                picasso.shutdown();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until Picasso has handed the view its image, or a deadline passes. */
    static void awaitDrawable(ImageView view) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
