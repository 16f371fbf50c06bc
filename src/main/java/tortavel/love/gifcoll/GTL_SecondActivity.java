/*
 * Shows a grid of thumbnails from UtillConstant.thumb_png and opens ThirdActivity for the tapped
 * one. It passes the grid position as "data" along with this screen's frame number. onCreate adds
 * an optional banner and shows a no-connection dialog when offline, then still builds the grid
 * behind it. Grid taps and back-area taps both arrive through the listener interfaces this
 * activity implements.
 */
package tortavel.love.gifcoll;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

public class GTL_SecondActivity extends Activity implements AdapterView.OnItemClickListener,  View.OnClickListener {
	GridView grid;
	GridAdapter adp;
	int frame,next_pos;
	private LinearLayout adView;
	int back=0;
	LinearLayout lin_ad_back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		// Defaults to 101 when there is no "frame" extra. GTL_FirstActivity opens this screen with
		// no extras, so from there frame is 101 when it is passed on to ThirdActivity.
		frame=getIntent().getIntExtra("frame", 101);

		if (GIFTortaVel_Const.isActive_Flag) {
			// Any error while adding the banner is dropped, so the grid still loads.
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

		if (!isOnline()) {

			final Dialog dial=new Dialog(GTL_SecondActivity.this);
			dial.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dial.setContentView(R.layout.no_internet_dialog);
			dial.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			dial.setCanceledOnTouchOutside(true);
			Button btnTryAgain=dial.findViewById(R.id.btn_try_again);
			btnTryAgain.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dial.dismiss();

					// With CLEAR_TOP, an AdViewStartActivity already in the task is brought
					// forward and the screens above it, this one included, are closed.
					Intent in=new Intent(GTL_SecondActivity.this,AdViewStartActivity.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
				}
			});

			dial.show();

		}
		grid = findViewById(R.id.gridEffects);
		lin_ad_back=findViewById(R.id.lin_ad_back);
		lin_ad_back.setOnClickListener(this);
		adp = new GridAdapter(this, UtillConstant.thumb_png);
		grid.setAdapter(adp); 
		grid.setOnItemClickListener(this); 
	}
	@Override
	public void onClick(View v) {

		int id = v.getId();
		if(id == R.id.lin_ad_back){
			finish();
		}	
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position matches the index into thumb_png, because GridAdapter draws item i from element
		// i.
		next_pos = position;

		Intent it=new Intent(GTL_SecondActivity.this,ThirdActivity.class);
		it.putExtra("data", position);
		it.putExtra("frame", frame);
		startActivity(it);
		StartAppAd.showAd(GTL_SecondActivity.this);

	}
	public void onBackPressed() {
		finish();
		super.onBackPressed();	
	}
	/**
	 * Offline when the active network is null, or when it is neither connected nor connecting.
	 */
	public boolean isOnline() {
		ConnectivityManager cm =
				(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
}
