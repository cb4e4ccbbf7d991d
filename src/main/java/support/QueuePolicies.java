/*
 * Holds one shared instance built from the string "DEFAULT"; the private constructor allows no
 * other instances.
 */
package support;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class QueuePolicies extends ProviderFactory {
  public static final QueuePolicies DEFAULT = new QueuePolicies("DEFAULT");

  private QueuePolicies(Object... args) {
    super(args);
  }
}
