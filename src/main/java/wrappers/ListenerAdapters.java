/*
 * Instances come only from the static adapt method, and get is overridden to return setFor(4) in
 * place of the result it would otherwise inherit.
 */
package wrappers;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ListenerAdapters extends ProviderFactory {
  private ListenerAdapters(Object... args) {
    super(args);
  }

  public static ListenerAdapters adapt(Object... args) {
    return new ListenerAdapters(args);
  }

  @Override
  public Object get() {
    return setFor(4);
  }
}
