/*
 * Checks AdComponent2 under Robolectric: which getters return one cached object and which build a
 * new one per call, and how each product's values lead back to the AppComponent, the
 * DispatcherModule and the other inputs given to Example.adComponent2. JUnit 4 makes a new test
 * instance for each method, so every test starts with fresh components.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponent2Test {
  private final AppComponent app = new AppComponent(Example.appContext());
  private final DispatcherModule dispatchers = new DispatcherModule();
  private final AdComponent2 ads = Example.adComponent2(app, dispatchers, new Downloader(), new SdkUrls());

  @Test
  public void getAdLoaderResolvesTheGraphOnce() {
    AdLoader loader = ads.getAdLoader();
    assertSame(loader, ads.getAdLoader());
    // Eleven is the number of values the loader holds, so adding or removing one of its
    // dependencies changes this count.
    assertEquals(11, loader.values.size());
  }

  @Test
  public void getRendererRegistryHoldsTheRendererListeners() {
    RendererRegistry registry = ads.getRendererRegistry();
    assertSame(app.appContext, registry.values.get(0));
    // Only the sizes are compared, so the registry's set does not have to be the same instance as
    // the provider's set.
    assertEquals(((Set) ads.rendererListenersProvider.get()).size(), ((Set) registry.values.get(1)).size());
  }

  @Test
  public void createSessionBuildsANewSessionOnThisComponent() {
    SessionRequest request = new SessionRequest();
    SessionState state = new SessionState();
    AdSession session = ads.createSession(request, state);
    assertNotSame(session, ads.createSession(request, state));
    assertEquals(Arrays.asList(app, ads, request, state), session.values);
  }

  @Test
  public void getSignalsProviderAdaptsTheNetworkProvider() {
    SignalsClient client = ads.getSignalsProvider();
    // The client must hold exactly the network provider's product followed by the fixed 13, in
    // that order.
    assertEquals(Arrays.asList(app.networkProvider.get(), 13), client.values);
  }

  @Test
  public void getSchedulerFollowsTheDispatcherModule() {
    AdComponent2 other = Example.adComponent2(app, new DispatcherModule(), new Downloader(), new SdkUrls());
    assertSame(dispatchers, ads.getScheduler().values.get(0));
    // A second component with its own DispatcherModule must give a scheduler with different
    // values, which shows that the module passed in is what the scheduler is built from.
    assertNotEquals(ads.getScheduler().values, other.getScheduler().values);
  }

  @Test
  public void getConfigReturnsTheAppContextsAdConfig() {
    assertSame(app.appContext.adConfig, ads.getConfig());
  }

  @Test
  public void nullDownloaderAndSdkUrlsAreAccepted() {
    // This only checks that the loader can be built; none of the products checked here carry the
    // null inputs.
    assertTrue(Example.adComponent2(app, dispatchers, null, null).getAdLoader() instanceof AdLoader);
  }
}
