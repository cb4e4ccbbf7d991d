/*
 * Builds a ClientInfo from the app.ads.client package out of the inherited values(); the static
 * create constructs a provider from its arguments and casts what get() returns.
 */
package app.ads.render;

import app.ads.client.ClientInfo;

/** A factory of ClientInfo: yields the ClientInfo of its resolved arguments. */
public class ClientInfoProvider extends ProviderFactory {
  public ClientInfoProvider(Object... args) {
    super(args);
  }

  public static ClientInfo create(Object... args) {
    return (ClientInfo) new ClientInfoProvider(args).get();
  }

  @Override
  public Object get() {
    return new ClientInfo(values());
  }
}
