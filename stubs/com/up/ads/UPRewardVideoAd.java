// Stand-in for the UP ads SDK's reward video: the one video that init loads plays at once when
// shown, rewarding the viewer, and is used up.
package com.up.ads;

import android.content.Context;
import android.util.Log;

import com.up.ads.wrapper.video.UPRewardVideoAdListener;

public class UPRewardVideoAd {
	private static UPRewardVideoAd mInstance = new UPRewardVideoAd();
	static boolean mLoaded;
	private UPRewardVideoAdListener mListener;

	public static UPRewardVideoAd getInstance(Context context) {
		return mInstance;
	}

	public void setUpVideoAdListener(UPRewardVideoAdListener listener) {
		mListener = listener;
	}

	public boolean isReady() {
		return mLoaded;
	}

	public void show(String placeId) {
		Log.i(UPAdsSdk.TAG, "video shown at " + placeId);
		mLoaded = false;
		mListener.onVideoAdDisplayed();
		mListener.onVideoAdReward();
		mListener.onVideoAdClosed();
	}
}
