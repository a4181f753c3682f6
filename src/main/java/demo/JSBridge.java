package demo;

// Static methods that the game's script calls through the engine.
public class JSBridge {
	public static MainActivity mMainActivity;
	public static AFApplication mAFApplication;

	public static void hideSplash() {
		MainActivity.mSplashDialog.dismissSplash();
	}

	// The answer reaches the script later through ExportJavaFunction.CallBackToJS.
	public static void showVideoAd() {
		MainActivity.showVideo();
	}

	public static void setBanner(boolean bShow) {
		MainActivity.setBanner(bShow);
	}

	public static void showInterAd() {
		MainActivity.showInterAd();
	}
}
