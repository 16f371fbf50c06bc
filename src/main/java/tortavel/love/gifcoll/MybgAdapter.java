/*
 * Passes the calling activity and the BG_Thumb array up to GridAdapter and adds nothing of its
 * own.
 */
package tortavel.love.gifcoll;

import android.app.Activity;

/**
 * The backgrounds picker's grid: the BG_Thumb pictures, which pair with BG_Full by position.
 */
public class MybgAdapter extends GridAdapter {
	public MybgAdapter(Activity activity) {
		super(activity, UtillConstant.BG_Thumb);
	}
}
