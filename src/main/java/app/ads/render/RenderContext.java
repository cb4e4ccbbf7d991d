/*
 * Groups nine request-level values into one holder so a renderer takes a single argument instead
 * of nine. The constructor stores each argument as given, with no null checks or copies, so any
 * field may be null if the caller passed null. Every field is final, so a RenderContext cannot be
 * pointed at other objects after it is built.
 */
package app.ads.render;

/** Everything a renderer needs from its request. */
public final class RenderContext {
  public final RequestParams requestParams;
  public final AdConfig adConfig;
  public final EventDispatcher eventDispatcher;
  public final InterceptorChain interceptorChain;
  public final ServerConfig serverConfig;
  public final AdSession adSession;
  public final LifecycleEmitter lifecycleEmitter;
  public final ListenerSetHolder listeners;
  public final ResumeEmitter resumeEmitter;

  public RenderContext(
      RequestParams requestParams,
      AdConfig adConfig,
      EventDispatcher eventDispatcher,
      InterceptorChain interceptorChain,
      ServerConfig serverConfig,
      AdSession adSession,
      LifecycleEmitter lifecycleEmitter,
      ListenerSetHolder listeners,
      ResumeEmitter resumeEmitter) {
    this.requestParams = requestParams;
    this.adConfig = adConfig;
    this.eventDispatcher = eventDispatcher;
    this.interceptorChain = interceptorChain;
    this.serverConfig = serverConfig;
    this.adSession = adSession;
    this.lifecycleEmitter = lifecycleEmitter;
    this.listeners = listeners;
    this.resumeEmitter = resumeEmitter;
  }
}
