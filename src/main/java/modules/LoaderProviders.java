/*
 * Holds two shared instances, PRIMARY_LOADER and REQUEST_QUEUE, each built from its field name as
 * the only argument; the private constructor allows no others.
 */
package modules;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class LoaderProviders extends ProviderFactory {
  public static final LoaderProviders PRIMARY_LOADER = new LoaderProviders("PRIMARY_LOADER");

  public static final LoaderProviders REQUEST_QUEUE = new LoaderProviders("REQUEST_QUEUE");

  private LoaderProviders(Object... args) {
    super(args);
  }
}
