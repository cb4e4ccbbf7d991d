/*
 * Each get() yields a new Product named LoadReporterFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LoadReporterFactory extends ProviderFactory {
  public LoadReporterFactory(Object... args) {
    super(args);
  }
}
