package eldetia.game.browser.a;

// told when a render target's surface is created
public interface b
{
	void onRenderTargetCreated();
}
