// Stand-in for the UP ads SDK's reward video listener.
package com.up.ads.wrapper.video;

public interface UPRewardVideoAdListener {
	void onVideoAdClosed();

	void onVideoAdClicked();

	void onVideoAdDisplayed();

	void onVideoAdReward();

	void onVideoAdDontReward(String reason);
}
