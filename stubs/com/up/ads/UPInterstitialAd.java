// Stand-in for the UP ads SDK's interstitial: it logs instead of showing an ad.
package com.up.ads;

import android.content.Context;
import android.util.Log;

public class UPInterstitialAd {
	private String mPlaceId;

	public UPInterstitialAd(Context context, String placeId) {
		mPlaceId = placeId;
	}

	public void show() {
		Log.i(UPAdsSdk.TAG, "interstitial shown at " + mPlaceId);
	}
}
