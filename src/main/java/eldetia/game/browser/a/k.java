package eldetia.game.browser.a;

import android.view.TextureView;
import android.widget.AbsoluteLayout;

// makes the video's texture view and adds it to the layout
final class k
	implements Runnable
{
	k(j videoTexture, TextureView.SurfaceTextureListener listener)
	{
		this.a = videoTexture;
		this.b = listener;
	}

	// render target whose view is made
	private j a;
	// listener of the new view's texture
	private TextureView.SurfaceTextureListener b;

	public final void run()
	{
		this.a.b = new TextureView(this.a.d);
		this.a.b.setSurfaceTextureListener(this.b);
		this.a.e.addView(this.a.b, new AbsoluteLayout.LayoutParams(this.a.h, this.a.i, 0, 0));
	}
}
