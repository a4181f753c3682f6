/*
 * Stores the proxy and string options the app sets, then at init creates an empty AbsoluteLayout
 * as the engine view and starts EngineRuntime; pause, resume and destroy go straight to
 * EngineRuntime.
 */
package eldetia.game.Market;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.HashMap;
import java.util.Map;

import eldetia.game.IMarket.IPlugin;
import eldetia.game.IMarket.IPluginRuntimeProxy;
import eldetia.game.runtime.EngineRuntime;

// Holds the engine's options and view and drives its runtime.
public class GameEngine implements IPlugin {
	private Context mContext;
	private IPluginRuntimeProxy mProxy;
	private Map<String, String> mOptions = new HashMap<String, String>();
	private AbsoluteLayout mView;

	public GameEngine(Context context) {
		mContext = context;
	}

	public void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy) {
		mProxy = proxy;
	}

	public void game_plugin_set_option(String key, String value) {
		mOptions.put(key, value);
	}

	public void game_plugin_init(int number) {
		mView = new AbsoluteLayout(mContext);
		// Options are read only here, so they must be set before init; a missing localize key
		// gives null, which parseBoolean turns into false, and a missing gameUrl is passed on as
		// null.
		EngineRuntime.start(mOptions.get("gameUrl"), Boolean.parseBoolean(mOptions.get("localize")), number);
	}

	/**
	 * Returns null until game_plugin_init has run.
	 */
	public View game_plugin_get_view() {
		return mView;
	}

	public void game_plugin_onPause() {
		EngineRuntime.pause();
	}

	public void game_plugin_onResume() {
		EngineRuntime.resume();
	}

	public void game_plugin_onDestory() {
		EngineRuntime.destroy();
	}
}
