// Stand-in for the game engine's runtime proxy interface: what the engine asks of the app.
package layaair.game.IMarket;

public interface IPluginRuntimeProxy {
    /** A value the engine needs from the app, e.g. key "CacheDir": the folder for the game's cache. */
    Object laya_get_value(String key);
}
