package eldetia.game.browser.a;

// removes the video view and releases its bitmap and surface
final class RemoveTextureViewTask
	implements Runnable
{
	RemoveTextureViewTask(j videoTexture) {target= videoTexture;}

	private j target;
	public final void run()
	{
		// The view is removed first, while textureView still refers to it.
		this.target.layout.removeView(this.target.textureView);
		this.target.textureView = null;
		this.target.bitmap = null;
		this.target.surface = null;
	}
}
