/*
 * Overrides get() so each call builds a new RenderPipeline from values().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RenderPipelineFactory extends ProviderFactory {
  public RenderPipelineFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new RenderPipeline(values());
  }
}
