/*
 * Wraps a ScopedTaskFactory so that an executor can run it as a Callable. Each call builds a new
 * Product labelled ScopedTaskFactory from the factory's context field and its getSchemaVersion
 * result, both read when call runs rather than when the callable is built.
 */
package app.ads.render;

import java.util.concurrent.Callable;

/** The task of a ScopedTaskFactory: yields the product of its context and schema version. */
public final class FactoryCallable implements Callable {
  public final ScopedTaskFactory factory;
  public final int id;

  public FactoryCallable(ScopedTaskFactory factory, int id) {
    this.factory = factory;
    this.id = id;
  }

  @Override
  public Object call() {
    return new Product("ScopedTaskFactory", factory.context, factory.getSchemaVersion());
  }
}
