/*
 * ProviderFactory whose get() is overridden to return the inherited setFor result for the single
 * argument 6.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ClockSkewBindings extends ProviderFactory {
  public ClockSkewBindings(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(6);
  }
}
