// Stand-in for the StartApp ad SDK, which is not served: what a native ad load asks for.
package com.startapp.sdk.ads.nativead;

public class NativeAdPreferences {
	/**
	 * Ignores the count, which StartApp's class stores.
	 */
	public NativeAdPreferences setAdsNumber(int adsNumber) {
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		return this;
	}

	public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
		return this;
	}
}
