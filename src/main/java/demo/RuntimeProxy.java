package demo;

import android.app.Activity;

import eldetia.game.IMarket.IPluginRuntimeProxy;

// The app's side of the engine; the engine asks nothing of it yet.
public class RuntimeProxy implements IPluginRuntimeProxy {
	private Activity mActivity;

	public RuntimeProxy(Activity activity) {
		mActivity = activity;
	}
}
