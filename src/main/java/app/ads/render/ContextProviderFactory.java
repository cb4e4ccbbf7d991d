/*
 * get returns the first resolved value exactly as it is, so at least one argument is required;
 * with none, indexing the empty array throws.
 */
package app.ads.render;

/** Provides the Context that its context provider yields. */
public class ContextProviderFactory extends ProviderFactory {
  public ContextProviderFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return values()[0];
  }
}
