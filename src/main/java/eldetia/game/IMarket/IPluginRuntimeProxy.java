package eldetia.game.IMarket;

// What the app hands the engine; GameEngine keeps it and calls nothing on it.
public interface IPluginRuntimeProxy {
}
