/*
 * Immutable holder of one ServerConfig and two Providers, each stored exactly as passed. The
 * Providers are only kept, not called, so building this runs neither of them. Readers call get()
 * when they need the values.
 */
package app.ads.render;

/** What the render scopes of one ad component share. */
public final class SharedConfig {
  public final ServerConfig serverConfig;
  public final Provider renderListeners;
  public final Provider interceptors;

  public SharedConfig(
      ServerConfig serverConfig,
      Provider renderListeners,
      Provider interceptors) {
    this.serverConfig = serverConfig;
    this.renderListeners = renderListeners;
    this.interceptors = interceptors;
  }
}
