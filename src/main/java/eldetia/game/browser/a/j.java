package eldetia.game.browser.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;

import java.util.ArrayList;

/**
 * Copies TextureView frames into one reusable ARGB_8888 bitmap. frameAvailable marks a new frame;
 * b() reads it and c() clears it.
 */
public final class j
	implements TextureView.SurfaceTextureListener, a
{
	// render target listeners
	private ArrayList<b> listeners = new ArrayList<b>();
	// texture view showing the video
	TextureView textureView;
	// context, expected to be an Activity
	Context context;
	// layout holding the texture view
	AbsoluteLayout layout = null;
	// surface created from the texture
	Surface surface;
	// bitmap the current frame is copied into
	Bitmap bitmap;
	// frame width
	int width;
	// frame height
	int height;
	// true while a new frame is available
	private boolean frameAvailable;

	public j(Context context, AbsoluteLayout layout)
	{
		this.context = context;
		this.layout = layout;
		this.frameAvailable = false;// no frame yet
		final WindowManager windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics displayMetrics = new DisplayMetrics();
		windowManager.getDefaultDisplay().getMetrics(displayMetrics);

		this.width = displayMetrics.widthPixels;
		this.height = displayMetrics.heightPixels;
		// Starts at screen size, 4 bytes per pixel, so 1080x1920 needs 8,294,400 bytes.
		this.bitmap = Bitmap.createBitmap(displayMetrics.widthPixels, displayMetrics.heightPixels, Bitmap.Config.ARGB_8888);
		((Activity)this.context).runOnUiThread(new AddTextureViewTask(this,this));
	}

	public final void a()
	{
		Log.i("LayaVideo", "[Debug][Video] dispose");
		// View removal runs on the UI thread because Android views may only be changed there.
		((Activity)this.context).runOnUiThread(new RemoveTextureViewTask(this));
	}

	public final void a(int paramInt)
	{
	}

	/**
	 * Listeners are called in the order they were added, and one added twice is called twice.
	 */
	public final void a(b listener)
	{
		this.listeners.add(listener);
	}

	public final void b(int paramInt)
	{
	}

	public final boolean b()
	{
		return this.frameAvailable;
	}

	public final Bitmap c()
	{
		// The flag is cleared before the copy, so an update arriving during it stays flagged.
		this.frameAvailable = false;
		this.textureView.getBitmap(this.bitmap);
		return this.bitmap;
	}

	public final void c(int width)
	{
		// A bitmap is allocated only when the width changes. The old one is dropped, not recycled.
		if (this.width != width)
		{
			this.width = width;
			this.bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
		}
	}

	public final Surface d()
	{
		return this.surface;
	}

	public final void d(int height)
	{
		if (this.height != height)
		{
			this.height = height;
			this.bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
		}
	}

	public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height)
	{
		this.surface = new Surface(surfaceTexture);
		// Set on creation so a frame can be read before the first update.
		this.frameAvailable=true;
		for (int i = 0; i < this.listeners.size(); i++)
		{

			this.listeners.get(i).onRenderTargetCreated();
		}
	}

	public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture)
	{
		// Returning false means the TextureView does not release the SurfaceTexture itself.
		return false;
	}

	public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height)
	{
	}

	public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture)
	{
		this.frameAvailable = true;
	}
}
