/*
 * Builds a per-fragment AdComponent. The superclass receives the shared AppComponent and the
 * RendererComponent's appContext, while the four extra inputs are kept as public final fields.
 */
package app.ads.render;

/** The ad component a RendererComponent makes for one fragment: new modules on its AppComponent. */
public final class AdSubcomponent extends AdComponent {
  public final RendererComponent rendererComponent;
  public final AdFragmentModule fragment;
  public final AsyncHelper asyncHelper;
  public final loading.Backgrounder backgrounder;

  public AdSubcomponent(AppComponent appComponent, RendererComponent rendererComponent,
      AdFragmentModule fragment, AsyncHelper asyncHelper, loading.Backgrounder backgrounder) {
    // rendererComponent.appContext is read inside the super call, so a null rendererComponent
    // throws NullPointerException before any field here is assigned.
    super(appComponent, rendererComponent.appContext);
    this.rendererComponent = rendererComponent;
    this.fragment = fragment;
    this.asyncHelper = asyncHelper;
    this.backgrounder = backgrounder;
  }
}
