/*
 * Holds two shared instances, each built from one string equal to its field name; the private
 * constructor allows no other instances.
 */
package constants;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class DefaultSignals extends ProviderFactory {
  public static final DefaultSignals LOGGER = new DefaultSignals("LOGGER");

  public static final DefaultSignals SIGNAL = new DefaultSignals("SIGNAL");

  private DefaultSignals(Object... args) {
    super(args);
  }
}
