/*
 * Holds one shared instance built from the string "RENDERER"; the private constructor means no
 * other instances can be made.
 */
package modules;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class RendererTypeProviders extends ProviderFactory {
  public static final RendererTypeProviders RENDERER = new RendererTypeProviders("RENDERER");

  private RendererTypeProviders(Object... args) {
    super(args);
  }
}
