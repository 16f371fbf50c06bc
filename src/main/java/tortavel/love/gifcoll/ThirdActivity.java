/*
 * Reads the data extra as an index into full_pictures and has Picasso load that address into
 * img_full, with trans_back shown until the picture arrives.
 */
package tortavel.love.gifcoll;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

/**
 * Shows the full frame that matches the thumbnail tapped in GTL_SecondActivity: entry "data" of
 * full_png. The "frame" extra comes along and is not read here.
 */
public class ThirdActivity extends AppCompatActivity {
	/** The full pictures, paired by position with the thumbnails of the grid that opens this. */
	String[] full_pictures = UtillConstant.full_png;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);
		// A missing data extra falls back to 0, the first picture. An index past the end of the
		// array throws ArrayIndexOutOfBoundsException.
		Picasso.get()
				.load(full_pictures[getIntent().getIntExtra("data", 0)])
				.placeholder(R.drawable.trans_back)
				.into((ImageView) findViewById(R.id.img_full));
	}
}
