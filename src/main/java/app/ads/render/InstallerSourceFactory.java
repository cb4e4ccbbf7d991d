/*
 * Each get() yields a new Product named InstallerSourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class InstallerSourceFactory extends ProviderFactory {
  public InstallerSourceFactory(Object... args) {
    super(args);
  }
}
