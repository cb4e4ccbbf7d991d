package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RendererFactory extends ProviderFactory {
  public RendererFactory(Object... args) {
    super(args);
  }
}
