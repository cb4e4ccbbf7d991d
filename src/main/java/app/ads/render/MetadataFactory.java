/*
 * Each get() yields a new Product named MetadataFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MetadataFactory extends ProviderFactory {
  public MetadataFactory(Object... args) {
    super(args);
  }
}
