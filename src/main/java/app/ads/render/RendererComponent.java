/*
 * Builds and holds the object graph for one renderer scope: every field is a Provider, and each
 * factory is handed the providers it depends on, so a provider can only be passed along after its
 * field has been assigned. Construction runs in two phases. initDependencies first fills the
 * non-final fields: consent, ad configuration, request queue, pipeline stages, the reporting chain
 * and the load listeners. The constructor body then builds the final fields on top of those.
 * Device and app signals become one signal set that feeds the ad loader, listener providers are
 * grouped into sets, four named renderers feed the render pipeline, and both paths meet in the ad
 * manager that the getters expose.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/** Wires the providers of a renderer and exposes the ad manager, listener registry and consent state. */
public final class RendererComponent extends RendererComponentBase {
  /**
   * Non-final fields: these are assigned inside initDependencies rather than in the constructor
   * body, and the body reads several of them (loadListeners, consentProvider, consentStatus,
   * requestQueue, adConfiguration, adLoaderConfig, eventLogger, httpFetcher) while wiring the
   * final fields.
   */
  public Provider reportSender;
  public Provider reportListener;
  public Provider loadListeners;
  public Provider consentProvider;
  public Provider consentState;
  public Provider consentStatus;
  public Provider adConfiguration;
  public Provider requestLoader;
  public Provider networkMonitor;
  public Provider requestTimeout;
  public Provider requestQueue;
  public Provider signalsStage;
  public Provider rendererStage;
  public Provider stageMap;
  public Provider pipeline;
  public Provider pipelineListener;
  public Provider stageListeners;
  public Provider requestListeners;
  public Provider requestListenerSet;
  public Provider adLoaderConfig;
  public Provider loaderListener;
  public Provider eventLogger;
  public Provider responseCache;
  public Provider httpFetcher;
  public Provider requestExecutor;
  /**
   * As a field initializer this runs before the constructor body, so self already holds this
   * component when componentInstance wraps it and newAdComponent passes it on.
   */
  public final RendererComponent self = this;
  /**
   * parent supplies most shared inputs (executors, clock, context, settings, trackers); the two
   * fields below keep the scope-specific modules that getActivityConsent and getSignalConfig read.
   */
  public final AppComponent parent;
  public final ActivityModule activity;
  public final AppContext appContext;
  public final Provider loadListenerSet;
  public final Provider loadEventDispatcher;
  public final Provider npaSetter;
  public final Provider inspectorDataSetter;
  public final Provider measurementSettingHandlers;
  public final Provider activityContext;
  public final Provider cookieSetter;
  public final Provider renderInBrowserSetter;
  public final Provider contentUrlOptOut;
  public final Provider contentVerticalOptOut;
  public final Provider measurementConsentSetter;
  public final Provider inspectorGestureSetter;
  public final Provider testModeSetter;
  public final Provider privacyApiConsentSetter;
  public final Provider topicsClient;
  public final Provider topicsObserver;
  public final Provider webViewSettingHandlers;
  public final Provider settingHandlers;
  public final Provider adapterFactory;
  public final Provider activityConsent;
  public final Provider adSizeConfig;
  public final Provider requestConfigState;
  public final Provider configListener;
  public final Provider customClickModule;
  public final Provider customClickHandler;
  public final Provider customClickListener;
  public final Provider activityMonitor;
  public final Provider lifecycleTracker;
  public final Provider lifecycleListener;
  public final Provider loaderConfigListener;
  public final Provider appContextListener;
  public final Provider inspectorSession;
  public final Provider inspectorListener;
  public final Provider dispatchContext;
  public final Provider appSetIdSource;
  public final Provider appSetIdSignal;
  public final Provider defaultConfigSet;
  public final Provider configSignalSource;
  public final Provider configSignal;
  public final Provider networkInfoSource;
  public final Provider networkInfoSignal;
  public final Provider localeSignalSource;
  public final Provider localeSignal;
  public final Provider deviceSignal;
  public final Provider locationSignal;
  public final Provider audioSignal;
  public final Provider appSetIdClientSignal;
  public final Provider batterySignal;
  public final Provider storageSignal;
  public final Provider screenSignal;
  public final Provider telephonySignalSource;
  public final Provider telephonySignal;
  public final Provider constantSignal;
  public final Provider executorSignal;
  public final Provider browserSignalSource;
  public final Provider browserSignal;
  public final Provider networkTypeSignal;
  public final Provider volumeSignalSource;
  public final Provider volumeSignal;
  public final Provider paidEventModule;
  public final Provider paidEventSignalSource;
  public final Provider paidEventSignal;
  public final Provider userAgentSignalSource;
  public final Provider userAgentSignal;
  public final Provider staticSignal;
  public final Provider executorSignals;
  public final Provider inspectorSignalSource;
  public final Provider inspectorSignal;
  public final Provider consentSignalSource;
  public final Provider consentSignal;
  public final Provider adIdSignalSource;
  public final Provider adIdSignal;
  public final Provider memorySignal;
  public final Provider timeSignalSource;
  public final Provider timeSignal;
  public final Provider appSignal;
  public final Provider displaySignalSource;
  public final Provider displaySignals;
  public final Provider sensorSignal;
  public final Provider packageSignalSource;
  public final Provider packageSignal;
  public final Provider adRequestParams;
  public final Provider adRequest;
  public final Provider adRequestHolder;
  public final Provider requestSignal;
  public final Provider webViewSignal;
  public final Provider configSetSignal;
  public final Provider activityInfo;
  public final Provider activitySignal;
  public final Provider customClickSignal;
  public final Provider consentConfigSignal;
  public final Provider availabilitySource;
  public final Provider availabilitySignal;
  public final Provider storageAccess;
  public final Provider deviceIdSignal;
  public final Provider activityConsentSignal;
  public final Provider packageInfoSignal;
  public final Provider topicsSignal;
  public final Provider signalSources;
  public final Provider signalCollector;
  public final Provider activeViewSession;
  public final Provider activeViewListener;
  public final Provider activeViewListeners;
  public final Provider activeViewDispatcher;
  public final Provider adLoader;
  public final Provider loadReporter;
  public final Provider loadMonitor;
  public final Provider loadMonitorListener;
  public final Provider adListeners;
  public final Provider adListenerRegistry;
  public final Provider activityWindow;
  public final Provider viewTracker;
  public final Provider adViewBuilder;
  public final Provider componentInstance;
  public final Provider rtbRendererSource;
  public final Provider rtbStorage;
  public final Provider rtbRenderer;
  public final Provider webViewLoader;
  public final Provider offlineListener;
  public final Provider firstPartyWebView;
  public final Provider firstPartyRenderer;
  public final Provider activityLayout;
  public final Provider appContextSource;
  public final Provider recursiveRenderer;
  public final Provider thirdPartySource;
  public final Provider thirdPartyRenderer;
  public final Provider renderers;
  public final Provider rendererSelector;
  public final Provider rendererRunner;
  public final Provider renderPipeline;
  public final Provider adRequestSetting;
  public final Provider customClickContext;
  public final Provider renderListeners;
  public final Provider renderListenerSet;
  public final Provider optionalDelegate;
  public final Provider networkStateSource;
  public final Provider networkCallback;
  public final Provider networkWatcher;
  public final Provider networkStateMonitor;
  public final Provider networkLoaderSource;
  public final Provider networkLoader;
  public final Provider networkAdapter;
  public final Provider adapters;
  public final Provider requestDispatcher;
  public final Provider customClickGroup;
  public final Provider connectivityTracker;
  public final Provider connectivityHandler;
  public final Provider appStateGroup;
  public final Provider lifecycleEventListener;
  public final Provider loaderInspector;
  public final Provider appContextHandler;
  public final Provider inspectorSessionListener;
  public final Provider telephonySource;
  public final Provider telephonyListener;
  public final Provider buildInfoDispatcher;
  public final Provider buildInfoListener;
  public final Provider adEventListeners;
  public final Provider adEventEmitter;
  public final Provider adapterEvents;
  public final Provider adManager;
  public final Provider loaderReporter;
  public final Provider noopHandler;
  public final Provider adRequestHandler;
  public final Provider loaderSetting;
  public final Provider appContextGroup;
  public final Provider activityView;
  public final Provider adRequestListener;
  public final Provider customClickStorage;
  public final Provider loaderViewHandler;
  public final Provider appContextSession;
  public final Provider appContextBinder;
  public final Provider adRequestViewHandler;
  public final Provider customClickDerived;
  public final Provider loaderGroup;
  public final Provider appContextAdapter;
  public final Provider defaultValue;
  public final Provider staticValue;
  public final Provider appContextObserver;
  public final Provider adRequestBrowser;
  public final Provider activeViewStatus;
  public final Provider customClickSession;
  public final Provider lifecycleContent;
  public final Provider gestureHandler;
  public final Provider appContextHook;
  public final Provider appContextWatcher;
  public final Provider loadMonitorAdapter;
  public final Provider loaderSession;
  public final Provider appContextTracker;
  public final Provider sessionListeners;
  public final Provider sessionListenerSet;
  public final Provider appContextBridge;
  public final Provider emptyBridge;
  public final Provider appContextInspector;
  public final Provider appContextEventListener;
  public final Provider appContextListeners;
  public final Provider appContextListenerSet;
  public final Provider primaryTaskQueue;
  public final Provider secondaryTaskQueue;

  /**
   * Only parent, activity and appContext are stored; the other modules are handed to
   * initDependencies or used once while wiring, and the click and paid-event listener modules are
   * wrapped as providers.
   */
  public RendererComponent(
      AppComponent parent,
      RendererModule rendererModule,
      WebViewBridgeModule webViewJavascriptBridgeModule,
      TextViewLayoutModule textViewLayoutModule,
      gestures.WebViewGestureModule webViewGestureModule,
      AppContext appContext,
      ActivityModule activity,
      AdSizeModule adSize,
      AppEventListenerModule appEventListener,
      CustomClickModule onCustomClickListener,
      PaidEventModule onPaidEventListener) {
    // These three fields are assigned before initDependencies because that method has no parent
    // parameter and reads parent.* through this field; calling it first would dereference a null
    // parent.
    this.parent = parent;
    this.activity = activity;
    this.appContext = appContext;
    // Must run before every line below: the constructor body reads the non-final fields this call
    // assigns, for example loadListeners on the next line and consentStatus when activityConsent
    // is built.
    initDependencies(
        rendererModule,
        webViewJavascriptBridgeModule,
        textViewLayoutModule,
        webViewGestureModule,
        appContext,
        activity,
        adSize,
        null,
        onCustomClickListener,
        onPaidEventListener);
    // Aggregates loadListeners, the set that initDependencies assembles from the request listener
    // set, report listener, pipeline listener and loader listener.
    this.loadListenerSet = new ListenerAggregatorFactory(loadListeners);
    // loadEventDispatcher pairs the background executor with the aggregated load listeners; it is
    // shared by dispatchContext, adLoader, the RTB and third-party renderers, renderPipeline and
    // adManager.
    this.loadEventDispatcher =
        ScopedProvider.of(new DispatcherFactory(parent.backgroundExecutor, loadListenerSet, 3));
    // The two measurement setters are stored under fixed string keys; LinkedHashMap keeps
    // insertion order, so the map lists setAppMeasurementNPA before setInspectorServerData.
    this.npaSetter = new factories.SettingHandlerFactory(parent.measurementNpaSetting, 3);
    this.inspectorDataSetter = new InspectorFactory(parent.inspectorManager, 0);
    // Capacity is sized for exactly the two entries put below, as the nine-entry web view map
    // further down is sized with 9.
    LinkedHashMap measurementSettings = new LinkedHashMap<>(maps.MapSizing.capacity(2));
    measurementSettings.put("setAppMeasurementNPA", npaSetter);
    measurementSettings.put("setInspectorServerData", inspectorDataSetter);
    this.measurementSettingHandlers = new ProviderMap(measurementSettings);
    // activityContext combines the activity module with the parent context; cookieSetter,
    // dispatchContext, deviceIdSignal, adViewBuilder, the RTB, first-party and third-party
    // renderer sources and networkLoaderSource all take it.
    this.activityContext =
        ScopedProvider.of(new ActivityContextFactory(activity, parent.contextProvider, 1));
    this.cookieSetter = new WebSettingFactory(activityContext, 2);
    this.renderInBrowserSetter = new BrowserSettingFactory(parent.browserRenderSetting, 1);
    this.contentUrlOptOut =
        ScopedProvider.of(
            new ContentSettingFactory(parent.contentSettings, 1));
    this.contentVerticalOptOut = new WebSettingFactory(parent.contentSettings, 1);
    this.measurementConsentSetter = new EventHandlerFactory(parent.contextProvider, 1);
    this.inspectorGestureSetter = new factories.InspectorSettingFactory(parent.inspectorManager, 1);
    this.testModeSetter = new factories.InspectorSettingFactory(parent.inspectorManager, 2);
    // Wraps a constant binding from ConsentDefaults directly, with no factory around it.
    this.privacyApiConsentSetter = ScopedProvider.of(defaults.ConsentDefaults.PRIVACY_API_CONSENT);
    this.topicsClient = new TopicsClientFactory(parent.contextProvider);
    this.topicsObserver = new ReporterFactory(topicsClient, 1);
    // Nine keyed handlers: setCookie, setRenderInBrowser, the two opt-out settings, measurement
    // consent, inspector gesture, test mode, privacy API consent and the topics call; the name
    // strings are the lookup keys.
    LinkedHashMap webViewSettings = new LinkedHashMap<>(maps.MapSizing.capacity(9));
    webViewSettings.put("setCookie", cookieSetter);
    webViewSettings.put("setRenderInBrowser", renderInBrowserSetter);
    webViewSettings.put("contentUrlOptedOutSetting", contentUrlOptOut);
    webViewSettings.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    webViewSettings.put("setAppMeasurementConsentConfig", measurementConsentSetter);
    webViewSettings.put("setInspectorGesture", inspectorGestureSetter);
    webViewSettings.put("setTestMode", testModeSetter);
    webViewSettings.put("setPrivacyPreservingApiConsent", privacyApiConsentSetter);
    webViewSettings.put("invokeGetTopicsApiWithRecordObservation", topicsObserver);
    this.webViewSettingHandlers = new ProviderMap(webViewSettings);
    // Joins the measurement map and the web view settings map into one provider that adManager
    // receives as settingHandlers.
    this.settingHandlers = new SettingHandlersFactory(measurementSettingHandlers, webViewSettingHandlers);
    // The adapter lookup reads the parent's registry, cache and build info, and only adSizeConfig
    // consumes it.
    this.adapterFactory =
        new AdapterLookupFactory(parent.adapterRegistry, parent.adapterCache, parent.buildInfo);
    // activityConsent needs consentStatus from initDependencies; adSizeConfig, recursiveRenderer,
    // renderPipeline and adManager all share this one scoped provider.
    this.activityConsent = ScopedProvider.of(new ConsentCheckFactory(activity, consentStatus));
    // adSizeConfig joins the ad size module with the web view provider, adapter lookup, activity
    // consent and load tracker; adViewBuilder, recursiveRenderer, rendererRunner and
    // renderPipeline read it.
    this.adSizeConfig =
        ScopedProvider.of(
            new AdSizeFactory(
                adSize, parent.webViewProvider, adapterFactory, activityConsent, parent.loadTracker));
    // requestConfigState is read both by configListener, which joins the ad listener set, and by
    // requestSignal in the signal set.
    this.requestConfigState =
        ScopedProvider.of(new ConfigStateFactory(parent.contextProvider, parent.requestConfig, 4));
    this.configListener = new ListenerFactory(requestConfigState, 13);
    // The click listener module is wrapped with ofNullable rather than of, the form used for
    // componentInstance; customClickHandler and customClickSignal both read this wrapper.
    this.customClickModule = InstanceProvider.ofNullable(onCustomClickListener);
    // customClickHandler pairs the request queue from initDependencies with the click module, and
    // from it come the click listener, click context, click group, click storage, derived and
    // session providers.
    this.customClickHandler =
        ScopedProvider.of(new ClickHandlerFactory(requestQueue, this.customClickModule, 3));
    this.customClickListener = ScopedProvider.of(new ListenerAdapterFactory(this.customClickHandler, 6));
    this.activityMonitor = ScopedProvider.of(new ActivityHookFactory(activity, 1));
    // lifecycleTracker combines adConfiguration, the SDK version and activityMonitor;
    // lifecycleListener joins the ad listeners, lifecycleEventListener joins the ad event
    // listeners, and lifecycleContent is built from it too.
    this.lifecycleTracker =
        ScopedProvider.of(
            new factories.ListenerTrackerFactory(
                adConfiguration, parent.sdkVersion, this.activityMonitor, 2));
    this.lifecycleListener = ScopedProvider.of(new BrowserSettingFactory(lifecycleTracker, 7));
    this.loaderConfigListener = new ListenerAdapterFactory(adLoaderConfig, 7);
    this.appContextListener = new ContextListenerFactory(appContext, 9);
    // The inspector session needs both consentProvider and consentStatus from initDependencies; it
    // feeds inspectorListener for ad listeners and inspectorSessionListener for ad event
    // listeners.
    this.inspectorSession =
        ScopedProvider.of(
            new InspectorSessionFactory(
                parent.inspectorManager, consentProvider, consentStatus, 0));
    this.inspectorListener = new InspectorFactory(inspectorSession, 7);
    // Binds the load event dispatcher to the activity context; adLoader receives the result as
    // dispatchContext.
    this.dispatchContext =
        ScopedProvider.of(new ContextBindingFactory(loadEventDispatcher, activityContext, 4));
    this.appSetIdSource =
        new AppSetIdSignalFactory(
            parent.appSetIdClient, consentProvider, parent.contextProvider, parent.packageInfo);
    // Most signals below follow the same two-step shape: a source factory reading parent state,
    // then a wrapper that takes that source and parent.backgroundExecutor. Each wrapped signal is
    // later added to signalSetBuilder.
    this.appSetIdSignal = new TimedSignalFactory(appSetIdSource, parent.backgroundExecutor, 2);
    // defaultConfigSet is a set with one single entry, the shared default base config, and no
    // collection entries; configSignalSource and configSetSignal both read it.
    ArrayList defaultConfigs = new ArrayList<>(1);
    List noConfigCollections = Collections.emptyList();
    // Keeping the default config in a local lets userAgentSignalSource and deviceIdSignal reuse
    // the same reference that initDependencies passes to adConfiguration and requestLoader.
    BaseConfigProvider baseConfig = defaults.BaseConfigs.DEFAULT;
    defaultConfigs.add(baseConfig);
    this.defaultConfigSet = new SetProvider(defaultConfigs, noConfigCollections);
    this.configSignalSource = new ConfigSignalFactory(parent.contextProvider, this.defaultConfigSet);
    this.configSignal = new AsyncSignalFactory(configSignalSource, parent.backgroundExecutor, 4);
    this.networkInfoSource =
        new NetworkInfoSignalFactory(
            parent.storageProvider, parent.connectivity, parent.mobileNetworkInfo);
    this.networkInfoSignal =
        new factories.ExecutorSignalFactory(this.networkInfoSource, parent.backgroundExecutor, 7);
    this.localeSignalSource =
        new LocaleSignalFactory(
            parent.contextProvider);
    this.localeSignal = new SignalTaskFactory(localeSignalSource, parent.backgroundExecutor, 3);
    // Device, location, audio, battery, network type, memory, app and sensor signals take a source
    // and a flag from the parent plus the parent's signal timeout scheduler, instead of the
    // source-then-executor pair.
    this.deviceSignal =
        new FlaggedSignalFactory(
            parent.deviceSignalSource,
            parent.deviceSignalFlag,
            parent.signalTimeoutScheduler,
            2);
    this.locationSignal =
        new LocationSignalFactory(
            parent.locationSignalSource,
            parent.locationSignalFlag,
            parent.signalTimeoutScheduler,
            parent.backgroundExecutor,
            1);
    this.audioSignal =
        new AudioSignalFactory(
            parent.audioSignalSource,
            parent.audioSignalFlag,
            parent.signalTimeoutScheduler,
            parent.backgroundExecutor,
            1);
    this.appSetIdClientSignal =
        new ClientSignalFactory(parent.appSetIdClient, parent.backgroundExecutor, 5);
    this.batterySignal =
        new BatterySignalFactory(
            parent.batterySignalSource,
            parent.batterySignalFlag,
            parent.signalTimeoutScheduler,
            parent.backgroundExecutor,
            2);
    this.storageSignal =
        new ClickHandlerFactory(parent.storageSignalSource, parent.backgroundExecutor, 4);
    this.screenSignal =
        new ScreenSignalFactory(
            parent.screenSignalSource,
            parent.signalTimeoutScheduler,
            parent.backgroundExecutor,
            2);
    this.telephonySignalSource =
        new TelephonySignalFactory(
            parent.telephonyManager,
            parent.contextProvider);
    this.telephonySignal =
        new ClickHandlerFactory(telephonySignalSource, parent.backgroundExecutor, 5);
    this.constantSignal = new ConstantSignalFactory(3);
    this.executorSignal = new InspectorFactory(parent.backgroundExecutor, 9);
    this.browserSignalSource = new BrowserSignalFactory(parent.browserRenderSetting);
    this.browserSignal = new ConfigStateFactory(browserSignalSource, parent.backgroundExecutor, 3);
    this.networkTypeSignal =
        new factories.CompositeSignalFactory(
            parent.networkSignalSource,
            parent.networkSignalFlag,
            parent.signalTimeoutScheduler,
            parent.backgroundExecutor,
            7);
    this.volumeSignalSource = new VolumeSignalFactory(parent.contextProvider);
    this.volumeSignal =
        new factories.DelegatingSignalFactory(volumeSignalSource, parent.backgroundExecutor, 5);
    this.paidEventModule = InstanceProvider.ofNullable(onPaidEventListener);
    this.paidEventSignalSource = new PaidEventSignalFactory(paidEventModule);
    this.paidEventSignal = new DispatcherFactory(paidEventSignalSource, parent.backgroundExecutor, 2);
    // The user agent source is gated on consentProvider and also reads the shared default base
    // config.
    this.userAgentSignalSource =
        new UserAgentSignalFactory(parent.userAgentSource, consentProvider, baseConfig);
    this.userAgentSignal = new ClientSignalFactory(userAgentSignalSource, parent.backgroundExecutor, 4);
    this.staticSignal = new StaticValueFactory(5);
    this.executorSignals = new ListenerAdapterFactory(parent.backgroundExecutor, 10);
    this.inspectorSignalSource = new InspectorSignalFactory(parent.inspectorManager);
    this.inspectorSignal = new TimedSignalFactory(inspectorSignalSource, parent.backgroundExecutor, 3);
    this.consentSignalSource = new ConsentSignalFactory(consentProvider);
    this.consentSignal = new ConsentTaskFactory(consentSignalSource, parent.backgroundExecutor, 1);
    this.adIdSignalSource = new AdIdSignalFactory(consentProvider, parent.advertisingIdClient);
    this.adIdSignal = new IdTaskFactory(adIdSignalSource, parent.backgroundExecutor, 2);
    this.memorySignal =
        new MemorySignalFactory(
            parent.memorySignalSource,
            parent.memorySignalFlag,
            parent.signalTimeoutScheduler,
            3);
    this.timeSignalSource =
        new TimeSignalFactory(
            parent.contextProvider,
            consentProvider,
            parent.clock);
    this.timeSignal = new TimeTaskFactory(timeSignalSource, parent.backgroundExecutor, 5);
    this.appSignal =
        new AppSignalFactory(
            parent.appSignalSource,
            parent.appSignalFlag,
            parent.signalTimeoutScheduler,
            parent.backgroundExecutor,
            1);
    this.displaySignalSource =
        new DisplaySignalFactory(
            parent.contextProvider);
    // displaySignals is later added with addCollectionProvider, not addProvider, so it is one of
    // the two collection entries in the signal set.
    this.displaySignals = new ConsentCheckFactory(this.displaySignalSource, parent.contextProvider, 4);
    this.sensorSignal =
        new SensorSignalFactory(
            parent.sensorSignalSource,
            parent.sensorSignalFlag,
            parent.signalTimeoutScheduler,
            parent.backgroundExecutor);
    this.packageSignalSource = new PackageSignalFactory(parent.contextProvider);
    this.packageSignal = new ConfigStateFactory(packageSignalSource, parent.backgroundExecutor, 2);
    // adRequestParams feeds adRequest, a scoped provider that many later providers read:
    // adRequestHolder, requestSignal, adRequestSetting, requestDispatcher and several handlers
    // near the end.
    this.adRequestParams =
        ScopedProvider.of(
            new RequestParamsFactory(parent.webViewProvider, parent.requestConfig, consentProvider));
    this.adRequest =
        ScopedProvider.of(
            new factories.DelegatingSignalFactory(parent.webViewProvider, this.adRequestParams, 2));
    // The holder wraps adRequest; requestSignal and adViewBuilder both receive it alongside other
    // inputs.
    this.adRequestHolder = new RequestHolderFactory(this.adRequest);
    // requestSignal gathers request state, the UI executor, consent, adConfiguration, the active
    // view manager and the interaction tracker into one signal in the set.
    this.requestSignal =
        new factories.RequestSignalFactory(
            parent.contextProvider,
            this.adRequestHolder,
            parent.uiExecutor,
            this.adRequest,
            requestConfigState,
            consentProvider,
            adConfiguration,
            parent.activeViewManager,
            parent.interactionTracker,
            2);
    this.webViewSignal = new ConsentCheckFactory(parent.webViewProvider, consentProvider, 3);
    this.configSetSignal = new ReporterFactory(this.defaultConfigSet, 13);
    this.activityInfo = new ActivityInfoFactory(activity);
    this.activitySignal = new ContextListenerFactory(this.activityInfo, 8);
    this.customClickSignal = new ListenerFactory(this.customClickModule, 11);
    this.consentConfigSignal =
        new factories.ExecutorSignalFactory(consentProvider, parent.requestConfig, 6);
    this.availabilitySource =
        ScopedProvider.of(
            new factories.CompositeSignalFactory(
                parent.gmsAvailability,
                parent.contextProvider,
                consentProvider,
                parent.interactionTracker,
                5));
    this.availabilitySignal =
        new AsyncSignalFactory(this.availabilitySource, parent.backgroundExecutor, 3);
    // storageAccess is shared by deviceIdSignal and rtbStorage, so both read storage through the
    // same accessor.
    this.storageAccess = storage.StorageAccessFactory.create(parent.storageProvider, 12);
    // The device id signal draws on the executor, base config, device identity, activity context,
    // consent, storage, params parser and activityMonitor, which makes it the widest signal input
    // list.
    this.deviceIdSignal =
        new DeviceIdSignalFactory(
            parent.backgroundExecutor,
            baseConfig,
            parent.deviceIdentity,
            activityContext,
            consentProvider,
            storageAccess,
            parent.storageProvider,
            parent.paramsParser,
            this.activityMonitor);
    // Combines consentStatus from initDependencies with activityMonitor; it is one of the last
    // four providers added to the signal set.
    this.activityConsentSignal = new TimedSignalFactory(consentStatus, this.activityMonitor, 4);
    this.packageInfoSignal =
        new PackageInfoTaskFactory(
            parent.contextProvider, parent.packageInfo, parent.backgroundExecutor, 2);
    this.topicsSignal =
        new TopicsSignalFactory(
            parent.contentSettings,
            parent.contextProvider,
            parent.backgroundExecutor,
            topicsClient,
            consentProvider,
            parent.clock);
    // The sizes match the additions below: 38 single providers (18, then 6, then 6, then the three
    // direct adds, the parent's shared sources and the last four) and 2 collection providers,
    // executorSignals and displaySignals.
    SetBuilder signalSetBuilder = new SetBuilder(38, 2);
    signalSetBuilder.addProvider(this.appSetIdSignal);
    signalSetBuilder.addProvider(this.configSignal);
    signalSetBuilder.addProvider(this.networkInfoSignal);
    signalSetBuilder.addProvider(this.localeSignal);
    signalSetBuilder.addProvider(this.deviceSignal);
    signalSetBuilder.addProvider(this.locationSignal);
    signalSetBuilder.addProvider(this.audioSignal);
    signalSetBuilder.addProvider(this.appSetIdClientSignal);
    signalSetBuilder.addProvider(this.batterySignal);
    signalSetBuilder.addProvider(this.storageSignal);
    signalSetBuilder.addProvider(screenSignal);
    signalSetBuilder.addProvider(telephonySignal);
    signalSetBuilder.addProvider(executorSignal);
    signalSetBuilder.addProvider(browserSignal);
    signalSetBuilder.addProvider(networkTypeSignal);
    signalSetBuilder.addProvider(volumeSignal);
    signalSetBuilder.addProvider(paidEventSignal);
    signalSetBuilder.addProvider(userAgentSignal);
    // executorSignals and displaySignals go in as collection providers, so each may contribute
    // several elements instead of one.
    signalSetBuilder.addCollectionProvider(executorSignals);
    signalSetBuilder.addProvider(inspectorSignal);
    signalSetBuilder.addProvider(consentSignal);
    signalSetBuilder.addProvider(adIdSignal);
    signalSetBuilder.addProvider(memorySignal);
    signalSetBuilder.addProvider(timeSignal);
    signalSetBuilder.addProvider(this.appSignal);
    signalSetBuilder.addCollectionProvider(this.displaySignals);
    signalSetBuilder.addProvider(this.sensorSignal);
    signalSetBuilder.addProvider(this.packageSignal);
    signalSetBuilder.addProvider(this.requestSignal);
    signalSetBuilder.addProvider(this.webViewSignal);
    signalSetBuilder.addProvider(this.configSetSignal);
    signalSetBuilder.addProvider(activitySignal);
    // From here the builder's providers list is appended to directly instead of through
    // addProvider; the entries still count toward the 38 single providers sized above.
    signalSetBuilder.providers.add(this.customClickSignal);
    signalSetBuilder.providers.add(consentConfigSignal);
    signalSetBuilder.providers.add(availabilitySignal);
    // This call sits between the direct adds. Its position in providers follows the
    // three entries above and precedes the four below.
    signalSetBuilder.addProvider(this.parent.sharedSignalSources);
    signalSetBuilder.providers.add(deviceIdSignal);
    signalSetBuilder.providers.add(this.activityConsentSignal);
    signalSetBuilder.providers.add(packageInfoSignal);
    signalSetBuilder.providers.add(this.topicsSignal);
    // signalSources holds every signal added above and is read only by signalCollector.
    this.signalSources = signalSetBuilder.build();
    // signalCollector reads consentState and build info next to the signal set, and adLoader is
    // its consumer.
    this.signalCollector =
        new SignalCollectorFactory(parent.contextProvider, signalSources, consentState, parent.buildInfo);
    // activeViewSession reads the web view provider, active view manager and both consent
    // providers; activeViewListener and activeViewStatus derive from it.
    this.activeViewSession =
        ScopedProvider.of(
            new factories.CompositeSignalFactory(
                parent.webViewProvider, parent.activeViewManager, consentProvider, consentStatus, 2));
    this.activeViewListener = derived.DerivedProviderFactory.create(activeViewSession, 4);
    // The active view set has no single entries and one collection entry, activeViewListener;
    // activeViewDispatcher wraps that set and adLoader consumes it.
    List noActiveViewProviders = Collections.emptyList();
    List activeViewCollections = new ArrayList<>(1);
    activeViewCollections.add(activeViewListener);
    this.activeViewListeners = new SetProvider(noActiveViewProviders, activeViewCollections);
    this.activeViewDispatcher =
        ScopedProvider.of(

            new EventHandlerFactory(activeViewListeners, 7));
    // adLoader gathers the load dispatcher, clock, impression and click trackers, network monitor,
    // dispatch context, content settings, request timeout, signal collector, consent, active view
    // dispatcher and activityMonitor; loadReporter and adManager depend on it.
    this.adLoader =
        new AdLoaderFactory(loadEventDispatcher, parent.clock, parent.impressionTracker, networkMonitor,
            parent.clickTracker, this.dispatchContext, parent.contentSettings, requestTimeout,
            signalCollector, consentProvider, activeViewDispatcher, this.activityMonitor);
    // loadReporter uses eventLogger and httpFetcher from initDependencies together with adLoader;
    // loadMonitor wraps it, and loadMonitorListener joins the ad listeners.
    this.loadReporter =
        new LoadReporterFactory(parent.contextProvider, adLoader, eventLogger, httpFetcher
            , parent.contentSettings);
    this.loadMonitor =
        ScopedProvider.of(
            new LoadMonitorFactory(loadReporter, parent.contentSettings
                , 2));
    this.loadMonitorListener =
        derived.DerivedProviderFactory.create(loadMonitor, 10);
    // The adds interleave, but each list keeps its own order: five singles (config, click,
    // lifecycle, inspector, load monitor) and two collections (loader config, app context),
    // matching capacities 5 and 2.
    List adListenerList = new ArrayList<>(5);
    List adListenerCollections = new ArrayList<>(2);
    adListenerList.add(configListener);
    adListenerList.add(this.customClickListener);
    adListenerList.add(lifecycleListener);
    adListenerCollections.add(loaderConfigListener);
    adListenerCollections.add(appContextListener);
    adListenerList.add(inspectorListener);
    adListenerList.add(loadMonitorListener);
    this.adListeners = new SetProvider(adListenerList, adListenerCollections);
    // adListenerRegistry binds appContext to the ad listener set; getAdListenerRegistry returns
    // what this provider yields.
    this.adListenerRegistry =
        ScopedProvider.of(
            new ContextBindingFactory(
                appContext,
                adListeners));
    this.activityWindow =
        new WindowInfoFactory(activity);
    this.viewTracker =
        ScopedProvider.of(
            defaults.ViewTrackers.DEFAULT);
    // adViewBuilder is shared by rendererRunner and renderPipeline, so both work with the view
    // built from the same size config, request holder and activity window.
    this.adViewBuilder =
        ScopedProvider.of(
            new AdViewFactory(

                adSizeConfig
                , parent.clock
                , this.adRequestHolder
                , parent.uiExecutor
                , activityContext
                , activityWindow
                , viewTracker
                , parent.webViewProvider
                , parent.gmsAvailability));
    // Hands this component itself to rtbRendererSource, firstPartyRenderer and thirdPartySource as
    // a provider.
    this.componentInstance =
        InstanceProvider.of(
            this.self
    );
    // The RTB renderer is assembled from this source, rtbStorage, the load dispatcher and the
    // parent renderer registry.
    this.rtbRendererSource =
        new RtbRendererFactory(
            activityContext
            , componentInstance);
    this.rtbStorage =
        new RtbStorageFactory(
            storageAccess
            , parent.storageProvider
    );
    this.rtbRenderer =
        new factories.CompositeSignalFactory(
            loadEventDispatcher
            , parent.rendererRegistry
            , rtbRendererSource
            , rtbStorage
            , 1);
    // webViewLoader, offlineListener and requestQueue all feed firstPartyWebView, which
    // firstPartyRenderer then takes.
    this.webViewLoader =
        ScopedProvider.of(
            new factories.WebViewLoaderFactory(
                parent.contextProvider, parent.backgroundExecutor, consentState, 1));
    this.offlineListener =
        new ListenerAdapterFactory(parent.offlineConfig, 1);
    this.firstPartyWebView =
        ScopedProvider.of(
            new FirstPartyWebViewFactory(activityContext
                , parent.gmsAvailability
                , webViewLoader
                , parent.clock
                , parent.webViewPool
                , requestQueue
                , offlineListener
                , parent.serverTransactionTracker
                , parent.rendererTracker));
    // The first-party renderer gets componentInstance first, then the activity context,
    // application module, first-party web view, consent, clock, transaction tracker,
    // adConfiguration and build info.
    this.firstPartyRenderer =
        new factories.RequestSignalFactory(componentInstance
            , activityContext
            , parent.applicationModule
            , firstPartyWebView
            , consentProvider
            , parent.clock
            , parent.serverTransactionTracker
            , adConfiguration
            , parent.buildInfo
            , 1);
    this.activityLayout =
        new LayoutInfoFactory(activity
    );
    this.appContextSource =
        new ContextSourceFactory(appContext
    );
    // recursiveRenderer reads the parent renderer loader, activity layout, app context source,
    // adSizeConfig and activityConsent.
    this.recursiveRenderer =
        new RecursiveRendererFactory(parent.rendererLoader
            , activityLayout
            , appContextSource
            , adSizeConfig
            , activityConsent);
    this.thirdPartySource =
        new IdTaskFactory(activityContext
            , componentInstance
            , 1);
    this.thirdPartyRenderer =
        new ThirdPartyRendererFactory(loadEventDispatcher
            , parent.rendererRegistry
            , parent.mediationAdapterLoader
            , thirdPartySource);
    // Four renderers keyed by name; LinkedHashMap keeps insertion order RTB, first party,
    // recursive, third party. The requireNonNull check fails with a NullPointerException reading
    // provider if rtbRenderer is null.
    LinkedHashMap rendererMap = new LinkedHashMap<>(maps.MapSizing.capacity(4));
    Objects.requireNonNull(rtbRenderer, "provider");
    rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
    rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
    rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
    rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
    this.renderers = new ProviderMap(rendererMap);
    // rendererSelector wraps the renderer map and is shared by rendererRunner and renderPipeline.
    this.rendererSelector = ScopedProvider.of(new ListenerAdapterFactory(renderers, 0));
    // rendererRunner runs on the background executor with the selector, size config and view
    // builder, and renderPipeline takes it as its last renderer input.
    this.rendererRunner = new RendererRunnerFactory(parent.backgroundExecutor, rendererSelector
        , adSizeConfig, adViewBuilder);
    // renderPipeline is where the load dispatcher, listener registry, view builder, selector,
    // runner, consent and adConfiguration meet; adManager receives it.
    this.renderPipeline =
        new RenderPipelineFactory(parent.contextProvider
            , loadEventDispatcher
            , adSizeConfig
            , adListenerRegistry
            , adViewBuilder
            , parent.loadTracker
            , rendererSelector
            , parent.backgroundExecutor
            , activityConsent
            , consentState
            , rendererRunner
            , adConfiguration);
    this.adRequestSetting =
        new factories.SettingHandlerFactory(this.adRequest, 5
    );
    this.customClickContext =
        ScopedProvider.of(
            new ContextListenerFactory(this.customClickHandler
                , 6));
    // Two single entries, the ad request setting and the click context, and no collection entries;
    // renderListenerSet wraps the set for adManager.
    List renderListenerList = new ArrayList<>(2);
    List noRenderCollections = Collections.emptyList();
    renderListenerList.add(adRequestSetting);
    renderListenerList.add(this.customClickContext);
    this.renderListeners = new SetProvider(renderListenerList, noRenderCollections);
    this.renderListenerSet =
        ScopedProvider.of(
            new ListenerGroupFactory(this.renderListeners
                , 4));
    // Wraps a literal null through ofNullable; adManager receives it as optionalDelegate.
    this.optionalDelegate =
        InstanceProvider.ofNullable(null
    );
    // networkCallback feeds networkWatcher, which both networkStateMonitor and networkLoader use;
    // adManager takes the state monitor, and networkAdapter takes the loader.
    this.networkStateSource =
        new NetworkStateFactory(parent.contextProvider
    );
    this.networkCallback =
        new NetworkCallbackFactory(parent.networkCallbackSource
    );
    this.networkWatcher =
        new factories.NetworkWatcherFactory(parent.contextProvider, parent.connectivityManager, networkCallback
            , parent.networkRequestSource
            , parent.timeSource
            , 1);
    this.networkStateMonitor =
        new NetworkStateMonitorFactory(this.networkStateSource
            , networkWatcher);
    this.networkLoaderSource =
        new NetworkLoaderFactory(activityContext
    );
    this.networkLoader =
        new NetworkRequestFactory(this.networkLoaderSource
            , networkWatcher);
    // networkAdapter combines consent, the network loader, the executor, eventLogger and
    // consentState; it is the only entry in the adapter map.
    this.networkAdapter =
        new NetworkAdapterFactory(parent.contextProvider
            , consentProvider
            , networkLoader
            , parent.backgroundExecutor
            , eventLogger
            , consentState);
    // The adapter map has one entry under the key Network; adapterEvents joins it with the ad
    // event emitter.
    LinkedHashMap adapterMap = new LinkedHashMap<>(maps.MapSizing.capacity(1));
    adapterMap.put("Network", this.networkAdapter);
    this.adapters = new ProviderMap(adapterMap);
    this.requestDispatcher =
        new ContentSettingFactory(this.adRequest, 3
    );
    this.customClickGroup =
        ScopedProvider.of(
            new ListenerGroupFactory(this.customClickHandler
                , 7));
    this.connectivityTracker =
        ScopedProvider.of(
            new ConnectivityTrackerFactory(parent.contextProvider
                , consentProvider
                , parent.clock
                , parent.contentSettings
                , parent.connectivity
                , parent.timeSource
                , 0));
    this.connectivityHandler =
        ScopedProvider.of(
            new EventHandlerFactory(connectivityTracker
                , 4));
    this.appStateGroup =
        ScopedProvider.of(
            new ListenerGroupFactory(parent.appStateMonitor, 2));
    this.lifecycleEventListener =
        ScopedProvider.of(
            new ListenerFactory(lifecycleTracker, 8
            ));
    this.loaderInspector =
        new InspectorFactory(this.adLoaderConfig, 6);
    this.appContextHandler =
        new ContextHandlerFactory(appContext, 1
    );
    this.inspectorSessionListener = new ContextListenerFactory(inspectorSession, 7);
    this.telephonySource =
        new TelephonyStateFactory(parent.contextProvider
            , parent.telephonyManager);
    this.telephonyListener =
        ScopedProvider.of(
            new WebSettingFactory(telephonySource, 10));
    this.buildInfoDispatcher =
        ScopedProvider.of(
            new DispatcherFactory(parent.contextProvider
                , parent.buildInfo, 1));
    this.buildInfoListener =
        ScopedProvider.of(
            new ListenerFactory(buildInfoDispatcher, 10
            ));
    // Eight single listeners and two collection listeners, loaderInspector and appContextHandler,
    // matching capacities 8 and 2; each list keeps the order of its own adds.
    List adEventListenerList = new ArrayList<>(8);
    List adEventCollections = new ArrayList<>(2);
    adEventListenerList.add(requestDispatcher);
    adEventListenerList.add(customClickGroup);
    adEventListenerList.add(connectivityHandler);
    adEventListenerList.add(this.appStateGroup);
    adEventListenerList.add(lifecycleEventListener);
    adEventCollections.add(this.loaderInspector);
    adEventCollections.add(appContextHandler);
    adEventListenerList.add(inspectorSessionListener);
    adEventListenerList.add(telephonyListener);
    adEventListenerList.add(buildInfoListener);
    this.adEventListeners = new SetProvider(adEventListenerList, adEventCollections);
    // adEventEmitter wraps the ad event listener set, and adapterEvents pairs it with the adapter
    // map for adManager.
    this.adEventEmitter = new EventEmitterFactory(adEventListeners);
    this.adapterEvents =
        new AdapterEventsFactory(adapters
            , adEventEmitter);
    // adManager joins the request path (requestLoader, adLoader, adapterEvents,
    // networkStateMonitor) with the render path (renderPipeline, renderListenerSet) plus settings
    // and consent; getAdManager returns what it yields.
    this.adManager =
        ScopedProvider.of(
            new AdManagerFactory(requestLoader
                , consentProvider, loadEventDispatcher
                , settingHandlers, this.renderPipeline, this.renderListenerSet, this.optionalDelegate, this.networkStateMonitor
                , adLoader, adapterEvents
                , activityConsent));
    this.loaderReporter =
        new ReporterFactory(adLoaderConfig
            , 9);
    this.noopHandler = new NoopFactory(0
    );
    this.adRequestHandler =
        new EventHandlerFactory(this.adRequest
            , 2);
    this.loaderSetting =
        new factories.InspectorSettingFactory(adLoaderConfig
            , 8);
    this.appContextGroup =
        new ListenerGroupFactory(appContext, 9
    );
    this.activityView =
        new ActivityViewFactory(activity
    );
    this.adRequestListener =
        new ListenerFactory(this.adRequest
            , 1);
    this.customClickStorage =
        storage.StorageAccessFactory.create(this.customClickHandler, 8
    );
    this.loaderViewHandler =
        new ViewHandlerFactory(adLoaderConfig
            , 5);
    this.appContextSession =
        new SessionFactory(appContext, 9
    );
    this.appContextBinder =
        new ContextBinderFactory(appContext, 0
    );
    this.adRequestViewHandler =
        new ViewHandlerFactory(this.adRequest
            , 1);
    this.customClickDerived =
        derived.DerivedProviderFactory.create(this.customClickHandler, 7);
    this.loaderGroup =
        new ListenerGroupFactory(adLoaderConfig
            , 8);
    this.appContextAdapter =
        new factories.ContextAdapterFactory(appContext, 1
    );
    this.defaultValue = new DefaultValueFactory(2);
    this.staticValue =
        new StaticValueFactory(3
    );
    this.appContextObserver = new ContextObserverFactory(appContext,1);
    this.adRequestBrowser =
        ScopedProvider.of(
            new BrowserSettingFactory(this.adRequest
                , 3));
    this.activeViewStatus =
        ScopedProvider.of(
            new StatusFactory(activeViewSession
                , 3
            ));
    this.customClickSession =
        ScopedProvider.of(
            new SessionFactory(this.customClickHandler
                , 6
            ));
    this.lifecycleContent =
        ScopedProvider.of(
            new ContentSettingFactory(lifecycleTracker
                , 8));
    this.gestureHandler =
        new SignalTaskFactory(webViewGestureModule
            , adLoaderConfig
    );
    this.appContextHook =
        new ActivityHookFactory(appContext, 2);
    this.appContextWatcher = new ContextObserverFactory(appContext,0);
    this.loadMonitorAdapter =
        ScopedProvider.of(
            new ListenerAdapterFactory(loadMonitor, 8
            ));
    this.loaderSession =
        new SessionFactory(adLoaderConfig
            , 8);
    this.appContextTracker =
        new ContextTrackerFactory(appContext
            , 1);
    // Like the app context set below, this set has no single entries; loaderSession and
    // appContextTracker are both collection entries.
    List noSessionProviders = Collections.emptyList();
    List sessionCollections = new ArrayList<>(2);
    sessionCollections.add(this.loaderSession);
    sessionCollections.add(this.appContextTracker);
    this.sessionListeners = new SetProvider(noSessionProviders, sessionCollections);
    this.sessionListenerSet =
        ScopedProvider.of(
            new WebSettingFactory(sessionListeners
                , 5));
    this.appContextBridge =
        new factories.ContextBridgeFactory(appContext, 2
    );
    this.emptyBridge = new EmptyBridgeFactory();
    this.appContextInspector =
        new InspectorFactory(appContext, 11
    );
    this.appContextEventListener =
        new ListenerFactory(appContext
            , 14);
    // One collection entry, appContextEventListener, and no singles; appContextListenerSet wraps
    // the set.
    List noAppContextProviders = Collections.emptyList();
    List appContextCollections = new ArrayList<>(1);
    appContextCollections.add(this.appContextEventListener);
    this.appContextListeners = new SetProvider(noAppContextProviders, appContextCollections);
    this.appContextListenerSet =
        ScopedProvider.of(
            new ListenerFactory(appContextListeners
                , 3));
    this.primaryTaskQueue = new TaskQueueFactory(4);
    this.secondaryTaskQueue = new TaskQueueFactory(3);
  }

  /**
   * Reads the signal config straight from the app context module, not through any provider.
   */
  @Override
  public final SignalConfig getSignalConfig() {
    return appContext.signalConfig;
  }

  /**
   * Calls ConsentProvider.forActivity on the stored activity module on every invocation,
   * independent of the activityConsent provider field.
   */
  @Override
  public final ActivityConsent getActivityConsent() {
    return ConsentProvider.forActivity(activity);
  }

  /**
   * The cast throws ClassCastException if the provider yields another type; consentState is built
   * in initDependencies from the parent time source.
   */
  @Override
  public final ConsentState getConsentState() {
    return (ConsentState) consentState.get();
  }

  /**
   * Returns whatever the adListenerRegistry provider yields, cast to the registry type.
   */
  @Override
  public final AdListenerRegistry getAdListenerRegistry() {
    return (AdListenerRegistry) adListenerRegistry.get();
  }

  /**
   * Returns whatever the adManager provider yields, cast to AdManager.
   */
  @Override
  public final AdManager getAdManager() {
    return (AdManager) adManager.get();
  }

  /**
   * Each call constructs a new AdSubcomponent, passing the shared parent and this component as
   * self together with the three arguments unchanged.
   */
  @Override
  public final AdComponent newAdComponent(
      AdFragmentModule fragment, AsyncHelper globalAsyncHelper, loading.Backgrounder backgrounder) {
    return new AdSubcomponent(parent, self, fragment, globalAsyncHelper, backgrounder);
  }

  /**
   * Inside this method activity and appContext name the parameters, while parent is the field, so
   * the constructor must assign parent before calling it. Fields assigned here may read only
   * fields assigned earlier in this method.
   */
  public final void initDependencies(
      RendererModule rendererModule,
      WebViewBridgeModule webViewJavascriptBridgeModule,
      TextViewLayoutModule textViewLayoutModule,
      gestures.WebViewGestureModule webViewGestureModule,
      AppContext appContext,
      ActivityModule activity,
      AdSizeModule adSize,
      AppEventListenerModule appEventListener,
      CustomClickModule onCustomClickListener,
      PaidEventModule onPaidEventListener) {
    // consentProvider is a ConsentProvider assigned to a Provider field; consentStatus,
    // adConfiguration, requestLoader and many constructor providers take it.
    this.consentProvider = new ConsentProvider(activity);
    // consentState derives from the parent time source; requestLoader, signalCollector,
    // webViewLoader, renderPipeline, networkAdapter and getConsentState read it.
    this.consentState = derived.SourceProviderFactory.create(parent.timeSource, 13);
    this.consentStatus = ScopedProvider.of(new StatusFactory(consentProvider, 8));
    // adConfiguration must precede requestLoader and requestListeners, which take it; the
    // constructor also passes it to lifecycleTracker, requestSignal, firstPartyRenderer and
    // renderPipeline.
    this.adConfiguration =
        ScopedProvider.of(
            new AdConfigurationFactory(
                parent.contextProvider,
                parent.sdkVersion,
                parent.requestConfig,
                consentProvider,
                consentStatus,
                defaults.BaseConfigs.DEFAULT,
                parent.viewabilityTracker));
    this.requestLoader =
        new RequestLoaderFactory(
            parent.rendererLoader,
            parent.contextProvider,
            parent.clock,
            consentProvider,
            defaults.BaseConfigs.DEFAULT,
            consentState,
            adConfiguration,
            parent.backgroundExecutor);
    // networkMonitor and requestTimeout are built before requestQueue, which takes both; adLoader
    // in the constructor receives both as well.
    this.networkMonitor = new NetworkMonitorFactory(parent.contextProvider);
    this.requestTimeout = ScopedProvider.of(defaults.ConsentDefaults.REQUEST_TIMEOUT);
    // requestQueue feeds pipeline here and, in the constructor, customClickHandler and
    // firstPartyWebView.
    this.requestQueue =
        ScopedProvider.of(
            new RequestQueueFactory(
                parent.contextProvider,
                networkMonitor,
                parent.clock,
                support.QueuePolicies.DEFAULT,
                requestTimeout));
    this.signalsStage = ScopedProvider.of(defaults.SignalsStages.INSTANCE);
    this.rendererStage = ScopedProvider.of(defaults.RendererStages.INSTANCE);
    // The stage map is keyed by the PipelineStage enum constants, SIGNALS then RENDERER, and each
    // key and provider is null-checked before insertion.
    LinkedHashMap stages = new LinkedHashMap<>(maps.MapSizing.capacity(2));
    Objects.requireNonNull(PipelineStage.SIGNALS, "key");
    Objects.requireNonNull(signalsStage, "provider");
    stages.put(PipelineStage.SIGNALS, signalsStage);
    Objects.requireNonNull(PipelineStage.RENDERER, "key");
    Objects.requireNonNull(rendererStage, "provider");
    stages.put(PipelineStage.RENDERER, rendererStage);
    this.stageMap = new ProviderMap(stages);
    // pipeline combines the request queue with the stage map; pipelineListener wraps it and
    // becomes a collection entry in loadListeners.
    this.pipeline = new PipelineFactory(requestQueue, stageMap);
    this.pipelineListener = ScopedProvider.of(new ListenerFactory(pipeline, 7));
    // Two fixed bindings, the request logger and latency monitor, as singles with no collections;
    // requestListeners takes this set with adConfiguration and the web view provider.
    ArrayList stageListenerList = new ArrayList<>(2);
    List noStageCollections = Collections.emptyList();
    stageListenerList.add(defaults.LoggingBindings.REQUEST_LOGGER);
    stageListenerList.add(defaults.MonitoringBindings.LATENCY_MONITOR);
    SetProvider stageListenerSet = new SetProvider(stageListenerList, noStageCollections);
    this.stageListeners = stageListenerSet;
    this.requestListeners =
        ScopedProvider.of(
            new factories.ListenerTrackerFactory(
                adConfiguration, stageListenerSet, parent.webViewProvider, 3));
    this.requestListenerSet =
        derived.SourceProviderFactory.create(requestListeners, 8);
    // adLoaderConfig comes from the parent config and renderer loaders; loaderListener here and
    // several loader providers in the constructor read it.
    this.adLoaderConfig =
        loading.LoaderConfigFactory.create(parent.adConfigLoader, parent.rendererLoader, 5);
    this.loaderListener = new EventHandlerFactory(adLoaderConfig, 9);
    // eventLogger must exist before reportSender, which is built from it and the executor chain
    // below.
    this.eventLogger = ScopedProvider.of(defaults.LoggingBindings.EVENT_LOGGER);
    // The chain is built in this order: the cache, then the fetcher from the cache, then the
    // executor from the fetcher, then the sender from the executor. Reordering these lines would
    // pass a field that is still null.
    this.responseCache = new ResponseCacheFactory(parent.contextProvider);
    this.httpFetcher = new HttpFetcherFactory(responseCache, parent.httpClient);
    this.requestExecutor = new RequestExecutorFactory(httpFetcher, parent.contentSettings);
    this.reportSender = new ReportSenderFactory(eventLogger, requestExecutor);
    // reportListener wraps reportSender and is one of the two single entries in loadListeners.
    this.reportListener = ScopedProvider.of(new ReporterFactory(reportSender, 11));
    // The load listener set gets two singles (requestListenerSet, reportListener) and two
    // collections (pipelineListener, loaderListener); the constructor aggregates it into
    // loadListenerSet.
    ArrayList loadListenerList = new ArrayList<>(2);
    ArrayList loadListenerCollections = new ArrayList<>(2);
    loadListenerCollections.add(pipelineListener);
    loadListenerList.add(requestListenerSet);
    loadListenerCollections.add(loaderListener);
    loadListenerList.add(reportListener);
    this.loadListeners =
        new SetProvider(
            loadListenerList,
            loadListenerCollections);
  }
}
