/*
 * Checks both thumbnail grids with one helper. The grid screen opens, cell 7 shows thumbnail 7,
 * and tapping it starts the picture screen with data 7. That screen then shows picture 7, and the
 * grid's back control finishes the grid.
 */
package tortavel.love.gifcoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames and cards grids, and the screens their cells open. */
@RunWith(RobolectricTestRunner.class)
public class GridsTest {

	@Before
	public void serveTheHost() {
		Host.serve();
	}

	@Test
	public void cellNOpensTheScreenOfPictureN() throws Exception {
		// The frames grid pairs thumb_png with full_png; the cards grid pairs card_thumb_png with
		// card_png.
		check(GTL_SecondActivity.class, UtillConstant.thumb_png, ThirdActivity.class, UtillConstant.full_png);
		check(GTL_CardsFirstActivity.class, UtillConstant.card_thumb_png, GTL_CardsSecondActivity.class,
				UtillConstant.card_png);
	}

	private static void check(Class<? extends Activity> gridScreen, String[] thumbnails,
			Class<? extends Activity> pictureScreen, String[] pictures) throws Exception {
		Activity grid = Host.open(gridScreen, null);
		GridView cells = grid.findViewById(R.id.gridEffects);
		assertEquals(20, cells.getAdapter().getCount());
		ImageView thumbnail = cells.getAdapter().getView(7, null, cells).findViewById(R.id.grid_item_image);
		// Identity with the served bitmap proves the cell loaded the right address, not just any
		// picture.
		Host.waitFor(() -> Host.shows(thumbnail, thumbnails[7]));

		cells.performItemClick(null, 7, 0);
		Intent started = Host.nextStarted();
		assertEquals(pictureScreen.getName(), started.getComponent().getClassName());
		// The default of -1 makes a missing extra fail, since 0 would be a valid index.
		assertEquals(7, started.getIntExtra("data", -1));
		ImageView picture = Host.open(pictureScreen, started).findViewById(R.id.img_full);
		Host.waitFor(() -> Host.shows(picture, pictures[7]));

		grid.findViewById(R.id.lin_ad_back).performClick();
		assertTrue(grid.isFinishing());
	}
}
