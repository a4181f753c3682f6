/*
 * Declares the engine calls the app makes: set runtime proxy and options, init, fetch the engine's
 * view, and forward pause, resume and destroy.
 */
package eldetia.game.IMarket;

import android.view.View;

// The engine as the app drives it.
public interface IPlugin {
	void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy);

	void game_plugin_set_option(String key, String value);

	void game_plugin_init(int number);

	View game_plugin_get_view();

	void game_plugin_onPause();

	void game_plugin_onResume();

	void game_plugin_onDestory();
}
