/*
 * Holds two shared instances, EVENT_LOGGER and REQUEST_LOGGER, each built from its field name; the
 * private constructor allows no others.
 */
package defaults;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class LoggingBindings extends ProviderFactory {
  public static final LoggingBindings EVENT_LOGGER = new LoggingBindings("EVENT_LOGGER");

  public static final LoggingBindings REQUEST_LOGGER = new LoggingBindings("REQUEST_LOGGER");

  private LoggingBindings(Object... args) {
    super(args);
  }
}
