/*
 * Holds one shared instance built from the string "LATENCY_MONITOR"; the private constructor
 * allows no other instances to be made.
 */
package defaults;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class MonitoringBindings extends ProviderFactory {
  public static final MonitoringBindings LATENCY_MONITOR = new MonitoringBindings("LATENCY_MONITOR");

  private MonitoringBindings(Object... args) {
    super(args);
  }
}
