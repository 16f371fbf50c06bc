// Stand-in for the StartApp ad SDK, which is not served: there is no ad network here, so showAd
// shows nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showAd(Context context) {
	}
}
