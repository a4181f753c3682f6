package eldetia.game.browser;

import eldetia.game.runtime.EngineRuntime;

// Answers the game's script on behalf of a Java class that it called.
public class ExportJavaFunction {
	public static void CallBackToJS(Class cls, String method, Object value) {
		EngineRuntime.callBackToJS(cls.getName(), method, value);
	}
}
