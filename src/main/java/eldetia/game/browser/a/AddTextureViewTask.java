package eldetia.game.browser.a;

import android.view.TextureView;
import android.widget.AbsoluteLayout;

// makes the video's texture view and adds it to the layout
final class AddTextureViewTask
	implements Runnable
{
	AddTextureViewTask(j videoTexture, TextureView.SurfaceTextureListener listener)
	{
		this.target = videoTexture;
		this.listener = listener;
	}

	// render target whose view is made
	private j target;
	// listener of the new view's texture
	private TextureView.SurfaceTextureListener listener;

	public final void run()
	{
		this.target.textureView = new TextureView(this.target.context);
		this.target.textureView.setSurfaceTextureListener(this.listener);
		this.target.layout.addView(this.target.textureView, new AbsoluteLayout.LayoutParams(this.target.width, this.target.height, 0, 0));
	}
}
