/*
 * Each get() yields a new Product named PipelineFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PipelineFactory extends ProviderFactory {
  public PipelineFactory(Object... args) {
    super(args);
  }
}
