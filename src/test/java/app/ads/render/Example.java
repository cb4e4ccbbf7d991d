package app.ads.render;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.concurrent.ForkJoinPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: builds each component from plain modules and prints each job's result. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AppContext appContext = new AppContext(context, new AdConfig(), new SignalConfig());
    AppComponent app = new AppComponent(appContext);

    ScopedTaskFactory tasks = new ScopedTaskFactory(new TaskExecutor(ForkJoinPool.commonPool()), context);
    print("task", tasks.createTask().get());
    print("schema version", tasks.getSchemaVersion());

    AdComponent ads = new AdComponent(app, new SignalsModule(), new AdLoaderModule(),
        new LoadingReporterModule(), new requests.RetrieverModule(), appContext, new WebViewModule(),
        new AdsConfigModule(), new AdapterModule(), new LoaderModule(), new ClientModule(),
        new AdServicesModule());
    print("adLoader", ads.adLoader());
    print("signalBundle", ads.signalBundle());
    print("createAdSession", ads.createAdSession(new SessionConfig(), new SessionOptions()));
    print("createAdSession", ads.createAdSession(new SessionConfig(), new SessionOptions()));

    AdComponent2 ads2 = new AdComponent2(app, new SessionSpec(), new AdSpec(), new ServiceSpec(),
        new signals.SignalParams(), appContext, new DispatcherModule(), new RequestConfig(),
        new WebViewSpec(), new Downloader(), new SdkUrls());
    print("getAdLoader", ads2.getAdLoader());
    print("getRendererRegistry", ads2.getRendererRegistry());
    print("createSession", ads2.createSession(new SessionRequest(), new SessionState()));
    print("getSignalsProvider", ads2.getSignalsProvider());
    print("getScheduler", ads2.getScheduler());
    print("getConfig", ads2.getConfig());

    RenderComponent render = new RenderComponent(app, new EventModule(), new RequestContext(),
        new SettingsModule(), new AdapterModule(), new LoggingModule(), new client.ClientModule(),
        appContext, new RenderModule(), new ReportingModule(), new OverlayModule(),
        new ListenerModule(), new NativeModule());
    print("getRenderPipeline", render.getRenderPipeline());
    print("getEventDispatcher", render.getEventDispatcher());
    print("newRequestAdComponent", render.newRequestAdComponent(
        new AdModule("request-1", new ModuleState()), new config.AdConfig(), new RequestModule()).adLoader());
    print("newLoadAdComponent", render.newLoadAdComponent(
        new AdModule("request-2", new ModuleState()), new config.AdConfig(), new LoadModule()).adLoader());

    RendererComponent renderer = new RendererComponent(app, new RendererModule(),
        new WebViewBridgeModule(), new TextViewLayoutModule(), new gestures.WebViewGestureModule(),
        appContext, new ActivityModule(), new AdSizeModule(), new AppEventListenerModule(),
        new CustomClickModule(), new PaidEventModule());
    print("getAdManager", renderer.getAdManager());
    print("getAdListenerRegistry", renderer.getAdListenerRegistry());
    print("getConsentState", renderer.getConsentState());
    print("getActivityConsent", renderer.getActivityConsent());
    print("getSignalConfig", renderer.getSignalConfig());
    print("newAdComponent", renderer.newAdComponent(
        new AdFragmentModule(), new AsyncHelper(), new loading.Backgrounder()).adLoader());

    View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
    AppComponentImpl scope = new AppComponentImpl(app, ads, new AdModule("request-3", new ModuleState()),
        new ViewModule(view, new ViewMetrics(), new ViewState()));
    print("createRenderer", scope.createRenderer());
    print("createSessionHandler", scope.createSessionHandler());
    print("createFrontend", scope.createFrontend());
    print("createMessenger", scope.createMessenger());
    print("buildInterceptors", scope.buildInterceptors().entries.size() + " entries");
    print("getViewModel", scope.getViewModel());
    print("getEngine", scope.getEngine());
    print("getTokenStore", scope.getTokenStore());
    print("getAlarmManager", scope.getAlarmManager());
    print("getEventDispatcher", scope.getEventDispatcher());
  }

  private static void print(String job, Object result) {
    System.out.println(job + ": " + result);
  }
}
