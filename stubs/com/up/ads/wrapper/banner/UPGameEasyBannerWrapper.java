// Stand-in for the UP ads SDK's banner wrapper: it logs instead of showing a banner.
package com.up.ads.wrapper.banner;

import android.app.Activity;
import android.util.Log;

import com.up.ads.UPAdsSdk;

public class UPGameEasyBannerWrapper {
	private static UPGameEasyBannerWrapper mInstance = new UPGameEasyBannerWrapper();

	public static UPGameEasyBannerWrapper getInstance() {
		return mInstance;
	}

	public void initGameBannerWithActivity(Activity activity) {
		Log.i(UPAdsSdk.TAG, "banner init");
	}

	public void showBottomBannerAtADPlaceId(String placeId) {
		Log.i(UPAdsSdk.TAG, "banner shown at " + placeId);
	}

	public void hideBottomBanner() {
		Log.i(UPAdsSdk.TAG, "banner hidden");
	}
}
