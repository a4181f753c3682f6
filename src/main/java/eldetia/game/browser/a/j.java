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
 * Copies TextureView frames into one reusable ARGB_8888 bitmap. f marks a new frame; b() reads it
 * and c() clears it.
 */
public final class j
	implements TextureView.SurfaceTextureListener, a
{
	// render target listeners
	private ArrayList a = new ArrayList();
	// texture view showing the video
	TextureView b;
	// context, expected to be an Activity
	Context d;
	// layout holding the texture view
	AbsoluteLayout e = null;
	// surface created from the texture
	Surface c;
	// bitmap the current frame is copied into
	Bitmap g;
	// frame width
	int h;
	// frame height
	int i;
	// true while a new frame is available
	private boolean f;

	public j(Context paramContext, AbsoluteLayout paramAbsoluteLayout)
	{
		this.d = paramContext;
		this.e = paramAbsoluteLayout;
		this.f = false;// no frame yet
		final WindowManager mWindowManager = (WindowManager) d.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics mDisplayMetrics = new DisplayMetrics();
		mWindowManager.getDefaultDisplay().getMetrics(mDisplayMetrics);

		this.h = mDisplayMetrics.widthPixels;
		this.i = mDisplayMetrics.heightPixels;
		// Starts at screen size, 4 bytes per pixel, so 1080x1920 needs 8,294,400 bytes.
		this.g = Bitmap.createBitmap(mDisplayMetrics.widthPixels, mDisplayMetrics.heightPixels, Bitmap.Config.ARGB_8888);
		((Activity)this.d).runOnUiThread(new k(this,this));
	}

	public final void a()
	{
		Log.i("LayaVideo", "[Debug][Video] dispose");
		Activity activity = (Activity) this.d;
		// View removal runs on the UI thread because Android views may only be changed there.
		activity.runOnUiThread(new l(this));
	}

	public final void a(int paramInt)
	{
	}

	/**
	 * Listeners are called in the order they were added, and one added twice is called twice.
	 */
	public final void a(b arg1)
	{
		this.a.add(arg1);
	}

	public final void b(int paramInt)
	{
	}

	public final boolean b()
	{
		return this.f;
	}

	public final Bitmap c()
	{
		// The flag is cleared before the copy, so an update arriving during it stays flagged.
		this.f = false;
		this.b.getBitmap(this.g);
		return this.g;
	}

	public final void c(int paramInt)
	{
		// A bitmap is allocated only when the width changes. The old one is dropped, not recycled.
		if (this.h != paramInt)
		{
			this.h = paramInt;
			this.g = Bitmap.createBitmap(this.h, this.i, Bitmap.Config.ARGB_8888);
		}
	}

	public final Surface d()
	{
		return this.c;
	}

	public final void d(int paramInt)
	{
		if (this.i != paramInt)
		{
			this.i = paramInt;
			this.g = Bitmap.createBitmap(this.h, this.i, Bitmap.Config.ARGB_8888);
		}
	}

	public final void onSurfaceTextureAvailable(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2)
	{
		this.c = new Surface(paramSurfaceTexture);
		// Set on creation so a frame can be read before the first update.
		this.f=true;
		for (int i = 0; i < this.a.size(); i++)
		{

			((b)this.a.get(i)).onRenderTargetCreated();
		}
	}

	public final boolean onSurfaceTextureDestroyed(SurfaceTexture paramSurfaceTexture)
	{
		// Returning false means the TextureView does not release the SurfaceTexture itself.
		return false;
	}

	public final void onSurfaceTextureSizeChanged(SurfaceTexture paramSurfaceTexture, int paramInt1, int paramInt2)
	{
	}

	public final void onSurfaceTextureUpdated(SurfaceTexture paramSurfaceTexture)
	{
		this.f = true;
	}
}
