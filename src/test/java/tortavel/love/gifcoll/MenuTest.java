/*
 * Robolectric tests of the start screen and the menu: the start button, each tile's target, the
 * back control, the offline dialog's try-again button, the native ad slot, and the banners on
 * three screens. Ads come from the StartApp classes under stubs, whose native load always reports
 * failure, so the menu's ad slot is expected to hold its error text.
 */
package tortavel.love.gifcoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The start screen, the menu and what it opens, ads, the offline notice. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void serveTheHost() {
		Host.serve();
	}

	private static <T extends Activity> T open(Class<T> screen) {
		return Host.open(screen, null);
	}

	@Test
	public void startControlOpensTheMenu() {
		open(AdViewStartActivity.class).findViewById(R.id.btn_start).performClick();
		assertEquals(GTL_FirstActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
	}

	@Test
	public void eachTileOpensItsScreen() {
		GTL_FirstActivity menu = open(GTL_FirstActivity.class);
		// Tiles and screens pair by index, so both arrays must stay in the same order.
		int[] tiles = { R.id.lin_cnc, R.id.lin_cms, R.id.lin_birthday_frame, R.id.lin_diwali_cards };
		Class<?>[] screens = { Tabs_Activity.class, MyVideo_MusicActivity.class,
				GTL_SecondActivity.class, GTL_CardsFirstActivity.class };
		for (int i = 0; i < tiles.length; i++) {
			menu.findViewById(tiles[i]).performClick();
			Intent started = Host.nextStarted();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Opening the target with the started intent checks that its onCreate runs without
			// finishing the screen.
			assertFalse(Host.open(screens[i].asSubclass(Activity.class), started).isFinishing());
		}
	}

	@Test
	public void backControlReturnsToTheStartScreen() {
		open(GTL_FirstActivity.class).findViewById(R.id.llBackMain).performClick();
		Intent started = Host.nextStarted();
		assertEquals(AdViewStartActivity.class.getName(), started.getComponent().getClassName());
		// CLEAR_TOP brings back an existing start screen and closes what is above it, rather than
		// stacking a new one.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void offlineScreensOfferToTryAgain() {
		ConnectivityManager network = RuntimeEnvironment.getApplication()
				.getSystemService(ConnectivityManager.class);
		// With no active network, each screen below must put up its offline dialog.
		shadowOf(network).setActiveNetworkInfo(null);
		for (Class<? extends Activity> screen : List.of(GTL_FirstActivity.class,
				GTL_SecondActivity.class, GTL_CardsFirstActivity.class)) {
			open(screen);
			// The shadow tracks the most recent dialog, which here is the one the screen just
			// opened showed.
			Dialog notice = ShadowDialog.getLatestDialog();
			assertTrue(notice.isShowing());
			notice.findViewById(R.id.btn_try_again).performClick();
			// Try again both dismisses the dialog and starts the start screen.
			assertFalse(notice.isShowing());
			assertEquals(AdViewStartActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
		}
	}

	@Test
	public void onlineMenuHasNoNoticeAndShowsTheFailedNativeAd() {
		ViewGroup ad = open(GTL_FirstActivity.class).findViewById(R.id.nativeAdLayout);
		assertNull(ShadowDialog.getLatestDialog());
		// The native load always fails, so the menu puts its error text as the slot's first child.
		assertEquals("Error while loading Native Ad", ((TextView) ad.getChildAt(0)).getText());
	}

	@Test
	public void bannersSitInTheirPlaces() {
		for (Activity screen : List.of(open(GTL_SecondActivity.class),
				open(GTL_CardsFirstActivity.class), open(GTL_MybgActivity.class))) {
			ViewGroup place = screen.findViewById(R.id.banner_adView);
			// Each screen must have added a Banner as the first child of its banner_adView.
			assertTrue(place.getChildAt(0) instanceof Banner);
		}
	}
}
