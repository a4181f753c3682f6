// Stand-in for the engine runtime (the game's JavaScript VM and renderer, native in the real app,
// not rebuilt here): it runs no script and logs each call under the tag "EngineRuntime".
package eldetia.game.runtime;

import android.util.Log;

public class EngineRuntime {
	public static final String TAG = "EngineRuntime";

	public static void start(String gameUrl, boolean localize, int number) {
		Log.i(TAG, "start " + gameUrl + " localize=" + localize + " init=" + number);
	}

	public static void pause() {
		Log.i(TAG, "pause");
	}

	public static void resume() {
		Log.i(TAG, "resume");
	}

	public static void destroy() {
		Log.i(TAG, "destroy");
	}

	// Answers the script's call className.method with value.
	public static void callBackToJS(String className, String method, Object value) {
		Log.i(TAG, "callBackToJS " + className + "." + method + " " + value);
	}
}
