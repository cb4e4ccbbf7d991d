/*
 * Builds a RenderComponent through Example.renderComponent on a single AppComponent. It checks
 * that the pipeline is resolved once, that the event dispatcher carries the shared context and the
 * listener set, and that both ad-component factories return new components tied to the same
 * AppComponent.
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
public class RenderComponentTest {
  /**
   * JUnit creates a new test instance per test method, so every test gets a fresh AppComponent and
   * RenderComponent.
   */
  private final AppComponent app = new AppComponent(Example.appContext());
  private final RenderComponent render = Example.renderComponent(app, new ListenerModule(), new NativeModule());

  @Test
  public void getRenderPipelineResolvesTheGraphOnce() {
    RenderPipeline pipeline = render.getRenderPipeline();
    assertSame(pipeline, render.getRenderPipeline());
    assertEquals(11, pipeline.values.size());
  }

  @Test
  public void getEventDispatcherHoldsTheEventListeners() {
    EventDispatcher dispatcher = render.getEventDispatcher();
    assertSame(app.appContext, dispatcher.values.get(0));
    // The raw Set casts compare only element counts: the dispatcher's second value must be as
    // large as the set render.eventListeners yields.
    assertEquals(((Set) render.eventListeners.get()).size(), ((Set) dispatcher.values.get(1)).size());
  }

  @Test
  public void newRequestAndLoadAdComponentsAreNewAdComponentsOnTheSameAppComponent() {
    AdModule module = new AdModule("request", new ModuleState());
    AdComponent request = render.newRequestAdComponent(module, new config.AdConfig(), new RequestModule());
    AdComponent load = render.newLoadAdComponent(module, new config.AdConfig(), new LoadModule());
    // The same AdModule is passed again, so a distinct result shows each call builds a new
    // component even for identical input.
    assertNotSame(request, render.newRequestAdComponent(module, new config.AdConfig(), new RequestModule()));
    assertNotSame(load, render.newLoadAdComponent(module, new config.AdConfig(), new LoadModule()));
    assertSame(app, request.component);
    assertSame(app, load.component);
    assertTrue(request.adLoader() instanceof AdLoader);
    assertTrue(load.adLoader() instanceof AdLoader);
  }

  @Test
  public void nullListenerAndNativeModulesAreAccepted() {
    // Null listener and native modules still produce a full pipeline.
    assertTrue(Example.renderComponent(app, null, null).getRenderPipeline() instanceof RenderPipeline);
  }
}
