// Stand-in for the StartApp ad SDK, which is not served: one native ad of a loaded list.
package com.startapp.sdk.ads.nativead;

import android.graphics.Bitmap;
import android.view.View;

public interface NativeAdDetails {
	Bitmap getImageBitmap();

	String getTitle();

	void registerViewForInteraction(View view);
}
