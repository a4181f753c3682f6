// Stand-in for the UP ads SDK: no ad network is reached; each call is logged under the tag "UPAds".
package com.up.ads;

import android.content.Context;
import android.util.Log;

public class UPAdsSdk {
	public static final String TAG = "UPAds";

	public enum UPAdsGlobalZone {
		UPAdsGlobalZoneForeign
	}

	// Loads one reward video.
	public static void init(Context context, UPAdsGlobalZone zone) {
		Log.i(TAG, "init " + zone);
		UPRewardVideoAd.mLoaded = true;
	}

	public static void onApplicationPause() {
		Log.i(TAG, "pause");
	}

	public static void onApplicationResume() {
		Log.i(TAG, "resume");
	}
}
