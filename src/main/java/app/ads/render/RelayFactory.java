/*
 * Chooses the result by id(): 2 wraps product() in a ListenerEntry with
 * ExecutorSource.defaultExecutor(), 3 builds a RevenueEmitter from values(), and any other id
 * returns product().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RelayFactory extends ProviderFactory {
  public RelayFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == 2) {
      return new ListenerEntry(product(), ExecutorSource.defaultExecutor());
    }
    if (id() == 3) {
      return new RevenueEmitter(values());
    }
    return product();
  }
}
