/*
 * Holds two shared instances, CLOCK and PRIVACY_CONSENT, each built from its field name as the
 * only argument; the private constructor allows no others.
 */
package instances;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ClockInstances extends ProviderFactory {
  public static final ClockInstances CLOCK = new ClockInstances("CLOCK");

  public static final ClockInstances PRIVACY_CONSENT = new ClockInstances("PRIVACY_CONSENT");

  private ClockInstances(Object... args) {
    super(args);
  }
}
