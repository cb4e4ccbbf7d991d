/*
 * Each get() yields a new Product named OsBindings from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OsBindings extends ProviderFactory {
  public OsBindings(Object... args) {
    super(args);
  }
}
