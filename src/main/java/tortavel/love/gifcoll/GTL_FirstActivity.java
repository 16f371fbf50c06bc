/*
 * Main menu of the collection: five tiles open the category screens or the gallery, and a back
 * area returns to AdViewStartActivity. onCreate picks the temp photo file and shows a
 * no-connection dialog if offline. It also asks the ad SDK for one native ad, whose listener fills
 * nativeAdLayout, and wires the tile listeners. The gallery tile starts a chain through
 * onActivityResult: copyStream copies the picked image into mFileTemp, then startCropImage hands
 * that file path to CropImageActivity. mFileTemp is the state these steps share, so onCreate must
 * set it before any gallery result arrives.
 */
package tortavel.love.gifcoll;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.NativeAdPreferences;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class GTL_FirstActivity extends AppCompatActivity {
	LinearLayout lin_cnc, lin_cms, lin_birthday_frame, lin_advance_frame,lin_diwali_cards;
	LinearLayout llBackMain;
	int next_view;
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);

	/**
	 * Runs when the ad SDK delivers after loadAd. It uses only the first returned ad and does
	 * nothing when the list is empty.
	 */
	private AdEventListener nativeAdListener = new AdEventListener() {
		@Override
		public void onReceiveAd(Ad ad) {
			ArrayList<NativeAdDetails> nativeAds = startAppNativeAd.getNativeAds(); // get NativeAds list
			NativeAdDetails ad1 = null;
			if (nativeAds.size() > 0) {
				ad1 = nativeAds.get(0);
			}
			if (ad1 == null) {
				return;
			}

			LinearLayout layout = findViewById(R.id.nativeAdLayout);

			ImageView imageView = new ImageView(GTL_FirstActivity.this);
			imageView.setImageBitmap(ad1.getImageBitmap());

			layout.addView(imageView);

			TextView textView = new TextView(GTL_FirstActivity.this);
			textView.setText("Title: " + ad1.getTitle() + "\n\n");
			textView.setTextColor(Color.WHITE);

			layout.addView(textView);
			// Called after both views are added, so the layout handed to the ad already holds the
			// image and the title.
			ad1.registerViewForInteraction(layout);
		}

		@Override
		public void onFailedToReceiveAd(Ad ad) {
			LinearLayout layout = findViewById(R.id.nativeAdLayout);
			TextView textView = new TextView(GTL_FirstActivity.this);
			textView.setText("Error while loading Native Ad");
			layout.addView(textView);
		}
	};

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);

		lin_cms = findViewById(R.id.lin_cms);
		lin_cnc = findViewById(R.id.lin_cnc);
		lin_birthday_frame = findViewById(R.id.lin_birthday_frame);
		lin_diwali_cards = findViewById(R.id.lin_diwali_cards);
		lin_advance_frame = findViewById(R.id.lin_advance_frame);
		llBackMain = findViewById(R.id.llBackMain);


		// With external storage mounted, the temp file sits in the external storage root;
		// otherwise it goes under the app's private files directory. The name is
		// TEMP_PHOTO_FILE_NAME either way, so each new pick overwrites the last one.
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			mFileTemp = new File(
					Environment.getExternalStorageDirectory(), TEMP_PHOTO_FILE_NAME);
		} else {
			mFileTemp = new File(getFilesDir(), TEMP_PHOTO_FILE_NAME);
		}

		if(!isOnline()){

			final Dialog dial = new Dialog(this);
			dial.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dial.setContentView(R.layout.no_internet_dialog);
			dial.getWindow().setBackgroundDrawable(new ColorDrawable(
					android.graphics.Color.TRANSPARENT));
			dial.setCanceledOnTouchOutside(true);
			Button btnTryAgain=dial.findViewById(R.id.btn_try_again);
			btnTryAgain.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dial.dismiss();

					Intent in = new Intent(GTL_FirstActivity.this, AdViewStartActivity.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
				}
			});

			dial.show();
		}

		if (GIFTortaVel_Const.isActive_Flag) {
			try {
				// One ad is requested with its bitmap downloaded by the SDK, so onReceiveAd can
				// call getImageBitmap directly. Load errors are swallowed.
				startAppNativeAd.loadAd(new NativeAdPreferences()
						.setAdsNumber(1)
						.setAutoBitmapDownload(true)
						.setPrimaryImageSize(4), nativeAdListener);
			} catch (Exception e) {
			}
		}

		llBackMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in=new Intent(GTL_FirstActivity.this,AdViewStartActivity.class);
				in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});

		lin_cnc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tile stores its own number in next_view, from 1 to 5 in tile order, before
				// leaving this screen.
				next_view=1;
				Intent it=new Intent(GTL_FirstActivity.this,Tabs_Activity.class);
				it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(it);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});
		lin_cms.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				next_view = 2;
				Intent it = new Intent(GTL_FirstActivity.this,
						MyVideo_MusicActivity.class);
				it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(it);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});
		lin_birthday_frame.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				next_view = 3;
				Intent it = new Intent(GTL_FirstActivity.this,GTL_SecondActivity.class);
				it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(it);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});

		lin_diwali_cards.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next_view = 4;
				Intent it = new Intent(GTL_FirstActivity.this,GTL_CardsFirstActivity.class);
				it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(it);
				StartAppAd.showAd(GTL_FirstActivity.this);
			}
		});

		lin_advance_frame.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				next_view = 5;
				// The gallery tile starts no screen of its own. The flow continues in
				// onActivityResult once the user picks an image.
				openGallery();

			}

		});
	}
	public static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";
	public static final int REQUEST_CODE_GALLERY = 0x1;
	public static final int REQUEST_CODE_CROP_IMAGE = 0x3;
	public static final String TAG = "MainActivity";
	private File mFileTemp;
	/**
	 * ACTION_PICK on the external image collection returns a content URI in the result intent.
	 * REQUEST_CODE_GALLERY tags that result for onActivityResult.
	 */
	private void openGallery() {
		Intent intent = new Intent(Intent.ACTION_PICK,
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		startActivityForResult(intent, REQUEST_CODE_GALLERY);
	}

	/**
	 * Passes the temp file path rather than the content URI, and marks the editor type as
	 * "BG_Editor". The crop result comes back tagged REQUEST_CODE_CROP_IMAGE, which the switch in
	 * onActivityResult has no case for.
	 */
	private void startCropImage() {
		Intent intent = new Intent(GTL_FirstActivity.this, CropImageActivity.class);
		intent.putExtra("image-path", mFileTemp.getPath());
		intent.putExtra("select_type", "BG_Editor");
		startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// A cancelled or failed result returns here, before the switch and before the superclass
		// call.
		if (resultCode != RESULT_OK) return;

		switch (requestCode) {
			case REQUEST_CODE_GALLERY:

				try {
					// Copies the picked image into mFileTemp so the crop screen can work from a
					// file path. On any exception, such as a null data intent, both streams are
					// closed, the user is told and the crop is not started.
					try (InputStream inputStream = getContentResolver().openInputStream(
							data.getData());
						 FileOutputStream fileOutputStream = new FileOutputStream(mFileTemp)) {
						copyStream(inputStream, fileOutputStream);
					}

					startCropImage();

				} catch (Exception e) {
					Toast.makeText(this, "Could not open this picture", Toast.LENGTH_SHORT).show();
				}

				break;

		}

		// Reached for every OK result, including the crop result, which only ends up here.
		super.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Copies in chunks of up to 1024 bytes until read returns -1, and leaves both streams open for
	 * the caller to close. For a 2500-byte image it writes 1024, 1024 and then 452 bytes. An empty
	 * input writes nothing.
	 */
	public static void copyStream(InputStream input, OutputStream output)
			throws IOException {

		byte[] buffer = new byte[1024];
		int bytesRead;
		while ((bytesRead = input.read(buffer)) != -1) {
			output.write(buffer, 0, bytesRead);
		}
	}
	/**
	 * Offline when there is no active network, or when it is neither connected nor connecting.
	 */
	public boolean isOnline() {
		ConnectivityManager cm =
				(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}
}
