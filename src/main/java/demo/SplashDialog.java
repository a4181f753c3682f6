/*
 * Builds a full-screen dialog whose only content is a centred white "Loading" label on a dark blue
 * background; showSplash and dismissSplash just show and dismiss it.
 */
package demo;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

// Full-screen splash shown until the game's script calls JSBridge.hideSplash().
public class SplashDialog extends Dialog {
	public SplashDialog(Activity activity) {
		super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView text = new TextView(activity);
		text.setText("Loading");
		text.setTextColor(Color.WHITE);
		text.setBackgroundColor(Color.rgb(0, 64, 128));
		text.setGravity(Gravity.CENTER);
		// With the full-screen theme, the label's background colour is what covers the screen
		// while the splash is up.
		setContentView(text);
	}

	public void showSplash() {
		show();
	}

	public void dismissSplash() {
		dismiss();
	}
}
