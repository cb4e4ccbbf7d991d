/*
 * Checks the view-scoped AppComponentImpl that Example.scope builds from an AppComponent, an
 * AdComponent and a View. It covers where the renderer gets its context and view, that a null view
 * fails when the renderer is created, which objects the session handler, frontend and messenger
 * share, the order of the interceptor entries, and that each getter returns one object per scope.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
  private final AppComponent app = new AppComponent(Example.appContext());
  private final AdComponent ads = Example.adComponent(app, new ClientModule(), new AdServicesModule());
  private final View view = Example.view();
  private final AppComponentImpl scope = Example.scope(app, ads, view);

  @Test
  public void createRendererUsesTheGivenContextAndViewAndALazyDelegate() {
    RendererImpl renderer = (RendererImpl) scope.createRenderer();
    assertSame(app.appContext.context, renderer.context);
    assertSame(view, renderer.view);
    // The delegate is a provider; calling get() on it here must yield a product whose source is
    // RendererDelegateFactory.
    assertEquals("RendererDelegateFactory", ((Product) renderer.delegate.get()).source);
  }

  @Test
  public void createRendererWithoutAViewThrows() {
    AppComponentImpl noView = Example.scope(app, ads, null);
    NullPointerException e = assertThrows(NullPointerException.class, noView::createRenderer);
    // The exact message is asserted, so changing the wording of the null check breaks this test.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void sessionHandlerAndFrontendShareEmittersButNotInterceptorChains() {
    SessionHandler handler = scope.createSessionHandler();
    Frontend frontend = scope.createFrontend();
    assertSame(handler.clickEmitter, frontend.clickEmitter);
    assertSame(handler.visibilityEmitter, frontend.visibilityEmitter);
    assertSame(handler.alarmHandler, scope.getAlarmManager());
    // The emitters and the alarm handler are shared objects, while each of the two builds gets its
    // own interceptor chain.
    assertNotSame(handler.interceptorChain, frontend.interceptorChain);
  }

  @Test
  public void createMessengerHoldsTheScopedViewModelAndStateTracker() {
    Messenger messenger = scope.createMessenger();
    assertSame(scope.getViewModel(), messenger.viewModel);
    // This sameness check holds only if stateTrackerProvider.get() returns the same tracker on
    // every call.
    assertSame(scope.stateTrackerProvider.get(), messenger.stateTracker);
  }

  @Test
  public void buildInterceptorsKeepsTheDocumentedEntryOrder() {
    // An entry whose listener is a Product is named by its source, and any other listener by its
    // class's simple name, so interceptors and factory products fit into one list of names.
    List<String> names = ((List<?>) scope.buildInterceptors().entries).stream()
        .map(entry -> ((ListenerEntry) entry).listener)
        .map(listener -> listener instanceof Product ? ((Product) listener).source : listener.getClass().getSimpleName())
        .collect(Collectors.toList());
    // The expected order is exact, so adding, dropping or reordering an interceptor breaks this
    // assertion.
    assertEquals(Arrays.asList("screenInterceptor", "clickInterceptor", "scrollInterceptor", "SignalSource",
        "focusInterceptor", "ScreenTracker", "ViewTracker", "ContextInterceptor", "RelayFactory",
        "RenderTracker"), names);
  }

  @Test
  public void getterProductsAreScopedAndBuiltFromTheirInputs() {
    Engine engine = scope.getEngine();
    assertSame(engine, scope.getEngine());
    assertSame(scope.clickEmitterProvider.get(), engine.values.get(0));
    ViewModel viewModel = scope.getViewModel();
    assertSame(viewModel, scope.getViewModel());
    assertSame(app.appContext.context, viewModel.values.get(0));
    TokenStore tokenStore = scope.getTokenStore();
    assertSame(tokenStore, scope.getTokenStore());
    assertSame(app.appContext.context, tokenStore.values.get(0));
    EventDispatcher dispatcher = scope.getEventDispatcher();
    assertSame(dispatcher, scope.getEventDispatcher());
    // Only the sizes are compared, so the dispatcher's set may be a different instance from the
    // provider's set.
    assertEquals(((Set) scope.dispatcherListeners.get()).size(), ((Set) dispatcher.values.get(0)).size());
    // The dispatcher's second value must be the fixed 7.
    assertEquals(7, dispatcher.values.get(1));
  }
}
