package demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Starts the app under Robolectric and plays the game script's part once; the log goes to stdout
// when run with -Drobolectric.logging=stdout (see README).
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		JSBridge.hideSplash();
		JSBridge.setBanner(true);
		JSBridge.showVideoAd();
		JSBridge.showVideoAd();
		JSBridge.showInterAd();
		JSBridge.setBanner(false);
		controller.pause().resume().pause().stop().destroy();
	}
}
