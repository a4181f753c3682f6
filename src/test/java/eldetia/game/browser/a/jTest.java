/*
 * Starts MainActivity under Robolectric, builds j on the first child of its content view and
 * checks, through that layout and the a and b interface methods, the added TextureView, the
 * surface callback, frame reads and removal.
 */
package eldetia.game.browser.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import demo.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class jTest
{
	@Test
	public void videoTextureGivesSurfaceFramesAndRemovesView()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AbsoluteLayout layout = (AbsoluteLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		j target = new j(activity, layout);
		TextureView view = (TextureView) layout.getChildAt(0);
		assertSame(target, view.getSurfaceTextureListener());

		final List<String> calls = new ArrayList<String>();
		b first = new b() { public void onRenderTargetCreated() { calls.add("first"); } };
		b second = new b() { public void onRenderTargetCreated() { calls.add("second"); } };
		target.a(first);
		target.a(second);
		// first is registered twice; the expected call list below shows duplicates are kept and
		// called in registration order.
		target.a(first);
		assertFalse(target.b());
		// Calls the listener callback directly, as the system would once the view's texture is
		// ready.
		target.onSurfaceTextureAvailable(new SurfaceTexture(0), 64, 32);
		assertNotNull(target.d());
		assertTrue(target.b());
		assertEquals(Arrays.asList("first", "second", "first"), calls);

		target.c(64);
		target.d(32);
		Bitmap frame = target.c();
		// Reading a frame is expected to clear the new-frame flag, and the bitmap takes the 64 by
		// 32 size set just before.
		assertFalse(target.b());
		assertEquals(64, frame.getWidth());
		assertEquals(32, frame.getHeight());

		target.a();
		assertEquals(0, layout.getChildCount());
	}
}
