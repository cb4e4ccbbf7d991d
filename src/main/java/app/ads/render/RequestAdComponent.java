/*
 * Hands the AppComponent and its appContext to AdComponent, then keeps the RenderComponent and the
 * three modules for this request. appComponent must not be null, because its appContext is read in
 * the super call before any field is set.
 */
package app.ads.render;

/** The ad component a RenderComponent makes for one Request: new modules on its AppComponent. */
public final class RequestAdComponent extends AdComponent {
  public final RenderComponent renderComponent;
  public final AdModule adModule;
  public final config.AdConfig adConfig;
  public final RequestModule requestModule;

  public RequestAdComponent(AppComponent appComponent, RenderComponent renderComponent, AdModule adModule,
      config.AdConfig adConfig, RequestModule requestModule) {
    super(appComponent, appComponent.appContext);
    this.renderComponent = renderComponent;
    this.adModule = adModule;
    this.adConfig = adConfig;
    this.requestModule = requestModule;
  }
}
