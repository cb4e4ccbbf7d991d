/*
 * Provides a single shared factory whose get() builds a new LifecycleEmitter from values() on each
 * call.
 */
package app.ads.signals;

import app.ads.render.LifecycleEmitter;
import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class LifecycleFactory extends ProviderFactory {
  /**
   * Built once with the one argument "INSTANCE"; the private constructor means this is the only
   * instance.
   */
  public static final LifecycleFactory INSTANCE = new LifecycleFactory("INSTANCE");

  private LifecycleFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new LifecycleEmitter(values());
  }
}
