/*
 * Builds the ad-scope graph of providers on top of an AppComponent and exposes three products from
 * it: an AdLoader, a SignalBundle and new ad sessions. The constructor stores the app component
 * and context first. It then calls initializeProviders, which creates the base providers (device
 * info, cookies, web view, event bus, stage dispatcher) in the non-final fields. After that it
 * wires the final fields in one long sequence, where each provider is built from ones assigned
 * above it. Providers are grouped into SetProviders, a SetBuilder registry and name-keyed
 * MapProviders. adLoader and signalBundle call get on providers built near the end of that chain.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Subclass of ComponentBase2 that overrides adLoader, signalBundle and createAdSession. Every
 * provider it holds is created during construction, and none is replaced later by the code shown
 * here.
 */
public class AdComponent extends ComponentBase2 {
  public Provider signalsAndRendererProvider;
  public Provider rendererProviders;
  public Provider appConfigProvider;
  public Provider configProvider;
  public Provider contextProvider;
  public Provider clockProvider;
  public Provider rendererDispatcher;
  public Provider executorProvider;
  public Provider executorFactory;
  public Provider sessionProvider;
  public Provider deviceInfoProvider;
  public Provider cookieProvider;
  public Provider webViewProvider;
  public Provider osProvider;
  public Provider adRequestProvider;
  public Provider adRequestBuilder;
  public Provider eventBusProvider;
  public Provider networkProvider;
  public Provider logProvider;
  public Provider cookieTrackerProvider;
  public Provider cookieTrackerBinding;
  public Provider signalsStageProvider;
  public Provider rendererStageProvider;
  public Provider stageMapProvider;
  public Provider stageDispatcherProvider;
  /**
   * Set by the field initializer, which runs before the constructor body, so it already holds this
   * instance when componentProvider and createAdSession read it.
   */
  public final AdComponent createSession = this;
  /**
   * The parent component. Almost every factory below takes one or more of its providers, and
   * initializeProviders reads this field, so it must be set before that call.
   */
  public final AppComponent component;
  /**
   * Passed directly to several context-based bindings, for example logProvider, contextListener
   * and contextLoggerProvider.
   */
  public final AppContext context;
  /**
   * From here on every field is final and is assigned exactly once in the constructor body. Java's
   * definite-assignment rules therefore reject any read of one of them before its assignment line.
   */
  public final Provider bidProvider;
  public final Provider bidCacheProvider;
  public final Provider adViewProvider;
  public final Provider windowFocusProvider;
  public final Provider screenMetricsProvider;
  public final Provider layoutProvider;
  public final Provider layoutConfigProvider;
  public final Provider renderContextProvider;
  public final Provider renderedAdProvider;
  public final Provider adListProvider;
  public final Provider adListHolder;
  public final Provider adLoaderProvider;
  public final Provider adsEnvProvider;
  public final Provider adFetchProvider;
  public final Provider adRequestFactory;
  public final Provider adRequestSource;
  public final Provider rendererPluginList;
  public final Provider pluginProvider;
  public final Provider pluginLoader;
  public final Provider mediationProvider;
  public final Provider mediationAdapter;
  public final Provider sdkInfoProvider;
  public final Provider sdkVersionProvider;
  public final Provider consentProvider;
  public final Provider privacyProvider;
  public final Provider gdprProvider;
  public final Provider ccpaProvider;
  public final Provider consentStateProvider;
  public final Provider tcfProvider;
  public final Provider gppProvider;
  public final Provider topicsProvider;
  public final Provider topicsAdapter;
  public final Provider emptyProvider;
  public final Provider clockSkewProvider;
  public final Provider timeoutProvider;
  public final Provider timeoutWrapper;
  public final Provider networkStatusProvider;
  public final Provider connectivityProvider;
  public final Provider connectivityWrapper;
  public final Provider auctionProvider;
  public final Provider auctionWrapper;
  public final Provider auctionConfigProvider;
  public final Provider auctionSourceProvider;
  public final Provider auctionSourceWrapper;
  public final Provider auctionRecorder;
  public final Provider auctionStoreProvider;
  public final Provider bidderProvider;
  public final Provider bidderWrapper;
  public final Provider bidderTimeoutProvider;
  public final Provider renderProvider;
  public final Provider renderWrapper;
  public final Provider signalCollector;
  public final Provider signalCollectorWrapper;
  public final Provider debugMapProvider;
  public final Provider dispatcherSource;
  public final Provider dispatcherProvider;
  public final Provider cookieStoreProvider;
  public final Provider cookieStoreWrapper;
  public final Provider pingProvider;
  public final Provider pingWrapper;
  public final Provider eventLogProvider;
  public final Provider eventLogWrapper;
  public final Provider lifecycleProvider;
  public final Provider lifecycleObserver;
  public final Provider lifecycleWrapper;
  public final Provider focusProvider;
  public final Provider focusSource;
  public final Provider focusWrapper;
  public final Provider adIdProvider;
  public final Provider adIdSource;
  public final Provider adIdWrapper;
  public final Provider advertisingIdProvider;
  public final Provider advertisingIdWrapper;
  public final Provider appSetIdProvider;
  public final Provider adapterProvider;
  public final Provider rtbRendererProvider;
  public final Provider thirdPartyRendererSource;
  public final Provider thirdPartyRendererProvider;
  public final Provider firstPartyRendererSource;
  public final Provider rendererRegistry;
  public final Provider rendererFlagProvider;
  public final Provider rendererLookup;
  public final Provider rendererSelectorProvider;
  public final Provider rendererCoordinator;
  public final Provider rendererSource;
  public final Provider slotWrapper;
  public final Provider adSlotProvider;
  public final Provider adPipeline;
  public final Provider pipelineProvider;
  public final Provider pipelineWrapper;
  public final Provider signalListProvider;
  public final Provider signalBundleProvider;
  public final Provider adEventProvider;
  public final Provider measurementProvider;
  public final Provider inspectorServerDataProvider;
  public final Provider measurementSettingsMap;
  public final Provider cookieSetter;
  public final Provider renderInBrowserSetter;
  public final Provider contentUrlOptOutProvider;
  public final Provider verticalOptOutProvider;
  public final Provider consentConfigProvider;
  public final Provider gestureProvider;
  public final Provider testModeProvider;
  public final Provider privacyApiConsentProvider;
  public final Provider topicsApiProvider;
  public final Provider settingsMapProvider;
  public final Provider settingsProvider;
  public final Provider configFetcherProvider;
  public final Provider webViewCookieProvider;
  public final Provider adsConfigProvider;
  public final Provider webViewSettingsProvider;
  public final Provider defaultsProvider;
  public final Provider clientProvider;
  public final Provider componentProvider;
  public final Provider rtbInterstitialFactory;
  public final Provider rtbInterstitialConfig;
  public final Provider rtbInterstitialRenderer;
  public final Provider thirdPartyRendererSettings;
  public final Provider thirdPartyRenderer;
  public final Provider firstPartyLoaderProvider;
  public final Provider firstPartyOptionsProvider;
  public final Provider firstPartyViewProvider;
  public final Provider firstPartyRenderer;
  public final Provider customRendererAdapter;
  public final Provider customRendererSettings;
  public final Provider customRenderer;
  public final Provider customTabsRenderer;
  public final Provider recursiveWebViewProvider;
  public final Provider recursiveAdapterProvider;
  public final Provider recursiveContextProvider;
  public final Provider recursiveRenderer;
  public final Provider rendererMap;
  public final Provider rendererMapProvider;
  public final Provider renderCoordinatorProvider;
  public final Provider renderPipelineProvider;
  public final Provider lifecycleListenerProvider;
  public final Provider executorListenerProvider;
  public final Provider listenerSetProvider;
  public final Provider listenerDispatcherProvider;
  public final Provider nullProvider;
  public final Provider networkContextProvider;
  public final Provider networkSettingsProvider;
  public final Provider networkConfigProvider;
  public final Provider networkRequestProvider;
  public final Provider networkEnvProvider;
  public final Provider networkClientSettings;
  public final Provider networkClient;
  public final Provider networkClientMap;
  public final Provider lifecycleEventProvider;
  public final Provider executorEventProvider;
  public final Provider eventSourceProvider;
  public final Provider eventSourceWrapper;
  public final Provider clientEventProvider;
  public final Provider adRequestEventProvider;
  public final Provider eventBusListener;
  public final Provider contextListener;
  public final Provider cookieTrackerListener;
  public final Provider topicsEventSource;
  public final Provider topicsEventProvider;
  public final Provider mediationEventSource;
  public final Provider mediationEventProvider;
  public final Provider eventListenerSet;
  public final Provider eventListenerRegistry;
  public final Provider networkCoordinator;
  public final Provider adLoaderFactoryProvider;
  public final Provider eventBusConfigProvider;
  public final Provider defaultOptionsProvider;
  public final Provider lifecycleStateProvider;
  public final Provider eventBusSettingsProvider;
  public final Provider contextSettingsProvider;
  public final Provider staticSettingsProvider;
  public final Provider staticSettingsWrapper;
  public final Provider webViewClientProvider;
  public final Provider lifecycleCallbackProvider;
  public final Provider executorCallbackProvider;
  public final Provider eventBusCallbackProvider;
  public final Provider contextCallbackProvider;
  public final Provider contextResourcesProvider;
  public final Provider lifecycleMonitorProvider;
  public final Provider executorMonitorProvider;
  public final Provider eventBusMonitorProvider;
  public final Provider contextMonitorProvider;
  public final Provider pluginOptionsProvider;
  public final Provider recorderOptionsProvider;
  public final Provider contextAssetsProvider;
  public final Provider lifecycleStoreProvider;
  public final Provider rendererSelectorStore;
  public final Provider executorStoreProvider;
  public final Provider adRequestStoreProvider;
  public final Provider requestRetrieverProvider;
  public final Provider contextPreferencesProvider;
  public final Provider contextPackageProvider;
  public final Provider pipelineStoreProvider;
  public final Provider eventBusObserverProvider;
  public final Provider contextObserverProvider;
  public final Provider observerSetProvider;
  public final Provider observerDispatcherProvider;
  public final Provider contextLoggerProvider;
  public final Provider emptyLoggerProvider;
  public final Provider contextTrackerProvider;
  public final Provider contextReporterProvider;
  public final Provider reporterSetProvider;
  public final Provider reporterDispatcherProvider;
  public final Provider idleStateProvider;
  public final Provider activeStateProvider;
  // The listener and interceptor groups, options and sources that AppComponentImpl reads.
  public final Provider alarmListenerSet;
  public final Provider clickListenerSet;
  public final Provider debugInterceptorSet;
  public final Provider dispatcherListenerSet;
  public final Provider exposureListenerSet;
  public final Provider extraAlarmListenerSet;
  public final Provider extraClickListenerSet;
  public final Provider extraDispatcherListenerSet;
  public final Provider extraImpressionListenerSet;
  public final Provider extraInterceptorSet;
  public final Provider impressionListenerSet;
  public final Provider interceptorSet;
  public final Provider keyListenerSet;
  public final Provider mediaListenerSet;
  public final Provider metadataListenerSet;
  public final Provider overlayListenerSet;
  public final Provider pauseListenerSet;
  public final Provider resumeListenerSet;
  public final Provider revenueListenerSet;
  public final Provider rewardListenerSet;
  public final Provider systemInterceptorSet;
  public final Provider viewModelListenerSet;
  public final Provider visibilityListenerSet;
  /**
   * Each of these single entries gets its own provider from listenerEntry, built around its own
   * name.
   */
  public final Provider alarmListener;
  public final Provider clickInterceptor;
  public final Provider clickListener;
  public final Provider extraAlarmListener;
  public final Provider extraClickListener;
  public final Provider focusInterceptor;
  public final Provider impressionListener;
  public final Provider metadataListener;
  public final Provider screenInterceptor;
  public final Provider scrollInterceptor;
  /**
   * These three wrap lambdas that construct a new object on each call of the lambda.
   */
  public final Provider loadEmitterProvider;
  public final Provider statusListenerProvider;
  public final Provider signalSourceProvider;
  /**
   * These are looked up through AppComponent.named with the field's own name as the key string.
   */
  public final Provider appInfoSource;
  public final Provider trackerSource;
  public final Provider delegateOptionsProvider;
  public final Provider engineOptionsProvider;
  public final Provider historyProvider;
  public final Provider mediaSourceProvider;
  public final Provider optionsProvider;
  public final Provider presenterOptionsProvider;
  public final Provider rendererOptionsProvider;
  /**
   * Built last in the constructor, from a new ServerConfig and the shared empty-listener provider.
   */
  public final SharedConfig sharedConfig;

  /**
   * Takes the app component, the context and ten modules. Some modules are used directly below,
   * for example webView, adsConfig, adAdapters, adRequestRetriever and adservicesConfig. Others
   * reach the graph only through initializeProviders.
   */
  public AdComponent(
      AppComponent appComponent,
      SignalsModule signals,
      AdLoaderModule adLoader,
      LoadingReporterModule adLoadingReporter,
      requests.RetrieverModule adRequestRetriever,
      AppContext context,
      WebViewModule webView,
      AdsConfigModule adsConfig,
      AdapterModule adAdapters,
      LoaderModule adLoaders,
      ClientModule adClients,
      AdServicesModule adservicesConfig) {
    // Must come before initializeProviders, which reads this.component on its first line. If the
    // two were swapped, the read of applicationContextProvider would be on a null reference and
    // throw NullPointerException.
    this.component = appComponent;
    this.context = context;
    // Has to run before everything below: bidProvider, the ad list sets, adRequestFactory,
    // adSlotProvider and many others read the non-final fields it assigns. The adservicesConfig
    // argument is not passed here; its only use is at auctionProvider.
    initializeProviders(
        signals, adLoader, adLoadingReporter, adRequestRetriever, context, webView,
        adsConfig, adAdapters, null, adClients);

    // Local aliases of two fields that initializeProviders just set; they are used only in the
    // bidProvider binding.
    Provider webViewProvider = this.webViewProvider;
    Provider rendererProvider = this.rendererProviders;
    // Combines the web view and the renderer-source set from initializeProviders with the app's
    // main-thread handler provider.
    this.bidProvider = ScopedProvider.of(new bindings.BidBindings(webViewProvider, rendererProvider, appComponent.mainHandlerProvider, 3));
    // Wrapped around bidProvider, so it must come after it. The result is the first entry of the
    // first ad-list argument below.
    this.bidCacheProvider = wrappers.CachedWrapper.wrap(this.bidProvider, 8);
    this.adViewProvider = new AdViewBindings(this.eventBusProvider, 9);
    // windowFocusProvider is reused later by renderContextProvider, adPipeline and networkClient.
    this.windowFocusProvider = ScopedProvider.of(instances.WindowInstances.FOCUS);
    // Start of a four-step chain in which each factory takes the previous one: screen metrics,
    // then layout (with the display), then layout config (with flags), then render context (with
    // window focus). renderedAdProvider is built on the end of it.
    this.screenMetricsProvider = new ScreenMetricsFactory(appComponent.applicationContextProvider);
    this.layoutProvider = new LayoutFactory(this.screenMetricsProvider, appComponent.displayProvider);
    this.layoutConfigProvider = new LayoutConfigFactory(this.layoutProvider, appComponent.flagsProvider);
    this.renderContextProvider = new RenderContextFactory(this.windowFocusProvider, this.layoutConfigProvider);
    this.renderedAdProvider = ScopedProvider.of(new RenderedAdBindings(this.renderContextProvider, 11));
    // The two lists become SetProvider's first and second arguments. The adds alternate between
    // them, but each list keeps its own order. The first list holds bidCacheProvider, then
    // renderedAdProvider. The second holds signalsAndRendererProvider, then
    // adViewProvider. Moving an add to the other list changes which argument carries it. The
    // capacity of 2 is only a starting size, so a third add still works.
    ArrayList list = new ArrayList(2);
    ArrayList adListCollections = new ArrayList(2);
    adListCollections.add(this.signalsAndRendererProvider);
    list.add(this.bidCacheProvider);
    adListCollections.add(this.adViewProvider);
    list.add(this.renderedAdProvider);
    this.adListProvider = new SetProvider(list, adListCollections);
    // adListProvider feeds adListHolder, which feeds adLoaderProvider. adLoaderProvider is then
    // reused by adFetch, adSlot, the interstitial, third-party and custom renderers, and
    // AdLoaderFactory.
    this.adListHolder = new AdListHolderFactory(this.adListProvider);
    this.adLoaderProvider =
        ScopedProvider.of(new AdLoaderBindings(appComponent.backgroundExecutorProvider, this.adListHolder, 3));
    // adsEnvProvider is built from the WebViewModule passed to the constructor. It is one of the
    // most shared inputs: adFetch, adapterProvider, cookieSetter, clientProvider, the renderer
    // factories and networkEnvProvider all take it.
    this.adsEnvProvider =
        ScopedProvider.of(new AdsEnvBindings(webView, appComponent.applicationContextProvider, 1));
    this.adFetchProvider =
        ScopedProvider.of(new AdFetchBindings(this.adLoaderProvider, this.adsEnvProvider, 4));
    // Combines the app's request-id, context and package-info providers with deviceInfoProvider
    // from initializeProviders. Its result goes into the registry only through adRequestSource.
    this.adRequestFactory =
        new RequestInfoFactory(
            appComponent.requestIdProvider,
            this.deviceInfoProvider,
            appComponent.applicationContextProvider,
            appComponent.packageInfoProvider);
    this.adRequestSource =
        new RequestSourceBindings(this.adRequestFactory, appComponent.backgroundExecutorProvider, 2);
    // A one-entry set: the default plugin in the first argument and an immutable empty list in the
    // second.
    ArrayList list2 = new ArrayList(1);
    List empty2 = Collections.emptyList();
    // The same default plugin instance is reused by auctionSourceProvider, adapterProvider and
    // adEventProvider.
    PluginBinding defaultPlugin = instances.PluginInstances.DEFAULT_PLUGIN;
    list2.add(defaultPlugin);
    this.rendererPluginList = new SetProvider(list2, empty2);
    // Together with pluginLoader, this is the first of many factory-then-binding pairs below. The
    // factory reads app providers, and the binding adds the background executor. Only the binding
    // is added to the SetBuilder registry.
    this.pluginProvider =
        new PluginFactory(this.component.applicationContextProvider, this.rendererPluginList);
    this.pluginLoader =
        new PluginLoaderBindings(
            this.pluginProvider,
            this.component.backgroundExecutorProvider,
            4);
    this.mediationProvider =
        new MediationFactory(
            this.component.sdkEnvironmentProvider,
            this.component.mediationConfigProvider, this.component.mediationTimeoutProvider);
    this.mediationAdapter =
        new bindings.MediationBindings(this.mediationProvider, this.component.backgroundExecutorProvider, 7);
    this.sdkInfoProvider = new SdkInfoFactory(this.component.applicationContextProvider);
    this.sdkVersionProvider =
        new SdkVersionBindings(this.sdkInfoProvider, this.component.backgroundExecutorProvider, 3);
    // The consent, privacy, GDPR, consent-state, GPP, network-status, collector and dispatcher
    // bindings all share the app's signalTimeoutProvider. Most of them also take the background
    // executor.
    this.consentProvider =
        new ConsentBindings(this.component.consentSourceProvider, this.component.consentStoreProvider, this.component.signalTimeoutProvider, 2);
    this.privacyProvider =
        new PrivacyBindings(this.component.privacySourceProvider, this.component.privacyStoreProvider, this.component.signalTimeoutProvider, this.component.backgroundExecutorProvider, 1);
    this.gdprProvider =
        new GdprBindings(this.component.gdprSourceProvider, this.component.gdprStoreProvider, this.component.signalTimeoutProvider, this.component.backgroundExecutorProvider, 1);
    this.ccpaProvider = new CcpaBindings(this.component.requestIdProvider, this.component.backgroundExecutorProvider, 5);
    this.consentStateProvider =
        new ConsentStateBindings(this.component.consentStateSourceProvider, this.component.consentStateStoreProvider, this.component.signalTimeoutProvider, this.component.backgroundExecutorProvider, 2);
    this.tcfProvider = new TcfBindings(this.component.tcfSourceProvider, this.component.backgroundExecutorProvider, 4);
    this.gppProvider =
        new GppBindings(this.component.gppSourceProvider, this.component.signalTimeoutProvider, this.component.backgroundExecutorProvider, 2);
    // topicsProvider is not registered itself. It reaches the registry only through topicsAdapter,
    // which uses the same binding class as tcfProvider with a different last argument.
    this.topicsProvider = new TopicsFactory(this.component.topicsManagerProvider, this.component.applicationContextProvider);
    this.topicsAdapter = new TcfBindings(this.topicsProvider, this.component.backgroundExecutorProvider, 5);
    this.emptyProvider = new EmptyBindings(3);
    this.clockSkewProvider = new ClockSkewBindings(this.component.backgroundExecutorProvider, 9);
    // The same pattern applies here: timeoutProvider, connectivityProvider, auctionWrapper,
    // bidderProvider, bidderTimeoutProvider, renderWrapper and debugMapProvider each feed one
    // binding, and only that binding is registered.
    this.timeoutProvider = new TimeoutFactory(this.component.timeoutSourceProvider);
    this.timeoutWrapper = new TimeoutBindings(this.timeoutProvider, this.component.backgroundExecutorProvider, 3);
    this.networkStatusProvider =
        new bindings.NetworkStatusBindings(this.component.networkStatusSourceProvider, this.component.networkStatusStoreProvider, this.component.signalTimeoutProvider, this.component.backgroundExecutorProvider, 7);
    this.connectivityProvider = new ConnectivityFactory(this.component.applicationContextProvider);
    this.connectivityWrapper = new bindings.ConnectivityBindings(this.connectivityProvider, this.component.backgroundExecutorProvider, 5);
    // The only place the adservicesConfig constructor argument is used. It is taken through
    // ofNullable and then wrapped by AuctionFactory and the auction binding.
    this.auctionProvider = InstanceProvider.ofNullable(adservicesConfig);
    this.auctionWrapper = new AuctionFactory(this.auctionProvider);
    this.auctionConfigProvider = new AdLoaderBindings(this.auctionWrapper, this.component.backgroundExecutorProvider, 2);
    // Mixes app auction data and deviceInfoProvider with the default plugin instance itself rather
    // than with a provider.
    this.auctionSourceProvider =
        new AuctionSourceFactory(this.component.auctionDataProvider, this.deviceInfoProvider, defaultPlugin);
    this.auctionSourceWrapper = new CcpaBindings(this.auctionSourceProvider, this.component.backgroundExecutorProvider, 4);
    this.auctionRecorder = new RecorderBindings(5);
    this.auctionStoreProvider = new AuctionStoreBindings(this.component.backgroundExecutorProvider, 10);
    this.bidderProvider = new BidderFactory(this.component.bidderSourceProvider);
    this.bidderWrapper = new RequestSourceBindings(this.bidderProvider, this.component.backgroundExecutorProvider, 3);
    this.bidderTimeoutProvider = new BidderTimeoutFactory(this.deviceInfoProvider);
    this.renderProvider = new RenderBindings(this.bidderTimeoutProvider, this.component.backgroundExecutorProvider, 1);
    // The render settings factory feeds signalCollector. The separately named renderProvider is
    // built from the bidder timeout instead.
    this.renderWrapper = new RenderSettingsFactory(this.deviceInfoProvider, this.component.renderSettingsProvider);
    this.signalCollector =
        new SignalCollectorBindings(this.renderWrapper, this.component.backgroundExecutorProvider, 2);
    this.signalCollectorWrapper =
        new CollectorWrapperBindings(this.component.collectorSourceProvider, this.component.collectorStoreProvider, this.component.signalTimeoutProvider, 3);
    this.debugMapProvider =
        new DebugMapFactory(this.component.applicationContextProvider, this.deviceInfoProvider, this.component.sharedPreferencesProvider);
    this.dispatcherSource = new DispatcherSourceBindings(this.debugMapProvider, this.component.backgroundExecutorProvider, 5);
    this.dispatcherProvider =
        new DispatcherBindings(this.component.dispatcherSourceProvider, this.component.dispatcherStoreProvider, this.component.signalTimeoutProvider, this.component.backgroundExecutorProvider, 1);
    // cookieStoreWrapper later enters the registry through addAll, not add.
    this.cookieStoreProvider = new CookieStoreFactory(this.component.applicationContextProvider);
    this.cookieStoreWrapper =
        new CookieStoreBindings(this.cookieStoreProvider, this.component.applicationContextProvider, 4);
    this.pingProvider =
        new PingFactory(this.component.pingSourceProvider, this.component.pingStoreProvider, this.component.signalTimeoutProvider, this.component.backgroundExecutorProvider);
    this.pingWrapper = new PingWrapperFactory(this.component.applicationContextProvider);
    this.eventLogProvider = new TimeoutBindings(this.pingWrapper, this.component.backgroundExecutorProvider, 2);
    // eventLogWrapper feeds lifecycleProvider, which feeds lifecycleObserver and lifecycleWrapper.
    // lifecycleProvider is reused below by the lifecycle listener, event, state, callback, monitor
    // and store bindings. lifecycleObserver also goes into clientProvider.
    this.eventLogWrapper =
        ScopedProvider.of(new EventLogFactory(this.component.mainHandlerProvider, this.component.windowManagerProvider, this.deviceInfoProvider));
    this.lifecycleProvider =
        ScopedProvider.of(new bindings.ConnectivityBindings(this.component.mainHandlerProvider, this.eventLogWrapper, 2));
    this.lifecycleObserver = new LifecycleObserverFactory(this.lifecycleProvider);
    // Pulls in three providers from initializeProviders (appConfig, deviceInfo and webView)
    // besides the app's lifecycle, activity-tracker and app-state providers.
    this.lifecycleWrapper =
        new bindings.LifecycleBindings(
            this.component.applicationContextProvider,
            this.lifecycleObserver,
            this.component.lifecycleSourceProvider,
            this.lifecycleProvider,
            this.appConfigProvider,
            this.deviceInfoProvider,
            this.webViewProvider,
            this.component.activityTrackerProvider,
            this.component.appStateProvider,
            2);
    this.focusProvider = new CookieStoreBindings(this.component.mainHandlerProvider, this.deviceInfoProvider, 3);
    this.focusSource = new RenderedAdBindings(this.rendererPluginList, 13);
    // Built straight from the WebViewModule; its only consumer is adIdProvider.
    this.focusWrapper = new FocusWrapperFactory(webView);
    this.adIdProvider = new AdIdBindings(this.focusWrapper, 8);
    this.adIdSource = new ConfigBindings(this.executorProvider, 11);
    this.adIdWrapper = new bindings.MediationBindings(this.deviceInfoProvider, this.component.windowManagerProvider, 6);
    // Its only consumer is advertisingIdWrapper, which is the one added to the registry.
    this.advertisingIdProvider =
        ScopedProvider.of(
            new bindings.NetworkStatusBindings(
                this.component.advertisingIdSourceProvider,
                this.component.applicationContextProvider,
                this.deviceInfoProvider,
                this.component.appStateProvider,
                5));
    this.advertisingIdWrapper =
        new PluginLoaderBindings(this.advertisingIdProvider, this.component.backgroundExecutorProvider, 3);
    // appSetIdProvider is shared by adapterProvider and rtbInterstitialConfig.
    this.appSetIdProvider = adapters.ProviderAdapters.adapt(this.component.sdkEnvironmentProvider, 12);
    this.adapterProvider =
        new AdapterFactory(
            this.component.backgroundExecutorProvider,
            defaultPlugin,
            this.component.adapterRegistryProvider,
            this.adsEnvProvider,
            this.deviceInfoProvider,
            this.appSetIdProvider,
            this.component.sdkEnvironmentProvider,
            this.component.adapterSettingsProvider,
            this.osProvider);
    this.rtbRendererProvider = new RequestSourceBindings(this.cookieProvider, this.osProvider, 4);
    this.thirdPartyRendererSource =
        new ThirdPartySourceBindings(this.component.applicationContextProvider, this.component.packageInfoProvider, this.component.backgroundExecutorProvider,
            2);
    // Must be assigned before firstPartyRendererSource, which takes it, and before
    // topicsApiProvider.
    this.thirdPartyRendererProvider =
        new RendererSupportFactory(this.component.applicationContextProvider);
    this.firstPartyRendererSource =
        new FirstPartySourceFactory(this.component.flagsProvider, this.component.applicationContextProvider, this.component.backgroundExecutorProvider, this.thirdPartyRendererProvider, this.deviceInfoProvider, this.component.sharedPreferencesProvider);
    // The builder receives 38 single entries: 31 through add and 7 appended straight onto its
    // providers list. It also receives 2 entries through addAll (auctionStoreProvider and
    // cookieStoreWrapper). Those two counts match the numbers it is constructed with.
    SetBuilder setBuilder = new SetBuilder(38, 2);
    setBuilder.add(this.adRequestSource);
    setBuilder.add(this.pluginLoader);
    setBuilder.add(this.mediationAdapter);
    setBuilder.add(this.sdkVersionProvider);
    setBuilder.add(this.consentProvider);
    setBuilder.add(this.privacyProvider);
    setBuilder.add(this.gdprProvider);
    setBuilder.add(this.ccpaProvider);
    setBuilder.add(this.consentStateProvider);
    setBuilder.add(this.tcfProvider);
    setBuilder.add(this.gppProvider);
    setBuilder.add(this.topicsAdapter);
    setBuilder.add(this.clockSkewProvider);
    setBuilder.add(this.timeoutWrapper);
    setBuilder.add(this.networkStatusProvider);
    setBuilder.add(this.connectivityWrapper);
    setBuilder.add(this.auctionConfigProvider);
    setBuilder.add(this.auctionSourceWrapper);
    // One of the two addAll entries; the other is cookieStoreWrapper.
    setBuilder.addAll(this.auctionStoreProvider);
    setBuilder.add(this.bidderWrapper);
    setBuilder.add(this.renderProvider);
    setBuilder.add(this.signalCollector);
    setBuilder.add(this.signalCollectorWrapper);
    setBuilder.add(this.dispatcherSource);
    setBuilder.add(this.dispatcherProvider);
    setBuilder.addAll(this.cookieStoreWrapper);
    setBuilder.add(this.pingProvider);
    setBuilder.add(this.eventLogProvider);
    setBuilder.add(this.lifecycleWrapper);
    setBuilder.add(this.focusProvider);
    setBuilder.add(this.focusSource);
    setBuilder.add(this.adIdProvider);
    ((List) setBuilder.providers).add(this.adIdSource);
    ((List) setBuilder.providers).add(this.adIdWrapper);
    ((List) setBuilder.providers).add(this.advertisingIdWrapper);
    // The only registry entry that comes from the app component rather than from this class.
    setBuilder.add(this.component.signalSetProvider);
    ((List) setBuilder.providers).add(this.adapterProvider);
    ((List) setBuilder.providers).add(this.rtbRendererProvider);
    ((List) setBuilder.providers).add(this.thirdPartyRendererSource);
    ((List) setBuilder.providers).add(this.firstPartyRendererSource);
    // Called after the last append, so every entry above is in the result. rendererLookup depends
    // on the built registry.
    this.rendererRegistry = setBuilder.build();
    // The cached flag-value provider is shared by rendererLookup, adEventProvider,
    // firstPartyLoaderProvider, renderPipelineProvider and networkClient.
    this.rendererFlagProvider = wrappers.CachedWrapper.wrap(this.component.flagValueProvider, 13);
    this.rendererLookup = new RendererLookupFactory(
        this.component.applicationContextProvider,
        this.rendererRegistry,
        this.rendererFlagProvider,
        this.component.timeProvider);
    // rendererSelectorProvider feeds rendererCoordinator, then rendererSource (as its only
    // second-argument entry), then slotWrapper, which adSlotProvider takes. rendererSelectorStore
    // reuses the same selector provider.
    this.rendererSelectorProvider =
        ScopedProvider.of(new bindings.NetworkStatusBindings(this.component.mainHandlerProvider, this.component.activityTrackerProvider, this.deviceInfoProvider, this.cookieProvider, 2));
    this.rendererCoordinator = wrappers.ElementWrapper.wrap(this.rendererSelectorProvider, 4);
    List empty3 = Collections.emptyList();
    List rendererSourceCollections = new ArrayList(1);
    rendererSourceCollections.add(this.rendererCoordinator);
    this.rendererSource = new SetProvider(empty3, rendererSourceCollections);
    this.slotWrapper = ScopedProvider.of(new AdViewBindings(this.rendererSource, 7));
    // Takes twelve inputs, including contextProvider, clockProvider and osProvider from
    // initializeProviders and rendererLookup. It is consumed by adPipeline and later by
    // AdLoaderFactory.
    this.adSlotProvider =
        new AdSlotFactory(this.adLoaderProvider, this.component.sharedPreferencesProvider, this.component.slotConfigProvider, this.contextProvider, this.component.slotCacheProvider, this.adFetchProvider, this.component.flagsProvider, this.clockProvider, this.rendererLookup, this.deviceInfoProvider, this.slotWrapper, this.osProvider);
    // adPipeline feeds pipelineProvider, which feeds pipelineWrapper, which becomes the last entry
    // of the signal list. pipelineProvider is reused by pipelineStoreProvider.
    this.adPipeline =
        new AdPipelineFactory(this.component.applicationContextProvider, this.adSlotProvider, this.windowFocusProvider, this.layoutProvider, this.component.flagsProvider);
    this.pipelineProvider =
        ScopedProvider.of(new PipelineBindings(this.adPipeline, this.component.flagsProvider, 2));
    this.pipelineWrapper = wrappers.ElementWrapper.wrap(this.pipelineProvider, 10);
    // The first list gets five entries: configProvider, sessionProvider, adRequestBuilder,
    // cookieTrackerBinding and pipelineWrapper. The second list gets networkProvider and
    // logProvider. As with the ad lists, the add order decides each entry's argument and position.
    ArrayList list6 = new ArrayList(5);
    ArrayList empty5 = new ArrayList(2);
    list6.add(this.configProvider);
    list6.add(this.sessionProvider);
    list6.add(this.adRequestBuilder);
    empty5.add(this.networkProvider);
    empty5.add(this.logProvider);
    list6.add(this.cookieTrackerBinding);
    list6.add(this.pipelineWrapper);
    this.signalListProvider = new SetProvider(list6, empty5);
    // This is the provider that signalBundle() reads. It is also one of renderPipelineProvider's
    // inputs.
    this.signalBundleProvider =
        ScopedProvider.of(new AdFetchBindings(context, this.signalListProvider));
    // The first of AdLoaderFactory's inputs. It shares the default plugin, rendererFlagProvider
    // and webViewProvider with earlier bindings.
    this.adEventProvider =
        new AdEventFactory(this.component.requestQueueProvider, this.component.applicationContextProvider, this.component.sharedPreferencesProvider, this.deviceInfoProvider, defaultPlugin, this.rendererFlagProvider, this.webViewProvider, this.component.backgroundExecutorProvider);
    this.measurementProvider =
        new bindings.MeasurementBindings(this.component.measurementSourceProvider, 3);
    this.inspectorServerDataProvider = new ClockSkewBindings(this.component.bidderSourceProvider, 0);

    // Settings handlers, looked up by the name of the setting.
    LinkedHashMap map2 = new LinkedHashMap(maps.MapSizing.capacity(2));
    // The keys are exact strings; a handler is found only under this spelling. Because this map
    // and the nine-entry map below go to SettingsFactory as separate arguments, moving a key
    // between them changes which argument carries it.
    map2.put("setAppMeasurementNPA", this.measurementProvider);
    map2.put("setInspectorServerData", this.inspectorServerDataProvider);
    this.measurementSettingsMap = new MapProvider(map2);

    this.cookieSetter = new CookieSetterBindings(this.adsEnvProvider, 2);
    this.renderInBrowserSetter = new AdRequestBuilderBindings(this.component.timeoutSourceProvider, 1);
    this.contentUrlOptOutProvider = ScopedProvider.of(new OptOutBindings(this.component.flagsProvider, 1));
    this.verticalOptOutProvider = new CookieSetterBindings(this.component.flagsProvider, 1);
    this.consentConfigProvider =
        new AdViewBindings(this.component.applicationContextProvider, 1);

    // Same binding class and same source as testModeProvider, differing only in the last argument.
    // The two are kept apart by their map keys.
    this.gestureProvider = new bindings.GestureBindings(this.component.bidderSourceProvider, 1);
    this.testModeProvider = new bindings.GestureBindings(this.component.bidderSourceProvider, 2);
    this.privacyApiConsentProvider = ScopedProvider.of(instances.ClockInstances.PRIVACY_CONSENT);
    this.topicsApiProvider = new RenderedAdBindings(this.thirdPartyRendererProvider, 1);

    // Nine setting handlers, in insertion order, which LinkedHashMap keeps.
    LinkedHashMap map3 = new LinkedHashMap(maps.MapSizing.capacity(9));
    map3.put("setCookie", this.cookieSetter);
    map3.put("setRenderInBrowser", this.renderInBrowserSetter);
    map3.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
    map3.put("contentVerticalOptedOutSetting", this.verticalOptOutProvider);
    map3.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
    map3.put("setInspectorGesture", this.gestureProvider);
    map3.put("setTestMode", this.testModeProvider);
    map3.put("setPrivacyPreservingApiConsent", this.privacyApiConsentProvider);
    map3.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiProvider);
    this.settingsMapProvider = new MapProvider(map3);

    // Combines both settings maps; settingsProvider is then one of AdLoaderFactory's inputs.
    this.settingsProvider = new SettingsFactory(this.measurementSettingsMap, this.settingsMapProvider);
    this.configFetcherProvider =
        new ConfigFetcherFactory(this.component.configFetcherSourceProvider, this.component.httpClientProvider, this.component.timeProvider);
    // Shared by adsConfigProvider, recursiveRenderer, renderPipelineProvider and AdLoaderFactory.
    this.webViewCookieProvider =
        ScopedProvider.of(new CookieStoreBindings(webView, this.cookieProvider));
    // The only place the AdsConfigModule constructor argument is used directly. The result is
    // reused by clientProvider, recursiveRenderer, renderCoordinatorProvider and
    // renderPipelineProvider.
    this.adsConfigProvider =
        ScopedProvider.of(new AdsConfigFactory(adsConfig, this.component.mainHandlerProvider, this.configFetcherProvider, this.webViewCookieProvider, this.component.adServicesProvider));
    this.webViewSettingsProvider = new WebViewSettingsFactory(webView);
    this.defaultsProvider = ScopedProvider.of(instances.DefaultsInstances.DEFAULTS);
    // Depends on adsConfigProvider and lifecycleObserver, so both must be assigned first. It is
    // then consumed by renderCoordinatorProvider and renderPipelineProvider.
    this.clientProvider =
        ScopedProvider.of(new ClientFactory(this.adsConfigProvider, this.component.sharedPreferencesProvider, this.lifecycleObserver, this.component.lifecycleSourceProvider, this.adsEnvProvider, this.webViewSettingsProvider, this.defaultsProvider, this.component.mainHandlerProvider, this.component.advertisingIdSourceProvider));
    // Wraps this very instance. The interstitial, third-party, first-party, custom and custom-tabs
    // renderer factories all receive it.
    this.componentProvider = InstanceProvider.of(this.createSession);
    this.rtbInterstitialFactory = new RtbInterstitialFactory(this.adsEnvProvider, this.componentProvider);
    this.rtbInterstitialConfig =
        new RtbInterstitialConfigFactory(this.appSetIdProvider, this.component.sdkEnvironmentProvider);
    // The interstitial renderer combines adLoaderProvider, the app's render executor, its factory
    // and its config.
    this.rtbInterstitialRenderer = new RtbInterstitialRendererFactory(this.adLoaderProvider, this.component.renderExecutorProvider, this.rtbInterstitialFactory, this.rtbInterstitialConfig);
    this.thirdPartyRendererSettings = new ThirdPartyRendererSettingsFactory(this.adsEnvProvider, this.component.sharedPreferencesProvider, this.componentProvider, 0);

    this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.adLoaderProvider, this.component.renderExecutorProvider, this.component.thirdPartyAdapterProvider, this.thirdPartyRendererSettings);
    // firstPartyLoaderProvider and firstPartyOptionsProvider feed firstPartyViewProvider, which
    // also takes rendererDispatcher from initializeProviders. firstPartyRenderer then takes the
    // view provider.
    this.firstPartyLoaderProvider =
        ScopedProvider.of(new bindings.LoaderBindings(this.component.applicationContextProvider, this.component.backgroundExecutorProvider, this.rendererFlagProvider, 1));
    this.firstPartyOptionsProvider = new AuctionStoreBindings(this.component.firstPartyOptionsSourceProvider, 1);
    this.firstPartyViewProvider =
        ScopedProvider.of(
            new FirstPartyViewFactory(
                this.adsEnvProvider,
                this.component.advertisingIdSourceProvider,
                this.firstPartyLoaderProvider,
                this.component.sharedPreferencesProvider,
                this.component.webViewFactoryProvider,
                this.rendererDispatcher,
                this.firstPartyOptionsProvider,
                this.component.viewConfigProvider,
                this.component.viewStateProvider));
    this.firstPartyRenderer =
        new FirstPartyRendererFactory(
            this.adsEnvProvider, this.component.sharedPreferencesProvider, this.deviceInfoProvider,
            this.component.customTabsClientProvider, this.componentProvider, this.firstPartyViewProvider,
            this.component.viewConfigProvider, this.webViewProvider, this.component.timeProvider, 0);
    // The AdapterModule argument is used here and again by recursiveAdapterProvider.
    this.customRendererAdapter = new CustomRendererAdapterFactory(adAdapters);
    this.customRendererSettings = new CustomRendererSettingsFactory(this.componentProvider);
    // These locals only shorten the app-component provider reads in the next two constructor
    // calls.
    Provider renderExecutor = this.component.renderExecutorProvider;
    this.customRenderer = new bindings.NetworkStatusBindings(this.adLoaderProvider, renderExecutor, this.customRendererAdapter, this.customRendererSettings, 6);
    Provider customTabsClient = this.component.customTabsClientProvider;
    Provider timeoutSource = this.component.timeoutSourceProvider;
    Provider time = this.component.timeProvider;
    this.customTabsRenderer = new CustomTabsRendererBindings(
            this.adsEnvProvider, customTabsClient, this.componentProvider, timeoutSource, time, 1);
    // Each of these three factories wraps a constructor argument (webView, adAdapters, context) as
    // a provider for recursiveRenderer.
    this.recursiveWebViewProvider = new RecursiveWebViewFactory(webView);
    this.recursiveAdapterProvider = new RecursiveAdapterFactory(adAdapters);
    this.recursiveContextProvider = new RecursiveContextFactory(context);
    Provider requestQueue = this.component.requestQueueProvider;
    this.recursiveRenderer = new RecursiveRendererFactory(requestQueue, this.recursiveWebViewProvider, this.recursiveAdapterProvider, this.recursiveContextProvider, this.adsConfigProvider, this.webViewCookieProvider);
    // Renderers, looked up by the renderer name.
    LinkedHashMap map4 = new LinkedHashMap(maps.MapSizing.capacity(6));
    Provider rtbRenderer = this.rtbInterstitialRenderer;
    // Throws NullPointerException with the message "provider" if the renderer is null. Only the
    // first two renderer entries are checked this way before being put.
    Objects.requireNonNull(rtbRenderer, "provider");
    map4.put("RtbRendererInterstitial", rtbRenderer);
    Provider thirdPartyRenderer = this.thirdPartyRenderer;
    Objects.requireNonNull(thirdPartyRenderer, "provider");
    map4.put("ThirdPartyRenderer", thirdPartyRenderer);
    // These four entries are put without a null check; LinkedHashMap accepts null values.
    map4.put("FirstPartyRenderer", this.firstPartyRenderer);
    map4.put("CustomRenderer", this.customRenderer);
    map4.put("CustomTabsRenderer", this.customTabsRenderer);
    map4.put("RecursiveRenderer", this.recursiveRenderer);
    this.rendererMap = new MapProvider(map4);
    // Both renderCoordinatorProvider and renderPipelineProvider read the renderer map through this
    // wrapper, not through rendererMap directly.
    this.rendererMapProvider = ScopedProvider.of(new AuctionStoreBindings(this.rendererMap, 0));

    // Must be built before renderPipelineProvider, which takes it as an input.
    this.renderCoordinatorProvider = new RenderCoordinatorFactory(this.component.backgroundExecutorProvider, this.rendererMapProvider, this.adsConfigProvider, this.clientProvider);
    this.renderPipelineProvider = new RenderPipelineFactory(this.component.applicationContextProvider, this.adLoaderProvider, this.adsConfigProvider, this.signalBundleProvider, this.clientProvider, this.component.adServicesProvider, this.rendererMapProvider, this.component.backgroundExecutorProvider, this.webViewCookieProvider, this.rendererFlagProvider, this.renderCoordinatorProvider, this.webViewProvider);
    this.lifecycleListenerProvider = new bindings.MeasurementBindings(this.lifecycleProvider, 5);
    this.executorListenerProvider = ScopedProvider.of(new AdIdBindings(this.executorFactory, 6));
    // Two listener entries in the first argument and an immutable empty list in the second. The
    // result feeds listenerDispatcherProvider, which is one of AdLoaderFactory's inputs.
    ArrayList list7 = new ArrayList(2);
    List empty6 = Collections.emptyList();
    list7.add(this.lifecycleListenerProvider);
    list7.add(this.executorListenerProvider);
    this.listenerSetProvider = new SetProvider(list7, empty6);
    this.listenerDispatcherProvider = ScopedProvider.of(new ListenerDispatcherBindings(this.listenerSetProvider, 4));
    // A provider around null that fills one of AdLoaderFactory's inputs.
    this.nullProvider = InstanceProvider.ofNullable(null);
    this.networkContextProvider = new NetworkContextFactory(this.component.applicationContextProvider);
    Provider networkSettingsSource = this.component.networkSettingsSourceProvider;
    this.networkSettingsProvider = new NetworkSettingsFactory(networkSettingsSource);
    Provider applicationContext = this.component.applicationContextProvider;
    Provider networkContextSource = this.component.networkContextSourceProvider;
    Provider networkFlags = this.component.networkFlagsProvider;
    Provider flagValue = this.component.flagValueProvider;
    // networkConfigProvider is shared by networkRequestProvider and networkClientSettings, so it
    // is built before both.
    this.networkConfigProvider = new bindings.NetworkConfigBindings(applicationContext, networkContextSource, this.networkSettingsProvider, networkFlags, flagValue, 1);
    this.networkRequestProvider = new NetworkRequestFactory(this.networkContextProvider, this.networkConfigProvider);
    this.networkEnvProvider = new NetworkEnvFactory(this.adsEnvProvider);
    this.networkClientSettings = new NetworkClientSettingsFactory(this.networkEnvProvider, this.networkConfigProvider);
    this.networkClient = new NetworkClientFactory(
      this.component.applicationContextProvider, this.deviceInfoProvider, this.networkClientSettings,
      this.component.backgroundExecutorProvider, this.windowFocusProvider, this.rendererFlagProvider);
    // A single "Network" entry. It goes into ProviderMap rather than MapProvider, and through
    // headerMapProvider it becomes networkCoordinator's first input.
    LinkedHashMap map = new LinkedHashMap(maps.MapSizing.capacity(1));
    map.put("Network", this.networkClient);
    this.networkClientMap = new ProviderMap(map);

    this.lifecycleEventProvider = new OptOutBindings(this.lifecycleProvider, 3);
    this.executorEventProvider = ScopedProvider.of(new ListenerDispatcherBindings(this.executorFactory, 7));

    this.eventSourceProvider = ScopedProvider.of(
            new EventSourceBindings(this.component.applicationContextProvider, this.deviceInfoProvider,
                this.component.sharedPreferencesProvider, this.component.flagsProvider,
                this.component.mediationConfigProvider, this.component.flagValueProvider,
                0));
    this.eventSourceWrapper = ScopedProvider.of(new AdViewBindings(this.eventSourceProvider, 4));
    this.clientEventProvider = ScopedProvider.of(new ListenerDispatcherBindings(this.component.clientEventSourceProvider, 2));
    this.adRequestEventProvider = ScopedProvider.of(new ConfigBindings(this.adRequestProvider, 8));
    this.eventBusListener = new ClockSkewBindings(this.eventBusProvider, 6);
    this.contextListener = new ContextListenerBindings(context, 1);
    this.cookieTrackerListener = new AdIdBindings(this.cookieTrackerProvider, 7);
    this.topicsEventSource = new TopicsEventSourceFactory(this.component.applicationContextProvider, this.component.topicsManagerProvider);
    this.topicsEventProvider = ScopedProvider.of(new CookieSetterBindings(this.topicsEventSource, 10));
    this.mediationEventSource = ScopedProvider.of(new AdLoaderBindings(this.component.applicationContextProvider, this.component.timeProvider, 1));
    this.mediationEventProvider = ScopedProvider.of(new ConfigBindings(this.mediationEventSource, 10));
    // Eight entries go to the first argument: lifecycle, executor, event source, client, ad
    // request, cookie tracker, topics and mediation events. The second argument gets
    // eventBusListener and contextListener.
    List list9 = new ArrayList(8);
    List empty7 = new ArrayList(2);
    list9.add(this.lifecycleEventProvider);
    list9.add(this.executorEventProvider);
    list9.add(this.eventSourceWrapper);
    list9.add(this.clientEventProvider);
    list9.add(this.adRequestEventProvider);
    empty7.add(this.eventBusListener);
    empty7.add(this.contextListener);
    list9.add(this.cookieTrackerListener);
    list9.add(this.topicsEventProvider);
    list9.add(this.mediationEventProvider);
    this.eventListenerSet = new SetProvider(list9, empty7);

    // The listener set feeds the registry, which feeds networkCoordinator together with the
    // network client map.
    this.eventListenerRegistry = new EventListenerRegistryFactory(this.eventListenerSet);
    Provider headerMapProvider = this.networkClientMap;
    this.networkCoordinator = new NetworkCoordinatorFactory(headerMapProvider, this.eventListenerRegistry);

    // The provider that adLoader() reads. It takes eleven inputs built above, so it cannot move
    // earlier. Every field assigned after it is not among its inputs or signalBundleProvider's.
    this.adLoaderFactoryProvider =
        ScopedProvider.of(new AdLoaderFactory(this.adEventProvider, this.deviceInfoProvider, this.adLoaderProvider, this.settingsProvider, this.renderPipelineProvider, this.listenerDispatcherProvider, this.nullProvider, this.networkRequestProvider, this.adSlotProvider, this.networkCoordinator, this.webViewCookieProvider));
    // The bindings from here to the counters wrap eventBusProvider, lifecycleProvider,
    // executorFactory, rendererSelectorProvider, adRequestProvider, pipelineProvider or the
    // context. Nothing else in this class reads them.
    this.eventBusConfigProvider = new RenderedAdBindings(this.eventBusProvider, 9);
    this.defaultOptionsProvider = new DefaultOptionsBindings(0);
    this.lifecycleStateProvider = new AdViewBindings(this.lifecycleProvider, 2);
    this.eventBusSettingsProvider = new bindings.GestureBindings(this.eventBusProvider, 8);
    this.contextSettingsProvider = new ListenerDispatcherBindings(context, 9);
    Provider staticSettings = instances.SettingsInstances.SETTINGS;
    this.staticSettingsProvider = ScopedProvider.of(staticSettings);
    this.staticSettingsWrapper = new CookieBindings(this.staticSettingsProvider, 6);
    this.webViewClientProvider = new WebViewClientFactory(webView);
    this.lifecycleCallbackProvider = new ConfigBindings(this.lifecycleProvider, 1);
    this.executorCallbackProvider = adapters.ProviderAdapters.adapt(this.executorFactory, 8);
    this.eventBusCallbackProvider = new CallbackBindings(this.eventBusProvider, 5);
    this.contextCallbackProvider = new ContextCallbackBindings(context, 9);
    this.contextResourcesProvider = new ContextResourcesBindings(context, 0);
    this.lifecycleMonitorProvider = new CallbackBindings(this.lifecycleProvider, 1);
    this.executorMonitorProvider = wrappers.ElementWrapper.wrap(this.executorFactory, 7);
    this.eventBusMonitorProvider = new ListenerDispatcherBindings(this.eventBusProvider, 8);
    this.contextMonitorProvider = new bindings.MonitorBindings(context, 1);
    this.pluginOptionsProvider = new PluginBinding(2);
    this.recorderOptionsProvider = new RecorderBindings(3);
    this.contextAssetsProvider = new ContextAssetsBindings(context, 1);
    this.lifecycleStoreProvider = ScopedProvider.of(new AdRequestBuilderBindings(this.lifecycleProvider, 3));
    this.rendererSelectorStore = ScopedProvider.of(new CookieBindings(this.rendererSelectorProvider, 3));
    this.executorStoreProvider = ScopedProvider.of(new ContextCallbackBindings(this.executorFactory, 6));
    this.adRequestStoreProvider = ScopedProvider.of(new OptOutBindings(this.adRequestProvider, 8));
    // The only place the adRequestRetriever module is used. It is paired with the event bus.
    this.requestRetrieverProvider = new SdkVersionBindings(adRequestRetriever, this.eventBusProvider);
    this.contextPreferencesProvider = new OsBindings(context, 2);
    this.contextPackageProvider = new ContextAssetsBindings(context, 0);
    this.pipelineStoreProvider = ScopedProvider.of(new AuctionStoreBindings(this.pipelineProvider, 8));
    this.eventBusObserverProvider = new ContextCallbackBindings(this.eventBusProvider, 8);
    this.contextObserverProvider = new ContextObserverBindings(context, 1);
    // A set with an immutable empty first list and the event-bus and context observers in the
    // second list. It feeds observerDispatcherProvider.
    List empty8 = Collections.emptyList();
    List empty9 = new ArrayList(2);
    empty9.add(this.eventBusObserverProvider);
    empty9.add(this.contextObserverProvider);
    SetProvider listProvider2 = new SetProvider(empty8, empty9);
    this.observerSetProvider = listProvider2;
    this.observerDispatcherProvider = ScopedProvider.of(new CookieSetterBindings(this.observerSetProvider, 5));
    this.contextLoggerProvider = new bindings.LoggerBindings(context, 2);
    this.emptyLoggerProvider = new EmptyLoggerFactory();
    this.contextTrackerProvider = new ClockSkewBindings(context, 11);
    this.contextReporterProvider = new ConfigBindings(context, 14);
    // contextReporterProvider is the only entry, and it sits in the second argument.
    List empty10 = Collections.emptyList();
    List empty11 = new ArrayList(1);
    empty11.add(this.contextReporterProvider);
    this.reporterSetProvider = new SetProvider(empty10, empty11);
    this.reporterDispatcherProvider = ScopedProvider.of(new ConfigBindings(this.reporterSetProvider, 3));
    // Two bindings of the same class that differ only in their argument.
    this.idleStateProvider = new CounterBindings(4);
    this.activeStateProvider = new CounterBindings(3);
    // The ad scope adds nothing to these groups: each is a set over two empty lists.
    Provider noListeners = new SetProvider(Collections.emptyList(), Collections.emptyList());
    this.alarmListenerSet = noListeners;
    this.clickListenerSet = noListeners;
    this.debugInterceptorSet = noListeners;
    this.dispatcherListenerSet = noListeners;
    this.exposureListenerSet = noListeners;
    this.extraAlarmListenerSet = noListeners;
    this.extraClickListenerSet = noListeners;
    this.extraDispatcherListenerSet = noListeners;
    this.extraImpressionListenerSet = noListeners;
    this.extraInterceptorSet = noListeners;
    this.impressionListenerSet = noListeners;
    this.interceptorSet = noListeners;
    this.keyListenerSet = noListeners;
    this.mediaListenerSet = noListeners;
    this.metadataListenerSet = noListeners;
    this.overlayListenerSet = noListeners;
    this.pauseListenerSet = noListeners;
    this.resumeListenerSet = noListeners;
    this.revenueListenerSet = noListeners;
    this.rewardListenerSet = noListeners;
    this.systemInterceptorSet = noListeners;
    this.viewModelListenerSet = noListeners;
    this.visibilityListenerSet = noListeners;
    // Each call builds its own provider, so no two of these fields share an instance, even though
    // they are built the same way.
    this.alarmListener = listenerEntry("alarmListener");
    this.clickInterceptor = listenerEntry("clickInterceptor");
    this.clickListener = listenerEntry("clickListener");
    this.extraAlarmListener = listenerEntry("extraAlarmListener");
    this.extraClickListener = listenerEntry("extraClickListener");
    this.focusInterceptor = listenerEntry("focusInterceptor");
    this.impressionListener = listenerEntry("impressionListener");
    this.metadataListener = listenerEntry("metadataListener");
    this.screenInterceptor = listenerEntry("screenInterceptor");
    this.scrollInterceptor = listenerEntry("scrollInterceptor");
    // Each lambda constructs a new object when it runs.
    this.loadEmitterProvider = ScopedProvider.of(() -> new LoadEmitter());
    this.statusListenerProvider = ScopedProvider.of(() -> new StatusListener());
    this.signalSourceProvider = ScopedProvider.of(() -> new SignalSource());
    this.appInfoSource = AppComponent.named("appInfoSource");
    this.trackerSource = AppComponent.named("trackerSource");
    this.delegateOptionsProvider = AppComponent.named("delegateOptionsProvider");
    this.engineOptionsProvider = AppComponent.named("engineOptionsProvider");
    this.historyProvider = AppComponent.named("historyProvider");
    this.mediaSourceProvider = AppComponent.named("mediaSourceProvider");
    this.optionsProvider = AppComponent.named("optionsProvider");
    this.presenterOptionsProvider = AppComponent.named("presenterOptionsProvider");
    this.rendererOptionsProvider = AppComponent.named("rendererOptionsProvider");
    // A new ServerConfig is created for each AdComponent and paired with the shared empty-listener
    // provider twice.
    this.sharedConfig = new SharedConfig(new ServerConfig(), noListeners, noListeners);
  }

  /** For the ad scope's subcomponents: a new module for each one they are not given. */
  protected AdComponent(AppComponent appComponent, AppContext context) {
    // Creates a new instance of each of the ten modules on every call, so no module is shared
    // between components built this way.
    this(appComponent, new SignalsModule(), new AdLoaderModule(), new LoadingReporterModule(),
        new requests.RetrieverModule(), context, new WebViewModule(), new AdsConfigModule(),
        new AdapterModule(), new LoaderModule(), new ClientModule(), new AdServicesModule());
  }

  /** A single listener or interceptor of the ad scope, on the default executor. */
  private static Provider listenerEntry(String name) {
    // Every call wraps a new lambda, and each run of the lambda creates a new ListenerEntry named
    // by the argument on the default executor.
    return ScopedProvider.of(() -> new ListenerEntry(new Product(name), ExecutorSource.defaultExecutor()));
  }

  /** Creates the providers that the constructor's bindings are built on. */
  public final void initializeProviders(SignalsModule signals, AdLoaderModule adLoader,
                                   LoadingReporterModule adLoadingReporter, requests.RetrieverModule adRequestRetriever,
                                   AppContext context, WebViewModule webView,
                                   AdsConfigModule adsConfig, AdapterModule adAdapters,
                                   LoaderModule adLoaders, ClientModule adClients) {
    // Reads the field set just before this call in the constructor; a null here would fail on the
    // next line.
    AppComponent appComponent = this.component;
    Provider applicationContext = appComponent.applicationContextProvider;
    Provider windowManager = appComponent.windowManagerProvider;
    // The chained assignment stores the field and keeps a local for configProvider. The same idiom
    // is used for clock, executor, osVersionProvider, requestProvider, eventBus and tracker below.
    Provider appConfig = this.appConfigProvider = ScopedProvider.of(new TimeoutBindings(applicationContext, windowManager, 4));
    this.configProvider = new ConfigBindings(appConfig, 13);
    this.contextProvider = new ContextProviderFactory(appComponent.applicationContextProvider);
    // clockProvider goes into rendererDispatcher here and later into adSlotProvider.
    Provider clock = this.clockProvider = ScopedProvider.of(instances.ClockInstances.CLOCK);
    DispatcherBinding dispatcher = instances.DispatcherInstances.DISPATCHER;
    // Combines context, shared preferences, the dispatcher instance and the clock. It feeds
    // executorFactory, the stage dispatcher and, later, firstPartyViewProvider.
    this.rendererDispatcher = ScopedProvider.of(new RendererDispatcherFactory(appComponent.applicationContextProvider, this.contextProvider, appComponent.sharedPreferencesProvider, dispatcher, clock));
    // executorProvider holds the ClientModule argument through ofNullable. The cast narrows the
    // assignment's Provider-typed value so it can be passed on to the TcfBindings below.
    InstanceProvider clientInstance = (InstanceProvider) (this.executorProvider = InstanceProvider.ofNullable(adClients));
    // executorFactory is reused by sessionProvider here and later by the listener, event,
    // callback, monitor and store bindings.
    Provider executor = this.executorFactory = ScopedProvider.of(new TcfBindings(this.rendererDispatcher, clientInstance, 3));
    this.sessionProvider = ScopedProvider.of(new AuctionStoreBindings(executor, 6));
    // Built from the WebViewModule. The cookie, web view and cookie tracker bindings below take
    // it, so it must be assigned before them.
    DeviceInfoFactory deviceInfoProvider = new DeviceInfoFactory(webView);
    this.deviceInfoProvider = deviceInfoProvider;
    Provider cookies = ScopedProvider.of(new CookieBindings(deviceInfoProvider, 8));
    this.cookieProvider = cookies;
    PluginBinding defaultPlugin = instances.PluginInstances.DEFAULT_PLUGIN;
    // Needs deviceInfoProvider and cookies from the lines above. adRequestProvider takes it next,
    // and it is also read through the bidProvider alias in the constructor.
    this.webViewProvider = ScopedProvider.of(new WebViewFactory(appComponent.applicationContextProvider, appComponent.userAgentProvider, appComponent.windowManagerProvider,
                            deviceInfoProvider, cookies, defaultPlugin, appComponent.webViewDataProvider));
    Provider osVersionProvider = this.osProvider = ScopedProvider.of(new OsBindings(webView, 1));
    // Depends on webViewProvider and osProvider, so it comes after both. It feeds adRequestBuilder
    // here and two event and store bindings later.
    Provider requestProvider = this.adRequestProvider = ScopedProvider.of(new bindings.BidBindings(this.webViewProvider, appComponent.userAgentProvider, osVersionProvider, 2));
    this.adRequestBuilder = ScopedProvider.of(new AdRequestBuilderBindings(requestProvider, 7));
    // The event bus combines two app providers; networkProvider is built from it here, and many
    // bindings later.
    Provider eventBus = this.eventBusProvider = combiners.ProviderCombiner.combine(appComponent.eventBusConfigSourceProvider, appComponent.requestQueueProvider, 5);
    this.networkProvider = new AuctionStoreBindings(eventBus, 7);
    this.logProvider = new AdIdBindings(context, 9);
    // The cookie tracker reuses deviceInfoProvider and the cookies provider. Its binding becomes
    // an entry of the signal list.
    Provider tracker = this.cookieTrackerProvider = ScopedProvider.of(new CookieTrackerBindings(appComponent.bidderSourceProvider, deviceInfoProvider, cookies, 0));
    this.cookieTrackerBinding = new ClockSkewBindings(tracker, 7);
    this.signalsStageProvider = ScopedProvider.of(instances.SignalsInstances.SIGNALS);
    this.rendererStageProvider = ScopedProvider.of(instances.RendererInstances.RENDERER);
    // Stage providers, keyed by the pipeline stage they serve.
    LinkedHashMap map = new LinkedHashMap(maps.MapSizing.capacity(2));
    StageKey signalsKey = StageKey.SIGNALS;
    Provider signalsStage = this.signalsStageProvider;
    // Each key and provider is checked before its put, so a null throws NullPointerException with
    // the message "key" or "provider" and construction stops.
    Objects.requireNonNull(signalsKey, "key");
    Objects.requireNonNull(signalsStage, "provider");
    map.put(signalsKey, signalsStage);
    StageKey rendererKey = StageKey.RENDERER;
    Provider rendererStage = this.rendererStageProvider;
    Objects.requireNonNull(rendererKey, "key");
    Objects.requireNonNull(rendererStage, "provider");
    map.put(rendererKey, rendererStage);
    // The casts narrow each assignment's Provider-typed value back to the class just created, so
    // it can be passed where that class is expected.
    MapProvider stageMap = (MapProvider) (this.stageMapProvider = new MapProvider(map));
    StageDispatcherFactory stageDispatcher = (StageDispatcherFactory) (this.stageDispatcherProvider = new StageDispatcherFactory(this.rendererDispatcher, stageMap));
    // Built on the stage dispatcher, which holds both stages. The constructor puts it first in the
    // second ad-list argument.
    this.signalsAndRendererProvider = ScopedProvider.of(new ConfigBindings(stageDispatcher, 7));
    // Two fixed instances in the first argument and an immutable empty list in the second. The
    // constructor reads the result through the rendererProvider alias for bidProvider.
    ArrayList list = new ArrayList(2);
    List empty = Collections.emptyList();
    list.add(instances.WindowInstances.RENDERER_SOURCE);
    list.add(instances.ProviderInstances.EXTRA_RENDERER_SOURCE);
    this.rendererProviders = new SetProvider(list, empty);
  }

  @Override
  public final AdLoader adLoader() {
    Provider loaderProvider = this.adLoaderFactoryProvider;
    // Calls get on the provider built last in the main chain. The cast throws ClassCastException
    // if the provider yields something other than an AdLoader.
    AdLoader adLoader = (AdLoader) loaderProvider.get();
    return adLoader;
  }

  @Override
  public final SignalBundle signalBundle() {
    // Casts the result of the signal-bundle provider. That provider is built from the
    // five-plus-two signal list.
    return (SignalBundle) this.signalBundleProvider.get();
  }

  @Override
  public final AdSession createAdSession(SessionConfig config, SessionOptions options) {
    // Builds a new session component on each call and passes both the app component and this
    // instance, so sessions can reach this graph. The config and options are passed through as
    // given.
    AdSessionComponent adSession = new AdSessionComponent(this.component, this.createSession, config, options);
    return adSession;
  }
}
