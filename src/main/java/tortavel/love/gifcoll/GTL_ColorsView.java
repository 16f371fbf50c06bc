/*
 * onCreate assigns the static background view first, then puts the cropped bitmap into the photo
 * view. A grid of four gradients swaps the background on tap, and the backgrounds button opens the
 * picker, which later writes straight into that static view.
 */
package tortavel.love.gifcoll;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Background editor: the cropped photo (UtillConstant.img) over the background mBackgroundImage,
 * which a gradient from the grid or a picture from GTL_MybgActivity replaces.
 */
public class GTL_ColorsView extends AppCompatActivity {
	/** Static, so GTL_MybgActivity can load the background it picks into it. */
	public static ImageView mBackgroundImage;
	/**
	 * The tap handler reads gradients[position] directly, so tapping cell 2 sets gradient3, as
	 * AdvanceFrameTest checks.
	 */
	int[] gradients = { R.drawable.gradient1, R.drawable.gradient2, R.drawable.gradient3,
			R.drawable.gradient4 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.colors_view);
		// Reassigned on every onCreate, so the field always points at the view of the newest
		// editor.
		mBackgroundImage = findViewById(R.id.img_background);
		((ImageView) findViewById(R.id.img_photo)).setImageBitmap(UtillConstant.img);

		GridView gridGradients = findViewById(R.id.gridGradients);
		gridGradients.setAdapter(new GradientAdapter(this, gradients));
		gridGradients.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				mBackgroundImage.setImageResource(gradients[position]);
			}
		});

		findViewById(R.id.btn_backgrounds).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GTL_ColorsView.this, GTL_MybgActivity.class);
				it.putExtra("EXTRA_SESSION_ID", 2);
				startActivity(it);
			}
		});
	}
}
