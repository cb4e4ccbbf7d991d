/*
 * Declares the six calls every ad component must provide: config, loader, renderer registry,
 * signals client and scheduler getters, plus createSession from a request and its state.
 */
package app.ads.render;

/** The public calls of AdComponents. */
public abstract class AdComponentBase {
  public abstract AdConfig getConfig();

  public abstract AdLoader getAdLoader();

  public abstract RendererRegistry getRendererRegistry();

  public abstract AdSession createSession(SessionRequest sessionRequest, SessionState sessionState);

  public abstract SignalsClient getSignalsProvider();

  public abstract Scheduler getScheduler();
}
