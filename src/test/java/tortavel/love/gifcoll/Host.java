/*
 * Shared by every test class. serve() installs a Picasso singleton whose handler answers the
 * picture host's URIs with fresh 4x4 bitmaps and records each one by address, so shows() can check
 * a view by bitmap identity. open() builds a fully set-up activity, nextStarted() pops the next
 * intent the app started, and waitFor() pumps the main looper until Picasso's results land.
 */
package tortavel.love.gifcoll;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * The host's part in the tests. It stands in for the picture host frames.example, which can't be
 * reached here: the Picasso singleton answers its addresses with a small picture made for each,
 * kept in served.
 */
final class Host {
	/**
	 * Concurrent, because the handler writes from Picasso's worker threads while tests read on the
	 * main thread.
	 */
	static final Map<String, Bitmap> served = new ConcurrentHashMap<>();
	/**
	 * Guards serve(), since Picasso lets its singleton be set only once per process.
	 */
	private static boolean serving;

	/** Call before the app first asks for Picasso.get(). */
	static void serve() {
		if (serving) {
			return;
		}
		serving = true;
		Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
				.addRequestHandler(new RequestHandler() {
					@Override
					public boolean canHandleRequest(Request data) {
						return "frames.example".equals(data.uri.getHost());
					}

					@Override
					public Result load(Request request, int networkPolicy) {
						// A new bitmap on every load, so each address maps to its own object;
						// loading the same address again replaces the entry.
						Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
						served.put(request.uri.toString(), picture);
						return new Result(picture, Picasso.LoadedFrom.NETWORK);
					}
				}).build());
	}

	/** Whether the view shows the picture served for that address. */
	static boolean shows(ImageView view, String address) {
		return view.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) view.getDrawable()).getBitmap() == served.get(address);
	}

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup() runs create, start, postCreate, resume and visible, so onResume has run and the
		// views are attached when this returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/**
	 * Runs the main looper until the condition holds. Picasso loads on threads of its own and
	 * batches its results for a while of the looper clock, so the clock moves on too.
	 */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// At most 500 rounds of 10 ms on both the looper clock and the wall clock, about five
		// seconds, before the final assert fails.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(10);
		}
		assertTrue(condition.getAsBoolean());
	}
}
