package eldetia.game.browser.a;

// removes the video view and releases its bitmap and surface
final class l
	implements Runnable
{
	l(j videoTexture) {a= videoTexture;}

	private j a;
	public final void run()
	{
		// The view is removed first, while b still refers to it.
		this.a.e.removeView(this.a.b);
		this.a.b = null;
		this.a.g = null;
		this.a.c = null;
	}
}
