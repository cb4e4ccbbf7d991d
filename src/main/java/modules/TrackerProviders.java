/*
 * Holds one shared instance built from the string "TRACKER"; the private constructor allows no
 * other instances to be made.
 */
package modules;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class TrackerProviders extends ProviderFactory {
  public static final TrackerProviders TRACKER = new TrackerProviders("TRACKER");

  private TrackerProviders(Object... args) {
    super(args);
  }
}
