/*
 * Hosts the game. onCreate makes the window full-screen and shows a splash. It then sets up the ad
 * SDK with a bottom banner, an interstitial and a reward video. Last, it builds the game engine
 * and makes the engine's view the content. The static helpers use ad fields that onCreate assigns,
 * so they need onCreate to have run first. Video outcomes go back to script through CallBackToJS
 * as showVideoAd with "true" or "false".
 */
package demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.up.ads.UPAdsSdk;
import com.up.ads.UPInterstitialAd;
import com.up.ads.UPRewardVideoAd;
import com.up.ads.wrapper.banner.UPGameEasyBannerWrapper;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;

import eldetia.game.IMarket.IPlugin;
import eldetia.game.IMarket.IPluginRuntimeProxy;
import eldetia.game.Market.GameEngine;
import eldetia.game.browser.ExportJavaFunction;

public class MainActivity extends Activity {
	private IPlugin mPlugin = null;
	private IPluginRuntimeProxy mProxy = null;
	boolean isLoad = false;
	boolean isExit = false;
	public static SplashDialog mSplashDialog;

	public static UPRewardVideoAd mVideoAd;
	public static UPInterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before any content is set, and initEngine calls
		// setContentView only at the end of onCreate.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);

		// Stored statically on JSBridge, the same way AFApplication stores itself there.
		JSBridge.mMainActivity = this;

		mSplashDialog = new SplashDialog(this);
		mSplashDialog.showSplash();

		UPAdsSdk.init(this, UPAdsSdk.UPAdsGlobalZone.UPAdsGlobalZoneForeign);

		UPGameEasyBannerWrapper.getInstance().initGameBannerWithActivity(this);

		mInterstitialAd = new UPInterstitialAd(this, "default02");

		mVideoAd = UPRewardVideoAd.getInstance(this);
		mVideoAd.setUpVideoAdListener(new UPRewardVideoAdListener() {
			@Override
			public void onVideoAdClosed() {
			}

			@Override
			public void onVideoAdClicked() {
			}

			@Override
			public void onVideoAdDisplayed() {
			}

			// The reward and no-reward callbacks both answer the same showVideoAd call, so script
			// receives "true" or "false".
			@Override
			public void onVideoAdReward() {
				ExportJavaFunction.CallBackToJS(JSBridge.class, "showVideoAd", "true");

			}

			@Override
			public void onVideoAdDontReward(String s) {
				ExportJavaFunction.CallBackToJS(JSBridge.class, "showVideoAd", "false");

			}
		});

		initEngine();
	}

	static void showVideo() {
		// When no video is loaded, script gets the same "false" answer as a refused reward.
		if(mVideoAd.isReady()) {
			mVideoAd.show("default01");
		} else {
			ExportJavaFunction.CallBackToJS(JSBridge.class, "showVideoAd", "false");
		}
	}

	static  void setBanner(boolean bShow)
	{
		if(bShow){
			UPGameEasyBannerWrapper.getInstance().showBottomBannerAtADPlaceId("default03");
		}else{
			UPGameEasyBannerWrapper.getInstance().hideBottomBanner();
		}
	}

	static  void showInterAd()
	{
		mInterstitialAd.show();
	}

	/**
	 * Runtime options are set before game_plugin_init(3), and the view is fetched only after init.
	 */
	public void initEngine() {
		mProxy = new RuntimeProxy(this);
		mPlugin = new GameEngine(MainActivity.this);
		mPlugin.game_plugin_set_runtime_proxy(mProxy);
		//自定义参数-设置本地游戏运行
		mPlugin.game_plugin_set_option("localize", "true");
		mPlugin.game_plugin_set_option("gameUrl", "http://stand.alone.version/index.js");
		mPlugin.game_plugin_init(3);

		setContentView(mPlugin.game_plugin_get_view());
		// isLoad lets the lifecycle methods skip the engine until it and its view exist.
		isLoad = true;
	}

	protected void onPause() {
		super.onPause();
		if (isLoad) {
			mPlugin.game_plugin_onPause();
		}

		UPAdsSdk.onApplicationPause();
	}

	protected void onResume() {
		super.onResume();
		if (isLoad) {
			mPlugin.game_plugin_onResume();
		}

		UPAdsSdk.onApplicationResume();
	}

	/**
	 * The engine is told to shut down only if initEngine has finished.
	 */
	protected void onDestroy() {
		super.onDestroy();
		if (isLoad) {
			mPlugin.game_plugin_onDestory();
		}
	}

	/**
	 * Key events go straight to the default Activity handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}


}
