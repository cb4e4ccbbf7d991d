/*
 * Carries the state for one load: the RenderComponent that made it plus its AdModule, AdConfig and
 * LoadModule. These sit on top of the AdComponent base, which is built from the AppComponent.
 */
package app.ads.render;

/** The ad component a RenderComponent makes for one Load: new modules on its AppComponent. */
public final class LoadAdComponent extends AdComponent {
  public final RenderComponent renderComponent;
  public final AdModule adModule;
  public final config.AdConfig adConfig;
  public final LoadModule loadModule;

  public LoadAdComponent(AppComponent appComponent, RenderComponent renderComponent, AdModule adModule,
      config.AdConfig adConfig, LoadModule loadModule) {
    // The base gets the AppComponent and its appContext, so a null appComponent throws a
    // NullPointerException before any field is set.
    super(appComponent, appComponent.appContext);
    this.renderComponent = renderComponent;
    this.adModule = adModule;
    this.adConfig = adConfig;
    this.loadModule = loadModule;
  }
}
