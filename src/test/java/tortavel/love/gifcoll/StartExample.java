/*
 * An interactive driver rather than a check. It keeps its own stack of opened activities and
 * performs each tap step on the top one. It then opens whatever the step started, remembers the
 * last gallery request for later pick steps, drops finished screens and prints the new top. All
 * waiting is a fixed settle on the looper and wall clocks, so a slow load may print before its
 * picture arrives.
 */
package tortavel.love.gifcoll;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start example, outside the plain test run. It does the host's part under Robolectric (the
 * content provider Picasso starts from, mounted storage, the network; -Doffline=true takes the
 * network away), starts the launcher activity and prints what its screen shows. Then it works
 * through -Dtap, a list of steps: a view id taps that control (in the dialog on top, if it has
 * one), "id:n" taps cell n of that grid, "pick:FILE" answers the gallery with FILE, "back" is the
 * back key. After each step it prints a toast, if one came up, and the screen on top.
 *
 *   mvn -q test -Dtest=StartExample -Dtap="btn_start lin_birthday_frame gridEffects:3"
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	/**
	 * The head of the deque is the screen on top: push adds to it, peek reads it, and removeIf
	 * drops finished screens from anywhere in the stack.
	 */
	private final Deque<Activity> screens = new ArrayDeque<>();
	/**
	 * The last started intent with no component, kept so that a later pick step can answer it.
	 */
	private Intent gallery;

	@Test
	public void start() throws Exception {
		// Starts Picasso's provider so that Picasso.get() can build its default instance;
		// Host.serve() is not called in this class.
		Robolectric.setupContentProvider(PicassoProvider.class);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		if (Boolean.getBoolean("offline")) {
			ConnectivityManager network = RuntimeEnvironment.getApplication()
					.getSystemService(ConnectivityManager.class);
			shadowOf(network).setActiveNetworkInfo(null);
		}
		open(new Intent(RuntimeEnvironment.getApplication(), AdViewStartActivity.class));
		print(screens.peek());
		// With no tap property, the loop sees a single empty step, which the check below skips, so
		// only the start screen prints.
		for (String step : System.getProperty("tap", "").trim().split("\\s+")) {
			if (!step.isEmpty()) {
				System.out.println("\n> " + step);
				take(step);
			}
		}
	}

	private void take(String step) throws Exception {
		Activity screen = screens.peek();
		if (step.equals("back")) {
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else if (step.startsWith("pick:")) {
			// The path becomes a file URI returned as the result of the remembered gallery intent,
			// so an earlier step must have asked for a picture.
			Uri picked = Uri.fromFile(new File(step.substring("pick:".length())));
			shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
		} else {
			String[] idAndCell = step.split(":");
			// The id name is looked up in the app's resources; getIdentifier gives 0 for a name it
			// does not know.
			int id = screen.getResources().getIdentifier(idAndCell[0], "id", screen.getPackageName());
			Dialog dialog = ShadowDialog.getLatestDialog();
			// A showing dialog is searched first, and the screen is used when the dialog lacks
			// that id.
			View view = dialog != null && dialog.isShowing() && dialog.findViewById(id) != null
					? dialog.findViewById(id) : screen.findViewById(id);
			if (view == null) {
				throw new IllegalArgumentException("no view " + idAndCell[0] + " on this screen");
			} else if (idAndCell.length == 1) {
				view.performClick();
			} else {
				AdapterView<?> grid = (AdapterView<?>) view;
				int cell = Integer.parseInt(idAndCell[1]);
				grid.performItemClick(grid.getAdapter().getView(cell, null, grid), cell, cell);
			}
		}
		settle();
		Intent started;
		// Drains every start the step caused, in order; each named screen is opened and pushed, so
		// the last one started ends on top.
		while ((started = Host.nextStarted()) != null) {
			// An intent with no component, such as the gallery request, cannot be opened here, so
			// it is remembered instead.
			if (started.getComponent() == null) {
				gallery = started;
				System.out.println("(asks for a picture: " + started.getAction() + ")");
			} else {
				open(started);
			}
		}
		if (ShadowToast.getLatestToast() != null) {
			System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
			// Reset so the same toast does not print again after the next step.
			ShadowToast.reset();
		}
		// Finished screens leave the stack, so a back step or a finishing step shows the screen
		// beneath.
		screens.removeIf(Activity::isFinishing);
		print(screens.peek());
	}

	private void open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		screens.push(Host.open(type, intent));
		settle();
	}

	/** Lets Picasso's loads end and the main thread run what they posted. */
	private static void settle() throws InterruptedException {
		// Twenty rounds of 50 ms, about one second on both clocks.
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(50);
		}
	}

	private static void print(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
		print(screen.findViewById(android.R.id.content), "");
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog:");
			print(dialog.getWindow().getDecorView(), "");
		}
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
		// Views with no id have a non-positive id, so they print by class only.
		if (view.getId() > 0) {
			line.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof TextView) {
			line.append(": ").append(((TextView) view).getText());
		}
		if (view instanceof ImageView) {
			Drawable picture = ((ImageView) view).getDrawable();
			if (picture instanceof BitmapDrawable) {
				Bitmap bitmap = ((BitmapDrawable) picture).getBitmap();
				// Masking to the low 24 bits drops the alpha, so an opaque blue centre prints as
				// #0000FF.
				line.append(String.format(" [%dx%d picture, #%06X at its centre]", bitmap.getWidth(),
						bitmap.getHeight(), bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF));
			} else {
				// Other drawables print through toString, and an empty view prints [null].
				line.append(" [").append(picture).append(']');
			}
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
