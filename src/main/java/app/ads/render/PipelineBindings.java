/*
 * Each get() yields a new Product named PipelineBindings from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PipelineBindings extends ProviderFactory {
  public PipelineBindings(Object... args) {
    super(args);
  }
}
