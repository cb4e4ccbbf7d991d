/*
 * Keeps the inherited get, and adds the static schedulerFor, which builds a new Scheduler from a
 * DispatcherModule on every call, so no Scheduler is shared through it.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class DispatcherFactory extends ProviderFactory {
  public DispatcherFactory(Object... args) {
    super(args);
  }

  /** The Scheduler that the dispatcher module describes. */
  public static Scheduler schedulerFor(DispatcherModule dispatchers) {
    return new Scheduler(dispatchers);
  }
}
