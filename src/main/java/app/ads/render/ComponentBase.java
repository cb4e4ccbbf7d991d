/*
 * Abstract surface that subclasses implement: create methods return a SessionHandler, Renderer,
 * Messenger and Frontend, while get methods expose the ViewModel, Engine, TokenStore, AlarmHandler
 * and EventDispatcher.
 */
package app.ads.render;

/** The public calls of an ad render scope. */
public abstract class ComponentBase {
  public abstract SessionHandler createSessionHandler();

  public abstract Renderer createRenderer();

  public abstract Messenger createMessenger();

  public abstract Frontend createFrontend();

  public abstract ViewModel getViewModel();

  public abstract Engine getEngine();

  public abstract TokenStore getTokenStore();

  public abstract AlarmHandler getAlarmManager();

  public abstract EventDispatcher getEventDispatcher();
}
