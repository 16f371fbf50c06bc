// Stand-in for the StartApp ad SDK, which is not served: there is no ad network here, so a banner
// is an empty view.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {
	public Banner(Context context) {
		super(context);
	}
}
