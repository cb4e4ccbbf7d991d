/*
 * Instances come only from the static create method, because the constructor is private; create
 * forwards its arguments to the superclass unchanged.
 */
package storage;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class StorageAccessFactory extends ProviderFactory {
  private StorageAccessFactory(Object... args) {
    super(args);
  }

  public static StorageAccessFactory create(Object... args) {
    return new StorageAccessFactory(args);
  }
}
