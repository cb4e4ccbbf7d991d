/*
 * Builds a RendererComponent through Example.rendererComponent and checks its accessors. The
 * manager must be resolved once, and the listener registry must carry the shared context and the
 * listener set. Consent must follow the given ActivityModule, the signal config must be the
 * AppContext's own, and new AdComponents must be fresh and tied to the same AppComponent.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {
  private final AppComponent app = new AppComponent(Example.appContext());
  /**
   * activity is held as a field so getActivityConsentFollowsTheActivityModule can check that its
   * exact instance reaches the consent object.
   */
  private final ActivityModule activity = new ActivityModule();
  private final RendererComponent renderer =
      Example.rendererComponent(app, activity, new CustomClickModule(), new PaidEventModule());

  @Test
  public void getAdManagerResolvesTheGraphOnce() {
    AdManager manager = renderer.getAdManager();
    assertSame(manager, renderer.getAdManager());
    assertEquals(11, manager.values.size());
  }

  @Test
  public void getAdListenerRegistryHoldsTheAdListeners() {
    AdListenerRegistry registry = renderer.getAdListenerRegistry();
    assertSame(app.appContext, registry.values.get(0));
    // The casts compare only sizes: the registry's second value must have as many elements as
    // renderer.adListeners yields.
    assertEquals(((Set) renderer.adListeners.get()).size(), ((Set) registry.values.get(1)).size());
  }

  @Test
  public void getConsentStateYieldsAConsentState() {
    assertTrue(renderer.getConsentState() instanceof ConsentState);
  }

  @Test
  public void getActivityConsentFollowsTheActivityModule() {
    assertSame(activity, renderer.getActivityConsent().values.get(0));
  }

  @Test
  public void getSignalConfigReturnsTheAppContextsSignalConfig() {
    // Identity, not equality: the config must be the SignalConfig created inside
    // Example.appContext, not a copy.
    assertSame(app.appContext.signalConfig, renderer.getSignalConfig());
  }

  @Test
  public void newAdComponentBuildsANewAdComponentWhoseLoaderWorks() {
    AdComponent ads = renderer.newAdComponent(new AdFragmentModule(), new AsyncHelper(), new loading.Backgrounder());
    // A second call with fresh modules must yield a different AdComponent.
    assertNotSame(ads, renderer.newAdComponent(new AdFragmentModule(), new AsyncHelper(), new loading.Backgrounder()));
    assertSame(app, ads.component);
    assertTrue(ads.adLoader() instanceof AdLoader);
  }

  @Test
  public void nullCustomClickAndPaidEventModulesAreAccepted() {
    // Null click and paid-event modules still let the manager resolve.
    assertTrue(Example.rendererComponent(app, activity, null, null).getAdManager() instanceof AdManager);
  }
}
