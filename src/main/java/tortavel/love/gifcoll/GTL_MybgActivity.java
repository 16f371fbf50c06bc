/*
 * Lets the user pick a background from a grid and loads it, through Picasso, into the shared
 * GTL_ColorsView.mBackgroundImage view. The image list depends on the "EXTRA_SESSION_ID" extra:
 * only session 2 selects UtillConstant.BG_Full and its title, so item taps rely on that value
 * having been passed. onCreate sets up a full-screen translucent window and an optional banner. It
 * then runs initComponent and initAddListner, which must finish before txtTitle is used.
 */
package tortavel.love.gifcoll;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Grid of background images. Tapping one loads it into GTL_ColorsView.mBackgroundImage and closes
 * this screen once loading succeeds.
 */
public class GTL_MybgActivity extends AppCompatActivity {

	String FileNameStrings[];
	public static int sessionId;
	private LinearLayout adView;
	AppUtility appUtility;
	MybgAdapter myPhotoAdapter;
	private GridView photoList;
	private Bitmap mDagDag_fr;

	private LinearLayout imgBack;
	private TextView txtTitle;
 
	private String bgsname = "Backgrounds";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		// requestWindowFeature has to come before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.my_bgphoto);
		// Kept in a static field, so the last opened session stays readable from other classes
		// after this screen closes.
		sessionId = getIntent().getIntExtra("EXTRA_SESSION_ID", 0);
		System.out.println("s value" +sessionId);

		if (sessionId == 2) {
			FileNameStrings = UtillConstant.BG_Full;
			bgsname = getString(R.string.bgname2);
		}


		if (GIFTortaVel_Const.isActive_Flag) {
			try {
				RelativeLayout bannerAdsParent = findViewById(R.id.banner_adView);
				Banner banner = new Banner(this);
				RelativeLayout.LayoutParams bannerParameters =
						new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
								RelativeLayout.LayoutParams.WRAP_CONTENT);
				bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
				bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				bannerAdsParent.addView(banner, bannerParameters);
			} catch (Exception e) {
			}
		}


		initComponent();
		initAddListner();
		txtTitle.setText(bgsname);
	}

	void initComponent() {
		appUtility = new AppUtility(this);
		photoList = findViewById(R.id.photoList);
		txtTitle = findViewById(R.id.txtTitle);
		imgBack = findViewById(R.id.imgBack);

		// The adapter is attached only when both AppUtility storage checks pass; otherwise the
		// grid stays empty.
		if (appUtility.isExternalStorageAvailable()
				&& appUtility.isExternalStorageAvailableAndWriteable()) {

			myPhotoAdapter = new MybgAdapter(this);
			photoList.setAdapter(myPhotoAdapter);
		}
	}

	void initAddListner() {
		photoList.setOnItemClickListener(new PhotoItemClickListener());
		imgBack.setOnClickListener(new BackClickListener());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key goes on to the default handling, so back closes the screen. HOME additionally
		// finishes the screen.
		if (keyCode == KeyEvent.KEYCODE_HOME) {
			finish();
		}

		return super.onKeyDown(keyCode, event);
	}

	class BackClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			finish();
		}

	}

	class PhotoItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
								long id) {

			// The position indexes FileNameStrings directly, so the adapter's item order must
			// match that array. Loading is asynchronous: the screen closes only in onSuccess, and
			// on error it stays open with nothing shown.
			Picasso.get().load(FileNameStrings[position]).into(GTL_ColorsView.mBackgroundImage, new Callback() {
				@Override
				public void onSuccess() {
					finish();
				}

				@Override
				public void onError(Exception e) {
				}
			});

		}

	}
}
