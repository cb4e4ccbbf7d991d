/*
 * Abstract calls for subclasses to implement: an AdLoader, a SignalBundle, and building an
 * AdSession from a SessionConfig and SessionOptions.
 */
package app.ads.render;

/** The public calls of an ad component. */
public abstract class ComponentBase2 {
  public abstract AdLoader adLoader();

  public abstract SignalBundle signalBundle();

  public abstract AdSession createAdSession(SessionConfig sessionConfig, SessionOptions sessionOptions);
}
