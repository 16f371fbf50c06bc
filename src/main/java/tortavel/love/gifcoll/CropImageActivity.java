/*
 * Runs once per picked photo. onCreate decodes and shows the file, and the crop button's handler
 * does the rest. The square is left in a static field that the next screen reads in its own
 * onCreate, so the field must be set before that screen starts.
 */
package tortavel.love.gifcoll;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the picture at "image-path"; its crop control cuts the largest centred square, hands it
 * on through UtillConstant.img and opens the editor that "select_type" names. A file that does
 * not decode closes the screen with no result.
 */
public class CropImageActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Bitmap picture = BitmapFactory.decodeFile(getIntent().getStringExtra("image-path"));
		if (picture == null) {
			finish();
			return;
		}
		setContentView(R.layout.crop_image);
		((ImageView) findViewById(R.id.img_crop)).setImageBitmap(picture);
		findViewById(R.id.btn_crop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The square's side is the shorter edge. For a 40x20 picture it is 20, and the
				// offsets come to (40-20)/2 = 10 and (20-20)/2 = 0, so columns 10 to 29 are kept.
				int side = Math.min(picture.getWidth(), picture.getHeight());
				UtillConstant.img = Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2,
						(picture.getHeight() - side) / 2, side, side);
				// Any other or missing select_type opens no screen, yet the crop still finishes
				// with RESULT_OK.
				if ("BG_Editor".equals(getIntent().getStringExtra("select_type"))) {
					startActivity(new Intent(CropImageActivity.this, GTL_ColorsView.class));
				}
				setResult(RESULT_OK);
				finish();
			}
		});
	}
}
