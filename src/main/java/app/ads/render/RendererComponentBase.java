/*
 * Declares the lookups a renderer component exposes: signal config, activity consent, consent
 * state, ad listener registry and AdManager. It also declares one call that makes an AdComponent
 * from an AdFragmentModule, an AsyncHelper and a Backgrounder.
 */
package app.ads.render;

/** The public calls of RendererComponents. */
public abstract class RendererComponentBase {
  public abstract SignalConfig getSignalConfig();

  public abstract ActivityConsent getActivityConsent();

  public abstract ConsentState getConsentState();

  public abstract AdListenerRegistry getAdListenerRegistry();

  public abstract AdManager getAdManager();

  public abstract AdComponent newAdComponent(AdFragmentModule adFragmentModule, AsyncHelper asyncHelper, loading.Backgrounder backgrounder);
}
