/*
 * Robolectric tests of the photo path: the menu tile that asks the gallery for a picture, the copy
 * handed to CropImageActivity, the centred crop, the editor's gradients and button, and the
 * backgrounds picker. Each test first installs Host's Picasso and mounts external storage, so
 * screens that load pictures or check storage see a writeable card. The screens are linked by
 * static state (UtillConstant.img, GTL_ColorsView.mBackgroundImage), so each test sets that state
 * itself before opening the screen that reads it.
 */
package tortavel.love.gifcoll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Random;

/** Gallery pick, crop, background editor, backgrounds picker. */
@RunWith(RobolectricTestRunner.class)
public class AdvanceFrameTest {

	@Before
	public void serveTheHost() {
		// This must run before any screen calls Picasso.get(), because Picasso refuses to replace
		// a singleton that is already set.
		Host.serve();
		// The default for every test; the storage test overrides it case by case.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@Test
	public void pickedPictureIsCopiedForTheCropScreen() throws Exception {
		GTL_FirstActivity menu = Host.open(GTL_FirstActivity.class, null);
		// 2500 bytes: the copy's last read is shorter than its buffer.
		byte[] picked = new byte[2500];
		new Random(1).nextBytes(picked);
		Uri photo = Uri.parse("content://media/external/images/media/7");
		// The shadow resolver serves these bytes when the menu opens the picked URI.
		shadowOf(menu.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(picked));

		menu.findViewById(R.id.lin_advance_frame).performClick();
		Intent gallery = Host.nextStarted();
		assertEquals(Intent.ACTION_PICK, gallery.getAction());
		// A cancelled pick must start nothing, so no crop screen appears.
		shadowOf(menu).receiveResult(gallery, Activity.RESULT_CANCELED, null);
		assertNull(Host.nextStarted());

		shadowOf(menu).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(photo));
		Intent crop = Host.nextStarted();
		assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
		assertEquals("BG_Editor", crop.getStringExtra("select_type"));
		File copy = new File(crop.getStringExtra("image-path"));
		assertEquals(GTL_FirstActivity.TEMP_PHOTO_FILE_NAME, copy.getName());
		// Byte-for-byte equality shows the copy neither drops nor pads the final short read.
		assertArrayEquals(picked, Files.readAllBytes(copy.toPath()));
	}

	@Test
	public void cropCutsTheCentredSquareAndOpensTheEditor() throws Exception {
		// 40x20: a red band, a blue square of 20, a green band.
		Bitmap picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.BLUE);
		// Columns 0 to 9 turn red and 30 to 39 turn green, which leaves 10 to 29 blue.
		for (int y = 0; y < 20; y++) {
			for (int x = 0; x < 10; x++) {
				picture.setPixel(x, y, Color.RED);
				picture.setPixel(39 - x, y, Color.GREEN);
			}
		}
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the exact colour checks below hold after decoding.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		CropImageActivity crop = Host.open(CropImageActivity.class, cropIntent(file));
		crop.findViewById(R.id.btn_crop).performClick();

		assertEquals(20, UtillConstant.img.getWidth());
		assertEquals(20, UtillConstant.img.getHeight());
		// Both corners of the 20x20 cut are blue, so neither band was kept; an off-centre cut
		// would reach red or green.
		assertEquals(Color.BLUE, UtillConstant.img.getPixel(0, 0));
		assertEquals(Color.BLUE, UtillConstant.img.getPixel(19, 19));
		assertEquals(GTL_ColorsView.class.getName(), Host.nextStarted().getComponent().getClassName());
		assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
		assertTrue(crop.isFinishing());
	}

	@Test
	public void cropScreenClosesWithNoResultOnAFileThatDoesNotDecode() throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "not-a-picture.jpg");
		// Text bytes make decodeFile return null, the branch that finishes at once.
		Files.write(file.toPath(), "text".getBytes());
		CropImageActivity crop = Host.open(CropImageActivity.class, cropIntent(file));
		assertTrue(crop.isFinishing());
		// setResult is never called on this branch, so the code stays at the cancel default.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
	}

	/**
	 * These are the extras CropImageActivity reads; BG_Editor makes a crop open the editor.
	 */
	private static Intent cropIntent(File file) {
		return new Intent().putExtra("image-path", file.getPath()).putExtra("select_type", "BG_Editor");
	}

	@Test
	public void editorTakesAGradientAndOpensThePickerForSession2() {
		// The editor reads UtillConstant.img in onCreate, so it must be set before the editor
		// opens.
		UtillConstant.img = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
		GTL_ColorsView editor = Host.open(GTL_ColorsView.class, null);
		GridView gradients = editor.findViewById(R.id.gridGradients);
		// A null view is enough, since the handler reads only the position; position 2 maps to
		// gradient3.
		gradients.performItemClick(null, 2, 0);
		assertEquals(editor.getDrawable(R.drawable.gradient3).getConstantState(),
				GTL_ColorsView.mBackgroundImage.getDrawable().getConstantState());

		editor.findViewById(R.id.btn_backgrounds).performClick();
		Intent picker = Host.nextStarted();
		assertEquals(GTL_MybgActivity.class.getName(), picker.getComponent().getClassName());
		assertEquals(2, picker.getIntExtra("EXTRA_SESSION_ID", 0));
	}

	@Test
	public void pickerShowsBackgroundsOnlyOnWriteableStorage() throws Exception {
		// Both states must leave the grid with no adapter, so read-only storage counts as
		// unwritable here.
		for (String state : new String[] { Environment.MEDIA_REMOVED, Environment.MEDIA_MOUNTED_READ_ONLY }) {
			ShadowEnvironment.setExternalStorageState(state);
			assertNull(((GridView) openPicker().findViewById(R.id.photoList)).getAdapter());
		}
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		GTL_MybgActivity picker = openPicker();
		GridView cells = picker.findViewById(R.id.photoList);
		assertEquals(40, cells.getAdapter().getCount());
		// Cell 3 must load the picture served for BG_Thumb[3], which pairs cells with the array by
		// position.
		ImageView thumbnail = cells.getAdapter().getView(3, null, cells).findViewById(R.id.grid_item_image);
		Host.waitFor(() -> Host.shows(thumbnail, UtillConstant.BG_Thumb[3]));
		assertEquals(picker.getString(R.string.bgname2), ((TextView) picker.findViewById(R.id.txtTitle)).getText());
	}

	@Test
	public void pickedBackgroundGoesIntoTheEditor() throws Exception {
		// Opened first so that mBackgroundImage points at a live editor view for the picker to
		// fill.
		Host.open(GTL_ColorsView.class, null);
		GTL_MybgActivity picker = openPicker();
		((GridView) picker.findViewById(R.id.photoList)).performItemClick(null, 5, 0);
		// Cell 5 must put BG_Full[5], not its thumbnail, into the editor's background, and picking
		// also finishes the picker.
		Host.waitFor(() -> Host.shows(GTL_ColorsView.mBackgroundImage, UtillConstant.BG_Full[5]));
		assertTrue(picker.isFinishing());

		picker = openPicker();
		// The back control and the back key each finish the picker as well.
		picker.findViewById(R.id.imgBack).performClick();
		assertTrue(picker.isFinishing());

		picker = openPicker();
		// Down then up, as a real press delivers it: the activity starts tracking the back key on
		// down and reacts only on the tracked up.
		picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(picker.isFinishing());
	}

	private static GTL_MybgActivity openPicker() {
		// Opens the picker with session 2, the id the editor's backgrounds button sends.
		return Host.open(GTL_MybgActivity.class, new Intent(RuntimeEnvironment.getApplication(),
				GTL_MybgActivity.class).putExtra("EXTRA_SESSION_ID", 2));
	}
}
