/*
 * Each get() yields a new Product named MessageHandlersFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MessageHandlersFactory extends ProviderFactory {
  public MessageHandlersFactory(Object... args) {
    super(args);
  }
}
