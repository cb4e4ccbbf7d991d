/*
 * Everything run wires hangs off one AppContext and one AppComponent, and each component receives
 * both the AppComponent and its appContext field. Values therefore compare by identity across
 * components. Order matters only at the end: scope takes the AdComponent built earlier, so it must
 * come after adComponent. Robolectric supplies the Application behind AppContext and the Activity
 * behind the View, so no device is needed.
 */
package app.ads.render;

import android.app.Activity;
import android.view.View;
import java.util.concurrent.ForkJoinPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: plays the library's caller. It builds the AppComponent and each component
 * from plain modules, calls each job and prints one line per result. The tests build the
 * components through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * Each call builds a new AppContext from the Robolectric application with fresh configs. A test
   * that checks identity must therefore compare against the app.appContext held by its own
   * AppComponent, not against a second call here.
   */
  static AppContext appContext() {
    return new AppContext(RuntimeEnvironment.getApplication(), new AdConfig(), new SignalConfig());
  }

  /**
   * The AdComponent gets both app and app.appContext, so it shares the AppComponent's context.
   * Only the client and ad-services modules come from the caller; the rest are new default modules
   * on each call.
   */
  static AdComponent adComponent(AppComponent app, ClientModule clients, AdServicesModule adServices) {
    return new AdComponent(app, new SignalsModule(), new AdLoaderModule(), new LoadingReporterModule(),
        new requests.RetrieverModule(), app.appContext, new WebViewModule(), new AdsConfigModule(),
        new AdapterModule(), new LoaderModule(), clients, adServices);
  }

  /**
   * The AdComponent2 also receives app.appContext directly, while the caller chooses the
   * dispatchers, downloader and URLs.
   */
  static AdComponent2 adComponent2(AppComponent app, DispatcherModule dispatchers, Downloader downloader,
      SdkUrls urls) {
    return new AdComponent2(app, new SessionSpec(), new AdSpec(), new ServiceSpec(), new signals.SignalParams(),
        app.appContext, dispatchers, new RequestConfig(), new WebViewSpec(), downloader, urls);
  }

  /**
   * RenderComponentTest passes null for listeners and natives and still gets a pipeline, so both
   * may be null.
   */
  static RenderComponent renderComponent(AppComponent app, ListenerModule listeners, NativeModule natives) {
    return new RenderComponent(app, new EventModule(), new RequestContext(), new SettingsModule(),
        new AdapterModule(), new LoggingModule(), new client.ClientModule(), app.appContext, new RenderModule(),
        new ReportingModule(), new OverlayModule(), listeners, natives);
  }

  /**
   * RendererComponentTest passes null for clicks and paidEvents, so both may be null. The caller's
   * ActivityModule instance is what getActivityConsent later exposes.
   */
  static RendererComponent rendererComponent(AppComponent app, ActivityModule activity,
      CustomClickModule clicks, PaidEventModule paidEvents) {
    return new RendererComponent(app, new RendererModule(), new WebViewBridgeModule(),
        new TextViewLayoutModule(), new gestures.WebViewGestureModule(), app.appContext, activity,
        new AdSizeModule(), new AppEventListenerModule(), clicks, paidEvents);
  }

  /**
   * The id "request-3" keeps this scope apart from the "request-1" and "request-2" modules used in
   * run.
   */
  static AppComponentImpl scope(AppComponent app, AdComponent ads, View view) {
    return new AppComponentImpl(app, ads, new AdModule("request-3", new ModuleState()),
        new ViewModule(view, new ViewMetrics(), new ViewState()));
  }

  /**
   * The View needs a real Activity context. setup() takes the Robolectric activity through its
   * creation lifecycle before get() hands it over.
   */
  static View view() {
    return new View(Robolectric.buildActivity(Activity.class).setup().get());
  }

  @Test
  public void run() throws Exception {
    AppContext appContext = appContext();
    AppComponent app = new AppComponent(appContext);

    // Tasks run on the common ForkJoinPool. createTask returns a future, and get() blocks until
    // the task finishes, so the printed line shows the finished result.
    ScopedTaskFactory tasks =
        new ScopedTaskFactory(new TaskExecutor(ForkJoinPool.commonPool()), appContext.context);
    print("createTask", tasks.createTask().get());
    print("getSchemaVersion", tasks.getSchemaVersion());

    AdComponent ads = adComponent(app, new ClientModule(), new AdServicesModule());
    print("adLoader", ads.adLoader());
    print("signalBundle", ads.signalBundle());
    print("createAdSession", ads.createAdSession(new SessionConfig(), new SessionOptions()));
    print("createAdSession", ads.createAdSession(new SessionConfig(), new SessionOptions()));

    AdComponent2 ads2 = adComponent2(app, new DispatcherModule(), new Downloader(), new SdkUrls());
    print("getAdLoader", ads2.getAdLoader());
    print("getRendererRegistry", ads2.getRendererRegistry());
    print("createSession", ads2.createSession(new SessionRequest(), new SessionState()));
    print("getSignalsProvider", ads2.getSignalsProvider());
    print("getScheduler", ads2.getScheduler());
    print("getConfig", ads2.getConfig());

    RenderComponent render = renderComponent(app, new ListenerModule(), new NativeModule());
    print("getRenderPipeline", render.getRenderPipeline());
    print("getEventDispatcher", render.getEventDispatcher());
    // Only the new component's adLoader is printed. The component itself would show just its class
    // name.
    print("newRequestAdComponent", render.newRequestAdComponent(
        new AdModule("request-1", new ModuleState()), new config.AdConfig(), new RequestModule()).adLoader());
    print("newLoadAdComponent", render.newLoadAdComponent(
        new AdModule("request-2", new ModuleState()), new config.AdConfig(), new LoadModule()).adLoader());

    RendererComponent renderer =
        rendererComponent(app, new ActivityModule(), new CustomClickModule(), new PaidEventModule());
    print("getAdManager", renderer.getAdManager());
    print("getAdListenerRegistry", renderer.getAdListenerRegistry());
    print("getConsentState", renderer.getConsentState());
    print("getActivityConsent", renderer.getActivityConsent());
    print("getSignalConfig", renderer.getSignalConfig());
    print("newAdComponent", renderer.newAdComponent(
        new AdFragmentModule(), new AsyncHelper(), new loading.Backgrounder()).adLoader());

    // The scope reuses the AdComponent built above, so both sit on the same AppComponent.
    AppComponentImpl scope = scope(app, ads, view());
    print("createRenderer", scope.createRenderer());
    print("createSessionHandler", scope.createSessionHandler());
    print("createFrontend", scope.createFrontend());
    print("createMessenger", scope.createMessenger());
    // Printing the entry count gives more than a class name, since print would show only the
    // simple name for this object.
    print("buildInterceptors", scope.buildInterceptors().entries.size() + " entries");
    print("getViewModel", scope.getViewModel());
    print("getEngine", scope.getEngine());
    print("getTokenStore", scope.getTokenStore());
    print("getAlarmManager", scope.getAlarmManager());
    print("getEventDispatcher", scope.getEventDispatcher());
  }

  /**
   * result must not be null, because getClass is called on it. Products, numbers and strings print
   * through toString, for example "Product(, a)". Everything else prints as its simple class name,
   * which keeps identity hashes out of the output.
   */
  private static void print(String job, Object result) {
    boolean shown = result instanceof Product || result instanceof Number || result instanceof String;
    System.out.println(job + ": " + (shown ? result : result.getClass().getSimpleName()));
  }
}
