/*
 * ProviderFactory subclass whose constructor forwards all its arguments; get() is inherited
 * unchanged.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class TimeZoneSignalSourceFactory extends ProviderFactory {
  public TimeZoneSignalSourceFactory(Object... args) {
    super(args);
  }
}
