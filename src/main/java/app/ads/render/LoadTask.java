/*
 * Each get() yields a new Product named LoadTask from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LoadTask extends ProviderFactory {
  public LoadTask(Object... args) {
    super(args);
  }
}
