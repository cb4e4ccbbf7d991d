/*
 * Checks an AdComponent built from a ClientModule and an AdServicesModule. The loader is cached
 * and leads back to the app's Android context, the signal bundle's set keeps a fixed order, each
 * call makes a new session, and null modules still build.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
  private final AppComponent app = new AppComponent(Example.appContext());
  private final AdComponent ads = Example.adComponent(app, new ClientModule(), new AdServicesModule());

  @Test
  public void adLoaderResolvesTheGraphOnceAndTracesBackToTheContext() {
    AdLoader loader = ads.adLoader();
    assertSame(loader, ads.adLoader());
    assertEquals(11, loader.values.size());
    Product adEvent = (Product) loader.values.get(0);
    assertEquals("AdEventFactory", adEvent.source);
    // The AdEventFactory product holds the context at index 1, which ties the loader to the
    // context of the Example app.
    assertSame(app.appContext.context, adEvent.values.get(1));
  }

  @Test
  public void signalBundleHoldsTheSignalListSinglesBeforeCollections() {
    SignalBundle bundle = ads.signalBundle();
    assertSame(app.appContext, bundle.values.get(0));
    List<String> sources = ((Set<?>) bundle.values.get(1)).stream()
        .map(element -> ((Product) element).source).collect(Collectors.toList());
    // AuctionStoreBindings appears twice, so the set holds two distinct products with the same
    // source; comparing against a list also depends on the set iterating in a fixed order.
    assertEquals(Arrays.asList("ConfigBindings", "AuctionStoreBindings", "AdRequestBuilderBindings",
        "ClockSkewBindings", "ElementWrapper", "AuctionStoreBindings", "AdIdBindings"), sources);
  }

  @Test
  public void createAdSessionBuildsANewSessionOnThisComponent() {
    SessionConfig config = new SessionConfig();
    SessionOptions options = new SessionOptions();
    AdSession session = ads.createAdSession(config, options);
    assertNotSame(session, ads.createAdSession(config, options));
    // The session's values are the app, this component and the two arguments, in exactly that
    // order.
    assertEquals(Arrays.asList(app, ads, config, options), session.values);
  }

  @Test
  public void nullClientAndAdServicesModulesAreAccepted() {
    AdComponent withoutModules = Example.adComponent(app, null, null);
    assertTrue(withoutModules.adLoader() instanceof AdLoader);
  }
}
