/*
 * Groups ten collaborators into one value that cannot change after construction. The constructor
 * copies each reference into the final field of the same name and does no checking, so any field
 * may be null if a caller passes null. alarmHandler and interceptorChain sit among the emitters in
 * the parameter list. Every parameter has its own distinct type, so the compiler rejects an
 * argument passed in the wrong position. Adding a member means adding a field, a parameter and an
 * assignment together.
 */
package app.ads.render;

/** The front end of a render scope, with its emitters and its own interceptor chain. */
public final class Frontend {
  public final ClickEmitter clickEmitter;
  public final ExposureEmitter exposureEmitter;
  public final AlarmHandler alarmHandler;
  public final ImpressionEmitter impressionEmitter;
  public final InterceptorChain interceptorChain;
  public final LoadEmitter loadEmitter;
  public final RevenueEmitter revenueEmitter;
  public final RewardEmitter rewardEmitter;
  public final VideoEmitter videoEmitter;
  public final VisibilityEmitter visibilityEmitter;

  public Frontend(
      ClickEmitter clickEmitter,
      ExposureEmitter exposureEmitter,
      AlarmHandler alarmHandler,
      ImpressionEmitter impressionEmitter,
      InterceptorChain interceptorChain,
      LoadEmitter loadEmitter,
      RevenueEmitter revenueEmitter,
      RewardEmitter rewardEmitter,
      VideoEmitter videoEmitter,
      VisibilityEmitter visibilityEmitter) {
    this.clickEmitter = clickEmitter;
    this.exposureEmitter = exposureEmitter;
    this.alarmHandler = alarmHandler;
    this.impressionEmitter = impressionEmitter;
    this.interceptorChain = interceptorChain;
    this.loadEmitter = loadEmitter;
    this.revenueEmitter = revenueEmitter;
    this.rewardEmitter = rewardEmitter;
    this.videoEmitter = videoEmitter;
    this.visibilityEmitter = visibilityEmitter;
  }
}
