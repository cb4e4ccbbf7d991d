/*
 * Declares what a render component exposes, a RenderPipeline and an EventDispatcher, and two ways
 * to make an AdComponent from an AdModule and AdConfig plus a RequestModule or a LoadModule.
 */
package app.ads.render;

/** The public calls of RenderComponents. */
public abstract class RenderComponentBase {
  public abstract RenderPipeline getRenderPipeline();

  public abstract EventDispatcher getEventDispatcher();

  public abstract AdComponent newRequestAdComponent(AdModule adModule, config.AdConfig adConfig, RequestModule requestModule);

  public abstract AdComponent newLoadAdComponent(AdModule adModule, config.AdConfig adConfig, LoadModule loadModule);
}
