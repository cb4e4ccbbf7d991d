/*
 * Builds RequestParams from values(). The static create wraps its arguments in a new provider,
 * calls get() once and casts the result.
 */
package app.ads.render;

/** A factory of RequestParams: yields the RequestParams of its resolved arguments. */
public class RequestParamsProvider extends ProviderFactory {
  public RequestParamsProvider(Object... args) {
    super(args);
  }

  public static RequestParams create(Object... args) {
    return (RequestParams) new RequestParamsProvider(args).get();
  }

  @Override
  public Object get() {
    return new RequestParams(values());
  }
}
