package eldetia.game.browser.a;

import android.graphics.Bitmap;
import android.view.Surface;

// a video's render target as the engine uses it
public interface a
{
	// disposes the target
	void a();

	void a(int paramInt);

	// adds a listener told when the surface is created
	void a(b listener);

	void b(int paramInt);

	// true while a new frame is available
	boolean b();

	// copies the current frame into the bitmap
	Bitmap c();

	// sets the frame width
	void c(int width);

	// surface the video is drawn on
	Surface d();

	// sets the frame height
	void d(int height);
}
