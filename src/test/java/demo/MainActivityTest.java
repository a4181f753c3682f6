/*
 * Robolectric tests that start MainActivity and check its effects through the static JSBridge
 * fields, the splash dialog and the log lines that the ads SDK and EngineRuntime classes write
 * under their tags. setUp runs the full create, start and resume sequence before each test, so
 * tests that check later logs clear ShadowLog first to drop the startup lines.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.appsflyer.AppsFlyerProperties;
import com.up.ads.UPAdsSdk;

import eldetia.game.runtime.EngineRuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> mController;
	private MainActivity mActivity;

	@Before
	public void setUp() {
		mController = Robolectric.buildActivity(MainActivity.class).setup();
		mActivity = mController.get();
	}

	/**
	 * Collects only the message text for one tag, in logging order, so assertions compare exact
	 * call sequences.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startTracksInstallShowsSplashAndStartsEngine() {
		assertTrue(mActivity.getApplication() instanceof AFApplication);
		assertSame(mActivity.getApplication(), JSBridge.mAFApplication);
		assertEquals("YOUR_AF_DEV_KEY", AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.AF_KEY));
		assertSame(mActivity, JSBridge.mMainActivity);
		assertTrue(MainActivity.mSplashDialog.isShowing());
		assertTrue(logs(UPAdsSdk.TAG).contains("init UPAdsGlobalZoneForeign"));
		ViewGroup content = mActivity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof AbsoluteLayout);
		// The start line carries the options the activity passed to the engine (the game URL,
		// localize true, init number 3); the resume line comes from setup having resumed the
		// activity.
		assertEquals(Arrays.asList("start http://stand.alone.version/index.js localize=true init=3", "resume"),
				logs(EngineRuntime.TAG));
	}

	@Test
	public void lifecycleReachesEngineAndAds() {
		ShadowLog.clear();
		mController.pause().resume().pause().stop().destroy();
		// stop adds no engine line, so only pause, resume and destroy reach EngineRuntime, and the
		// ads SDK gets no destroy line.
		assertEquals(Arrays.asList("pause", "resume", "pause", "destroy"), logs(EngineRuntime.TAG));
		assertEquals(Arrays.asList("pause", "resume", "pause"), logs(UPAdsSdk.TAG));
	}

	@Test
	public void hideSplashClosesSplash() {
		JSBridge.hideSplash();
		assertFalse(MainActivity.mSplashDialog.isShowing());
	}

	@Test
	public void videoRewardsOnceThenAnswersFalse() {
		ShadowLog.clear();
		JSBridge.showVideoAd();
		JSBridge.showVideoAd();
		// init loads just one video and the first show uses it up, so the second call shows
		// nothing and the script is answered false.
		assertEquals(Arrays.asList("video shown at default01"), logs(UPAdsSdk.TAG));
		assertEquals(Arrays.asList("callBackToJS demo.JSBridge.showVideoAd true",
				"callBackToJS demo.JSBridge.showVideoAd false"), logs(EngineRuntime.TAG));
	}

	@Test
	public void bannerShowsAndHides() {
		ShadowLog.clear();
		JSBridge.setBanner(true);
		JSBridge.setBanner(false);
		assertEquals(Arrays.asList("banner shown at default03", "banner hidden"), logs(UPAdsSdk.TAG));
	}

	@Test
	public void interstitialShows() {
		ShadowLog.clear();
		JSBridge.showInterAd();
		assertEquals(Arrays.asList("interstitial shown at default02"), logs(UPAdsSdk.TAG));
	}
}
