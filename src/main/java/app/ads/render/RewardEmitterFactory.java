/*
 * Overrides get() so each call builds a new RewardEmitter from values().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RewardEmitterFactory extends ProviderFactory {
  public RewardEmitterFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new RewardEmitter(values());
  }
}
