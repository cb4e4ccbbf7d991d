/*
 * Builds and holds the provider graph for one render scope. Each field is a provider made by a
 * factory that is handed providers assigned before it, so the order of assignments is the order of
 * dependencies. The constructor stores appComponent and the request context, then calls
 * initPrimaryServices to fill the non-final core fields: ad configuration, HTTP client, web view,
 * cache, loaders and renderer providers. It then builds the final fields in blocks: message
 * handlers, reporting, signals and their aggregated set, request queue, event dispatch, renderer
 * maps and selection, offline rendering, listener sets and the render pipeline. Afterwards
 * getRenderPipeline and getEventDispatcher call get on two of these providers, and the two factory
 * methods create child components that receive this component and appComponent.
 */
package app.ads.render;

import bindings.BindingFactories;
import client.ClientModule;
import config.AdConfig;
import constants.RendererDefaults;
import defaults.StateDefaults;
import factories.AdOverlayListenerFactory;
import factories.AppEventListenerFactory;
import factories.AppSetSignalFactory;
import factories.DeviceSignalFactory;
import factories.GestureSettingFactory;
import factories.HttpSignalFactory;
import factories.LocationSignalFactory;
import factories.MeasurementSettingFactory;
import factories.OfflineRequestFactory;
import factories.WebViewLoaderFactory;
import factories.WebViewSetupFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import maps.MapSizing;
import modules.CoreProviders;
import modules.FallbackProviders;
import modules.LoaderProviders;
import modules.RendererTypeProviders;
import modules.SignalDefaults;
import modules.SignalTypeProviders;
import modules.TrackerProviders;
import presets.PresetFactories;
import wrappers.ListenerAdapters;
import wrappers.SelectorAdapters;

/**
 * Wiring runs once, in the constructor. The four overridden methods only read final fields. Those
 * fields are all set by the time the constructor returns, so the methods may be called on any
 * fully built instance.
 */
public final class RenderComponent extends RenderComponentBase
{
    /**
     * The fields from here to cachePolicy are not final because initPrimaryServices assigns them,
     * and Java only allows final fields to be assigned in a constructor or initializer. They hold
     * the core providers that most of the final fields below are built from.
     */
    public Provider signalsProvider;
    public Provider rendererProviders;
    public Provider adConfiguration;
    public Provider serverConfig;
    public Provider httpClientProvider;
    public Provider webViewProvider;
    public Provider renderHost;
    public Provider deviceStore;
    public Provider cacheProvider;
    public Provider adRendererStore;
    public Provider signalsTypeProvider;
    public Provider rendererTypeProvider;
    public Provider componentTypeMap;
    public Provider componentRegistry;
    public Provider componentRegistryListener;
    public Provider loaderSet;
    public Provider webViewLoader;
    public Provider webViewLoaderSelector;
    public Provider webViewAssetsBinding;
    public Provider webViewAssetsListener;
    public Provider requestQueue;
    public Provider cacheFile;
    public Provider cacheStore;
    public Provider cacheEvictor;
    public Provider cachePolicy;
    /**
     * A field initializer runs after super() returns and before the rest of the constructor body,
     * so this reference is already set when renderComponentInstance wraps it and when the factory
     * methods hand it to child components.
     */
    public final RenderComponent renderComponent = this;
    /**
     * Read by initPrimaryServices and by nearly every factory in the constructor. Most constructor
     * code reads it through the parameter or through the static AppComponent accessors, which take
     * this same instance.
     */
    public final AppComponent appComponent;
    public final RequestContext context;
    public final Provider rendererRequestProvider;
    public final Provider rendererInstanceProvider;
    public final Provider appMeasurementNpaHandler;
    public final Provider inspectorServerDataHandler;
    public final Provider consentHandlers;
    public final Provider adViewProvider;
    public final Provider cookieHandler;
    public final Provider renderInBrowserHandler;
    public final Provider contentUrlOptedOutSetting;
    public final Provider contentVerticalOptedOutSetting;
    public final Provider appMeasurementConsentConfigHandler;
    public final Provider inspectorGestureHandler;
    public final Provider testModeHandler;
    public final Provider privacyPreservingApiConsentHandler;
    public final Provider topicsClient;
    public final Provider topicsApiHandler;
    public final Provider settingHandlers;
    public final Provider messageHandlers;
    public final Provider reporting;
    public final Provider reportingUrls;
    public final Provider reportingManager;
    public final Provider packageSignal;
    public final Provider packageSignalListener;
    public final Provider listenerModuleProvider;
    public final Provider listenerBinding;
    public final Provider listenerBindingForwarder;
    public final Provider renderOptions;
    public final Provider webViewLoaderForRender;
    public final Provider webViewLoaderListener;
    public final Provider assetsEventForwarder;
    public final Provider lifecycleListener;
    public final Provider adState;
    public final Provider adStateListener;
    public final Provider eventDispatcherForInstance;
    public final Provider preferenceSignalSource;
    public final Provider preferenceSignal;
    public final Provider requestContextProvider;
    public final Provider requestListener;
    public final Provider requestListeners;
    public final Provider adapterSignalSource;
    public final Provider adapterSignal;
    public final Provider locationSignalSource;
    public final Provider locationSignal;
    public final Provider connectivitySignalSource;
    public final Provider connectivitySignal;
    public final Provider cellularSignal;
    public final Provider storageSignal;
    public final Provider audioSignal;
    public final Provider preferenceSettingsSignal;
    public final Provider batterySignal;
    public final Provider displaySignal;
    public final Provider memorySignal;
    public final Provider telephonySignalSource;
    public final Provider telephonySignal;
    public final Provider constantSignal;
    public final Provider executorSignal;
    public final Provider browserSignalSource;
    public final Provider browserSignal;
    public final Provider appSetSignal;
    public final Provider deviceSignalSource;
    public final Provider deviceSignal;
    public final Provider nativeModuleProvider;
    public final Provider nativeSignalSource;
    public final Provider nativeSignal;
    public final Provider adIdSignalSource;
    public final Provider adIdSignal;
    public final Provider noOpSignal;
    public final Provider executorEventSignal;
    public final Provider settingsSignalSource;
    public final Provider settingsSignal;
    public final Provider requestSignalSource;
    public final Provider requestSignal;
    public final Provider consentSignalSource;
    public final Provider consentSignal;
    public final Provider screenSignal;
    public final Provider configurationSignalSource;
    public final Provider configurationSignal;
    public final Provider sessionSignal;
    public final Provider installInfoSource;
    public final Provider installInfoListener;
    public final Provider installSignal;
    public final Provider timeZoneSignalSource;
    public final Provider timeZoneSignal;
    public final Provider timeSignal;
    public final Provider eventModuleProvider;
    public final Provider eventSignal;
    public final Provider signalLoader;
    public final Provider signalLoaderState;
    public final Provider signalResult;
    public final Provider httpSignal;
    public final Provider scheduledSignal;
    public final Provider requestListenerSignal;
    public final Provider renderConfig;
    public final Provider renderConfigSignal;
    public final Provider listenerSignal;
    public final Provider packageInfoSignal;
    public final Provider topicsSignalSource;
    public final Provider topicsSignal;
    public final Provider sharedPreferencesPreset;
    public final Provider userAgentSignal;
    public final Provider httpClientSignal;
    public final Provider deviceInfoSignal;
    public final Provider topicsApiSignal;
    public final Provider signalSet;
    public final Provider signalAggregator;
    public final Provider cachedSignalLoader;
    public final Provider cachedSignalListener;
    public final Provider cachedSignalListeners;
    public final Provider cachedSignalSet;
    public final Provider adRequest;
    public final Provider requestQueueTask;
    public final Provider requestQueueListener;
    public final Provider requestQueueListenerSet;
    public final Provider eventListeners;
    public final Provider eventDispatcher;
    public final Provider renderTimeout;
    public final Provider tracker;
    public final Provider renderReporter;
    public final Provider requestParams;
    public final Provider renderSettings;
    public final Provider appInfo;
    public final Provider recursiveRendererNative;
    public final Provider recursiveRenderers;
    public final Provider renderComponentInstance;
    public final Provider nativeAssetLoader;
    public final Provider thirdPartyRenderer;
    public final Provider rtbAdapter;
    public final Provider nativeRenderer;
    public final Provider rtbRendererNative;
    public final Provider thirdPartyRenderers;
    public final Provider webViewPreferences;
    public final Provider webViewConfiguration;
    public final Provider webViewSetup;
    public final Provider mediationEventForwarder;
    public final Provider webViewRenderer;
    public final Provider rendererState;
    public final Provider webViewPreloader;
    public final Provider firstPartyAd;
    public final Provider firstPartyAdLoader;
    public final Provider firstPartyAdBuilder;
    public final Provider firstPartyRenderer;
    public final Provider firstPartyRenderers;
    public final Provider mediationRenderer;
    public final Provider rendererSelector;
    public final Provider renderTask;
    public final Provider renderCoordinator;
    public final Provider signalLoaderListener;
    public final Provider bindingLifecycleListener;
    public final Provider renderListeners;
    public final Provider renderListenerSet;
    public final Provider emptyInstance;
    public final Provider offlineCache;
    public final Provider displayMetrics;
    public final Provider offlineRequest;
    public final Provider offlineLoader;
    public final Provider offlineView;
    public final Provider offlineRenderer;
    public final Provider offlineAd;
    public final Provider offlineAds;
    public final Provider signalOptOutListener;
    public final Provider bindingOmidListener;
    public final Provider adIdListener;
    public final Provider adIdConsentListener;
    public final Provider omidListener;
    public final Provider webViewLoaderListenerSet;
    public final Provider assetsInspectorListener;
    public final Provider impressionListener;
    public final Provider adStateLifecycleListener;
    public final Provider crashListener;
    public final Provider crashListenerSet;
    public final Provider renderExecutorListener;
    public final Provider renderExecutorListenerSet;
    public final Provider adListeners;
    public final Provider adListenerSet;
    public final Provider adListener;
    public final Provider renderPipeline;
    public final Provider assetsTopicsListener;
    public final Provider clickListener;
    public final Provider signalConsentListener;
    public final Provider assetsGestureListener;
    public final Provider appOmidListener;
    public final Provider renderFlags;
    public final Provider signalVideoListener;
    public final Provider bindingListener;
    public final Provider assetsOmidListener;
    public final Provider appEventListener;
    public final Provider signalListener;
    public final Provider bindingPreset;
    public final Provider assetsVideoListener;
    public final Provider appRequestListener;
    public final Provider adMetadataListener;
    public final Provider emptyListener;
    public final Provider noOpListener;
    public final Provider rewardListener;
    public final Provider signalBrowserListener;
    public final Provider cachedSignalHttpClient;
    public final Provider bindingRequestListener;
    public final Provider webViewLoaderOptOutListener;
    public final Provider clientNetworkSignal;
    public final Provider renderOptionsListener;
    /**
     * Unlike the final fields above, this last group is declared non-final even though the
     * constructor body assigns it. Each one is set near the end of the constructor, after
     * everything it depends on.
     */
    public Provider defaultRewardListener;
    public Provider requestQueueEventForwarder;
    public Provider assetsRequestListener;
    public Provider paidEventListener;
    public Provider paidEventListeners;
    public Provider paidEventListenerSet;
    public Provider adOverlayListener;
    public Provider defaultOverlay;
    public Provider appInspectorListener;
    public Provider appOpenListener;
    public Provider appConsentConfigListener;
    public Provider adStateTopicsListener;
    public Provider constantListener;
    public Provider appListenerSet;
    public Provider appListeners;
    public Provider appListenerProvider;
    
    /**
     * Takes the modules that configure one render scope. The constructor body then reads
     * renderModule, requestContext, appContext, eventModule, listenerModule, nativeModule and
     * clientModule directly. Every provider is built eagerly here. Any exception thrown by a
     * factory constructor stops the whole component from being created.
     */
    public RenderComponent(final AppComponent appComponent, final EventModule eventModule, final RequestContext requestContext, final SettingsModule settingsModule, final AdapterModule adapterModule, final LoggingModule loggingModule, final ClientModule clientModule, final AppContext appContext, final RenderModule renderModule, final ReportingModule reportingModule, final OverlayModule overlayModule, final ListenerModule listenerModule, final NativeModule nativeModule) {
        // RenderComponentBase is built with its no-argument constructor, before any field of this
        // class other than renderComponent holds a value.
        super();
        // appComponent must be set before initPrimaryServices runs, because that method reads
        // this.appComponent for the application-wide providers.
        this.appComponent = appComponent;
        // The raw request context is also wrapped separately further down, once as
        // requestContextProvider and once for requestParams. Those wrappers use the constructor
        // parameter, not this field.
        this.context = requestContext;
        // This call must stay first in the body, straight after appComponent and context are set.
        // rendererRequestProvider on the next line, and most providers below, read fields this
        // call assigns. Every factory captures the field's value at the moment it is built, so
        // moving a line above the assignment of one of its inputs hands that factory null instead
        // of a provider.
        this.initPrimaryServices(eventModule, requestContext, settingsModule, adapterModule, loggingModule, clientModule, appContext, renderModule, reportingModule, null, listenerModule, nativeModule);
        // Reads rendererProviders, the last field that initPrimaryServices assigns. It therefore
        // depends on the whole of that method having run. rendererInstanceProvider, built next, is
        // in turn built from this provider.
        this.rendererRequestProvider = new RendererRequestFactory(this.rendererProviders);
        // rendererInstanceProvider is shared by several later consumers:
        // eventDispatcherForInstance, adRequest, the two renderer loaders, renderCoordinator and
        // renderPipeline. Because of that, it is wrapped once here rather than per consumer.
        this.rendererInstanceProvider = ScopedProvider.of(new RendererInstanceFactory(appComponent.executor, this.rendererRequestProvider, 3));
        // This handler and the next are the two values of consentHandlerMap. They must exist
        // before the map is filled, or the puts would store null.
        this.appMeasurementNpaHandler = new MeasurementSettingFactory(appComponent.measurementNpaSource, 3);
        this.inspectorServerDataHandler = new InspectorSettingFactory(appComponent.settingsStore, 0);
        // LinkedHashMap keeps insertion order. MapSizing.capacity receives the entry count,
        // which is 2 here, so raise it when adding a key. A repeated key would replace the earlier
        // handler and keep that handler's original position.
        final LinkedHashMap consentHandlerMap = new LinkedHashMap<>(MapSizing.capacity(2));
        consentHandlerMap.put("setAppMeasurementNPA", this.appMeasurementNpaHandler);
        consentHandlerMap.put("setInspectorServerData", this.inspectorServerDataHandler);
        // The consent map and the settings map below are kept as separate ProviderMaps and only
        // joined when MessageHandlersFactory receives both.
        this.consentHandlers = new ProviderMap(consentHandlerMap);
        // adViewProvider is built from renderModule and the app context. Many later providers take
        // it, among them cookieHandler, eventDispatcherForInstance, eventSignal, userAgentSignal,
        // renderReporter, the native and web view renderers, firstPartyAd and offlineView.
        this.adViewProvider = ScopedProvider.of(new AdViewFactory(renderModule, appComponent.appContextProvider, 1));
        this.cookieHandler = new CookieSettingFactory(this.adViewProvider, 2);
        this.renderInBrowserHandler = new BrowserSettingFactory(appComponent.browserRenderSource, 1);
        this.contentUrlOptedOutSetting = ScopedProvider.of(new OptOutSettingFactory(appComponent.clockProvider, 1));
        this.contentVerticalOptedOutSetting = new CookieSettingFactory(appComponent.clockProvider, 1);
        this.appMeasurementConsentConfigHandler = new ConsentConfigFactory(appComponent.appContextProvider, 1);
        this.inspectorGestureHandler = new GestureSettingFactory(appComponent.settingsStore, 1);
        this.testModeHandler = new GestureSettingFactory(appComponent.settingsStore, 2);
        // The privacy consent handler is a shared constant from CoreProviders and has no inputs
        // from this component, so its position only matters for the settings map below.
        this.privacyPreservingApiConsentHandler = ScopedProvider.of(CoreProviders.PRIVACY_CONSENT);
        // topicsClient feeds both topicsApiHandler here and topicsApiSignal in the signal block.
        // Both therefore see the same provider object.
        this.topicsClient = new TopicsClientFactory(appComponent.appContextProvider);
        this.topicsApiHandler = new TopicsHandlerFactory(this.topicsClient, 1);
        // The map size passed to MapSizing.capacity is 9, matching the nine puts that follow. Each
        // key is a message name, and the insertion order is the order of the puts. Putting an
        // existing key again would replace its handler while keeping its first position.
        final LinkedHashMap settingHandlerMap = new LinkedHashMap<>(MapSizing.capacity(9));
        settingHandlerMap.put("setCookie", this.cookieHandler);
        settingHandlerMap.put("setRenderInBrowser", this.renderInBrowserHandler);
        settingHandlerMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        settingHandlerMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        settingHandlerMap.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigHandler);
        settingHandlerMap.put("setInspectorGesture", this.inspectorGestureHandler);
        settingHandlerMap.put("setTestMode", this.testModeHandler);
        settingHandlerMap.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentHandler);
        settingHandlerMap.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandler);
        this.settingHandlers = new ProviderMap(settingHandlerMap);
        // Combines the consent handlers and the setting handlers into one provider. That provider
        // is only consumed by renderPipeline.
        this.messageHandlers = new MessageHandlersFactory(this.consentHandlers, this.settingHandlers);
        // The reporting chain runs reporting, then reportingUrls, then reportingManager.
        // reportingUrls needs httpClientProvider from initPrimaryServices. reportingManager is
        // later shared by renderReporter, the recursive and mediation renderers, renderTask and
        // renderCoordinator.
        this.reporting = new ReportingFactory(appComponent.reportingUrlSource, appComponent.versionInfo, appComponent.sdkEnvironment);
        this.reportingUrls = ScopedProvider.of(new ReportingUrlFactory(renderModule, this.httpClientProvider));
        this.reportingManager = ScopedProvider.of(new ReportingManagerFactory(reportingModule, appComponent.scheduledExecutor, this.reporting, this.reportingUrls, appComponent.reportingSink));
        // packageSignal feeds packageSignalListener, which joins the event listener set, and it is
        // also one of the inputs of httpSignal.
        this.packageSignal = ScopedProvider.of(new PackageSignalFactory(appComponent.appContextProvider, appComponent.packageInfo, 4));
        this.packageSignalListener = new ListenerSetFactory(this.packageSignal, 13);
        // listenerModule is wrapped with ofNullable, so a null module is accepted here.
        // renderComponentInstance, by contrast, is wrapped with InstanceProvider.of.
        this.listenerModuleProvider = InstanceProvider.ofNullable(listenerModule);
        // listenerBinding combines adRendererStore from initPrimaryServices with the listener
        // module. Six later providers wrap it: the forwarder, the lifecycle, OMID, request and
        // plain listeners, and bindingPreset.
        this.listenerBinding = ScopedProvider.of(new ListenerBindingFactory(this.adRendererStore, this.listenerModuleProvider, 3));
        this.listenerBindingForwarder = ScopedProvider.of(new EventForwardingFactory(this.listenerBinding, 6));
        // renderOptions is read from renderModule and shared by webViewLoaderForRender,
        // userAgentSignal, httpClientSignal and adRequest.
        this.renderOptions = ScopedProvider.of(new RenderOptionsFactory(renderModule, 1));
        // This web view loader is separate from webViewLoader in initPrimaryServices. It takes
        // renderOptions instead of the loader set. webViewLoaderListener, webViewLoaderListenerSet
        // and webViewLoaderOptOutListener are all built from this one.
        this.webViewLoaderForRender = ScopedProvider.of(new WebViewLoaderFactory(this.webViewProvider, appComponent.webViewFactory, this.renderOptions, 2));
        this.webViewLoaderListener = ScopedProvider.of(new BrowserSettingFactory(this.webViewLoaderForRender, 7));
        // webViewAssetsBinding comes from initPrimaryServices. This forwarder is added to the
        // event listener set as a collection contribution, not as a single provider.
        this.assetsEventForwarder = new EventForwardingFactory(this.webViewAssetsBinding, 7);
        this.lifecycleListener = new LifecycleListenerFactory(appContext, 9);
        // adState needs adConfiguration and httpClientProvider from initPrimaryServices. It is
        // reused by adStateListener, adStateLifecycleListener and adStateTopicsListener.
        this.adState = ScopedProvider.of(new AdStateFactory(appComponent.settingsStore, this.adConfiguration, this.httpClientProvider, 0));
        this.adStateListener = new InspectorSettingFactory(this.adState, 7);
        this.eventDispatcherForInstance = ScopedProvider.of(new EventDispatcherFactory(this.rendererInstanceProvider, this.adViewProvider, 4));
        // Most signals from here on come in pairs: a source factory that gathers the raw inputs,
        // then a collector factory that takes that source plus appComponent.executor. The source
        // must be assigned first so the collector does not receive null.
        this.preferenceSignalSource = new PreferenceSignalSourceFactory(appComponent.preferencesSource, this.adConfiguration, appComponent.appContextProvider, appComponent.deviceInfo);
        this.preferenceSignal = new SignalCollectorFactory(this.preferenceSignalSource, appComponent.executor, 2);
        // Wraps the request context for requestListener here and for rendererSelector further
        // down. Both therefore read the same wrapper.
        this.requestContextProvider = new RequestContextFactory(requestContext);
        this.requestListener = new RequestListenerFactory(this.requestContextProvider, 4);
        // requestListeners has one single contribution, SignalDefaults.DEFAULT, and one collection
        // contribution, requestListener, which matches the initial list sizes of 1 and 1. It feeds
        // adapterSignalSource, eventSignal and requestListenerSignal.
        final List requestListenerProviders = new ArrayList<>(1);
        final List requestListenerCollections = new ArrayList<>(1);
        requestListenerCollections.add(this.requestListener);
        requestListenerProviders.add(SignalDefaults.DEFAULT);
        this.requestListeners = new SetProvider(requestListenerProviders, requestListenerCollections);
        this.adapterSignalSource = new AdapterSignalSourceFactory(appComponent.appContextProvider, this.requestListeners);
        this.adapterSignal = new AdapterSignalFactory(this.adapterSignalSource, appComponent.executor, 4);
        this.locationSignalSource = new LocationSignalSourceFactory(appComponent.adSharedPreferences, appComponent.locationSource, appComponent.locationSettings);
        this.locationSignal = new LocationSignalFactory(this.locationSignalSource, appComponent.executor, 7);
        this.connectivitySignalSource = new NetworkSignalSourceFactory(appComponent.appContextProvider);
        this.connectivitySignal = new NetworkSignalFactory(this.connectivitySignalSource, appComponent.executor, 3);
        // This signal, like storage, audio, battery, memory, app set, screen, session and install,
        // takes its source and settings straight from appComponent, together with the shared
        // appComponent.signalTimeout, instead of a source field of this class.
        this.cellularSignal = new CellularSignalFactory(appComponent.networkSignalSource, appComponent.networkSignalSettings, appComponent.signalTimeout, 2);
        this.storageSignal = new StorageSignalFactory(appComponent.storageSignalSource, appComponent.storageSignalSettings, appComponent.signalTimeout, appComponent.executor, 1);
        this.audioSignal = new AudioSignalFactory(appComponent.audioSignalSource, appComponent.audioSignalSettings, appComponent.signalTimeout, appComponent.executor, 1);
        this.preferenceSettingsSignal = new PreferenceSignalFactory(appComponent.preferencesSource, appComponent.executor, 5);
        this.batterySignal = new BatterySignalFactory(appComponent.batterySignalSource, appComponent.batterySignalSettings, appComponent.signalTimeout, appComponent.executor, 2);
        this.displaySignal = new ListenerBindingFactory(appComponent.displaySignalSource, appComponent.executor, 4);
        this.memorySignal = new MemorySignalFactory(appComponent.memorySignalSource, appComponent.signalTimeout, appComponent.executor, 2);
        this.telephonySignalSource = new TelephonySignalSourceFactory(appComponent.telephonyService, appComponent.appContextProvider);
        this.telephonySignal = new ListenerBindingFactory(this.telephonySignalSource, appComponent.executor, 5);
        // constantSignal and noOpSignal take no providers, only a number, so moving them within
        // the signal block changes no dependency.
        this.constantSignal = new ConstantSignalFactory(3);
        this.executorSignal = new InspectorSettingFactory(appComponent.executor, 9);
        this.browserSignalSource = new BrowserSignalSourceFactory(appComponent.browserRenderSource);
        this.browserSignal = new PackageSignalFactory(this.browserSignalSource, appComponent.executor, 3);
        this.appSetSignal = new AppSetSignalFactory(appComponent.appSetSignalSource, appComponent.appSetSignalSettings, appComponent.signalTimeout, appComponent.executor, 7);
        this.deviceSignalSource = new DeviceSignalSourceFactory(appComponent.appContextProvider);
        this.deviceSignal = new DeviceSignalFactory(this.deviceSignalSource, appComponent.executor, 5);
        // nativeModule is wrapped with ofNullable in the same way as listenerModule, so a null
        // native module reaches NativeSignalSourceFactory as a provider rather than as null.
        this.nativeModuleProvider = InstanceProvider.ofNullable(nativeModule);
        this.nativeSignalSource = new NativeSignalSourceFactory(this.nativeModuleProvider);
        this.nativeSignal = new RendererInstanceFactory(this.nativeSignalSource, appComponent.executor, 2);
        // Besides the ad ID source from appComponent, this signal reads adConfiguration and the
        // shared SignalDefaults.DEFAULT, so it cannot move above initPrimaryServices.
        this.adIdSignalSource = new AdIdSignalSourceFactory(appComponent.adIdSource, this.adConfiguration, SignalDefaults.DEFAULT);
        this.adIdSignal = new PreferenceSignalFactory(this.adIdSignalSource, appComponent.executor, 4);
        this.noOpSignal = new NoOpSignalFactory(5);
        // executorEventSignal is the first of the two collection contributions to signalSet. The
        // other is installInfoListener.
        this.executorEventSignal = new EventForwardingFactory(appComponent.executor, 10);
        this.settingsSignalSource = new SettingsSignalSourceFactory(appComponent.settingsStore);
        this.settingsSignal = new SignalCollectorFactory(this.settingsSignalSource, appComponent.executor, 3);
        this.requestSignalSource = new RequestSignalSourceFactory(this.adConfiguration);
        this.requestSignal = new RequestSignalFactory(this.requestSignalSource, appComponent.executor, 1);
        this.consentSignalSource = new ConsentSignalSourceFactory(this.adConfiguration, appComponent.consentSource);
        this.consentSignal = new ConsentSignalFactory(this.consentSignalSource, appComponent.executor, 2);
        this.screenSignal = new ScreenSignalFactory(appComponent.screenSignalSource, appComponent.screenSignalSettings, appComponent.signalTimeout, 3);
        this.configurationSignalSource = new ConfigurationSignalSourceFactory(appComponent.appContextProvider, this.adConfiguration, appComponent.requestConfiguration);
        this.configurationSignal = new ConfigurationSignalFactory(this.configurationSignalSource, appComponent.executor, 5);
        this.sessionSignal = new SessionSignalFactory(appComponent.sessionSignalSource, appComponent.sessionSignalSettings, appComponent.signalTimeout, appComponent.executor, 1);
        this.installInfoSource = new InstallSignalSourceFactory(appComponent.appContextProvider);
        // installInfoListener is built from installInfoSource and the app context, and it joins
        // signalSet as a collection contribution. installSignal, two lines down, does not use
        // installInfoSource: it takes its own source from appComponent.
        this.installInfoListener = new ReportingUrlFactory(this.installInfoSource, appComponent.appContextProvider, 4);
        this.installSignal = new InstallSignalFactory(appComponent.installSignalSource, appComponent.installSignalSettings, appComponent.signalTimeout, appComponent.executor);
        this.timeZoneSignalSource = new TimeZoneSignalSourceFactory(appComponent.appContextProvider);
        this.timeZoneSignal = new PackageSignalFactory(this.timeZoneSignalSource, appComponent.executor, 2);
        this.timeSignal = new TimeSignalFactory(this.adConfiguration, appComponent.timeSource, appComponent.clockProvider, 2);
        this.eventModuleProvider = new EventModuleFactory(eventModule);
        this.eventSignal = new EventSignalSourceFactory(this.eventModuleProvider, this.adViewProvider, this.requestListeners);
        // The loader chain runs signalLoader, then signalLoaderState, then signalResult.
        // signalLoaderState is also the input of several listeners near the end of the
        // constructor, and signalResult is later read by renderReporter as well as by httpSignal.
        this.signalLoader = ScopedProvider.of(new SignalLoaderFactory(appComponent.scheduledExecutor, appComponent.packageInfo, this.adConfiguration));
        this.signalLoaderState = ScopedProvider.of(new DeviceSignalFactory(appComponent.scheduledExecutor, this.signalLoader, 2));
        this.signalResult = new SignalResultFactory(this.signalLoaderState);
        // httpSignal has ten inputs from three places: this component (signalResult,
        // signalLoaderState, packageSignal, adConfiguration, webViewProvider), appComponent, and a
        // trailing number. All of its field inputs are assigned above this line.
        this.httpSignal = new HttpSignalFactory(appComponent.appContextProvider, this.signalResult, appComponent.httpConnector, this.signalLoaderState, this.packageSignal, this.adConfiguration, this.webViewProvider, appComponent.signalCache, appComponent.signalFlags, 2);
        this.scheduledSignal = new ReportingUrlFactory(appComponent.scheduledExecutor, this.adConfiguration, 3);
        this.requestListenerSignal = new TopicsHandlerFactory(this.requestListeners, 13);
        this.renderConfig = new RenderConfigFactory(renderModule);
        this.renderConfigSignal = new LifecycleListenerFactory(this.renderConfig, 8);
        this.listenerSignal = new ListenerSetFactory(this.listenerModuleProvider, 11);
        this.packageInfoSignal = new LocationSignalFactory(this.adConfiguration, appComponent.packageInfo, 6);
        this.topicsSignalSource = ScopedProvider.of(new AppSetSignalFactory(appComponent.topicsSource, appComponent.appContextProvider, this.adConfiguration, appComponent.signalFlags, 5));
        this.topicsSignal = new AdapterSignalFactory(this.topicsSignalSource, appComponent.executor, 3);
        // This preset wraps the app's shared preferences. It is read by userAgentSignal here and
        // by rtbAdapter in the renderer block.
        this.sharedPreferencesPreset = PresetFactories.create(appComponent.adSharedPreferences, 12);
        this.userAgentSignal = new UserAgentSignalFactory(appComponent.executor, SignalDefaults.DEFAULT, appComponent.sdkVersion, this.adViewProvider, this.adConfiguration, this.sharedPreferencesPreset, appComponent.adSharedPreferences, appComponent.userAgent, this.renderOptions);
        this.httpClientSignal = new SignalCollectorFactory(this.httpClientProvider, this.renderOptions, 4);
        this.deviceInfoSignal = new DeviceInfoSignalFactory(appComponent.appContextProvider, appComponent.deviceInfo, appComponent.executor, 2);
        // Reuses topicsClient, the same provider that backs the
        // invokeGetTopicsApiWithRecordObservation setting handler.
        this.topicsApiSignal = new TopicsSignalFactory(appComponent.clockProvider, appComponent.appContextProvider, appComponent.executor, this.topicsClient, this.adConfiguration, appComponent.requestConfiguration);
        // Signals are contributed either as single providers or as providers of collections.
        final List signalProviders = new ArrayList<>(40);
        // The sizes match the adds below: 40 single contributions, and 2 collection contributions
        // (executorEventSignal and installInfoListener). Capacities are only initial sizes, so a
        // miscount costs a resize, not an error. The ArrayList keeps the adds in the order
        // written, and SetProvider receives them in that order.
        final List signalCollections = new ArrayList<>(2);
        signalProviders.add(this.preferenceSignal);
        signalProviders.add(this.adapterSignal);
        signalProviders.add(this.locationSignal);
        signalProviders.add(this.connectivitySignal);
        signalProviders.add(this.cellularSignal);
        signalProviders.add(this.storageSignal);
        signalProviders.add(this.audioSignal);
        signalProviders.add(this.preferenceSettingsSignal);
        signalProviders.add(this.batterySignal);
        signalProviders.add(this.displaySignal);
        signalProviders.add(this.memorySignal);
        signalProviders.add(this.telephonySignal);
        signalProviders.add(this.executorSignal);
        signalProviders.add(this.browserSignal);
        signalProviders.add(this.appSetSignal);
        signalProviders.add(this.deviceSignal);
        signalProviders.add(this.nativeSignal);
        signalProviders.add(this.adIdSignal);
        signalCollections.add(this.executorEventSignal);
        signalProviders.add(this.settingsSignal);
        signalProviders.add(this.requestSignal);
        signalProviders.add(this.consentSignal);
        signalProviders.add(this.screenSignal);
        signalProviders.add(this.configurationSignal);
        signalProviders.add(this.sessionSignal);
        signalCollections.add(this.installInfoListener);
        signalProviders.add(this.installSignal);
        signalProviders.add(this.timeZoneSignal);
        signalProviders.add(this.timeSignal);
        signalProviders.add(this.eventSignal);
        signalProviders.add(this.httpSignal);
        signalProviders.add(this.scheduledSignal);
        signalProviders.add(this.requestListenerSignal);
        signalProviders.add(this.renderConfigSignal);
        signalProviders.add(this.listenerSignal);
        signalProviders.add(this.packageInfoSignal);
        signalProviders.add(this.topicsSignal);
        // The only signal contribution taken straight from appComponent instead of from a field of
        // this class. Any signals appComponent supplies are therefore added in this position.
        signalProviders.add(this.appComponent.extraSignals);
        signalProviders.add(this.userAgentSignal);
        signalProviders.add(this.httpClientSignal);
        signalProviders.add(this.deviceInfoSignal);
        signalProviders.add(this.topicsApiSignal);
        // signalSet feeds signalAggregator, which also takes serverConfig and the SDK environment.
        // The aggregator is consumed by adRequest.
        this.signalSet = new SetProvider(signalProviders, signalCollections);
        this.signalAggregator = new SignalAggregatorFactory(appComponent.appContextProvider, this.signalSet, this.serverConfig, appComponent.sdkEnvironment);
        // cachedSignalLoader is used twice. It is adapted into the listener contributed to
        // cachedSignalListeners, and it also backs cachedSignalHttpClient near the end of the
        // constructor.
        this.cachedSignalLoader = ScopedProvider.of(new AppSetSignalFactory(appComponent.scheduledExecutor, appComponent.signalCache, this.adConfiguration, this.httpClientProvider, 2));
        this.cachedSignalListener = ListenerAdapters.adapt(this.cachedSignalLoader, 4);
        final List cachedSignalCollections = new ArrayList<>(1);
        cachedSignalCollections.add(this.cachedSignalListener);
        // cachedSignalListeners has no single contributions, only the one collection contribution
        // cachedSignalListener. cachedSignalSet is then built from that set.
        this.cachedSignalListeners = new SetProvider(Collections.emptyList(), cachedSignalCollections);
        this.cachedSignalSet = ScopedProvider.of(new ConsentConfigFactory(this.cachedSignalListeners, 7));
        // adRequest takes twelve inputs. These span renderer instances, request configuration,
        // deviceStore and cacheProvider from initPrimaryServices, eventDispatcherForInstance,
        // signalAggregator, adConfiguration, cachedSignalSet and renderOptions. It is read by
        // requestQueueTask and by renderPipeline.
        this.adRequest = new AdRequestFactory(this.rendererInstanceProvider, appComponent.requestConfiguration, appComponent.requestCounter, this.deviceStore, appComponent.timeSource, this.eventDispatcherForInstance, appComponent.clockProvider, this.cacheProvider, this.signalAggregator, this.adConfiguration, this.cachedSignalSet, this.renderOptions);
        // requestQueueTask needs requestQueue and cacheStore, both assigned in
        // initPrimaryServices, and adRequest. Its listener and adapted listener set follow in that
        // order.
        this.requestQueueTask = new RequestQueueFactory(appComponent.appContextProvider, this.adRequest, this.requestQueue, this.cacheStore, appComponent.clockProvider);
        this.requestQueueListener = ScopedProvider.of(new RequestQueueListenerFactory(this.requestQueueTask, appComponent.clockProvider, 2));
        this.requestQueueListenerSet = ListenerAdapters.adapt(this.requestQueueListener, 10);
        // Five single contributions (packageSignalListener, listenerBindingForwarder,
        // webViewLoaderListener, adStateListener, requestQueueListenerSet) and two collection
        // contributions (assetsEventForwarder, lifecycleListener), matching the list sizes of 5
        // and 2.
        final List eventListenerProviders = new ArrayList<>(5);
        final List eventListenerCollections = new ArrayList<>(2);
        eventListenerProviders.add(this.packageSignalListener);
        eventListenerProviders.add(this.listenerBindingForwarder);
        eventListenerProviders.add(this.webViewLoaderListener);
        eventListenerCollections.add(this.assetsEventForwarder);
        eventListenerCollections.add(this.lifecycleListener);
        eventListenerProviders.add(this.adStateListener);
        eventListenerProviders.add(this.requestQueueListenerSet);
        this.eventListeners = new SetProvider(eventListenerProviders, eventListenerCollections);
        // eventDispatcher is built from appContext and the event listener set. getEventDispatcher
        // returns its value, and it is also passed to renderCoordinator.
        this.eventDispatcher = ScopedProvider.of(new EventDispatcherFactory(appContext, this.eventListeners));
        // renderTimeout is read from renderModule and is only consumed by renderReporter on the
        // next lines.
        this.renderTimeout = new RenderTimeoutFactory(renderModule);
        this.tracker = ScopedProvider.of(TrackerProviders.TRACKER);
        // renderReporter mixes field inputs (reportingManager, signalResult, adViewProvider,
        // renderTimeout, tracker) with values read through the static AppComponent accessors, all
        // of which take this component's appComponent.
        this.renderReporter = ScopedProvider.of(new RenderReporterFactory(this.reportingManager, AppComponent.clockOf(appComponent), this.signalResult, AppComponent.sessionOf(appComponent), this.adViewProvider, this.renderTimeout, this.tracker, AppComponent.storageOf(appComponent), AppComponent.settingsOf(appComponent)));
        this.requestParams = new RequestParamsFactory(requestContext);
        this.renderSettings = new RenderSettingsFactory(renderModule);
        this.appInfo = new AppInfoFactory(appContext);
        // The recursive renderer combines the adapter registry with requestParams, renderSettings
        // and appInfo, which are built just above, and with the reporting manager and URLs.
        this.recursiveRendererNative = new RecursiveRendererFactory(AppComponent.adapterRegistryOf(appComponent), this.requestParams, this.renderSettings, this.appInfo, this.reportingManager, this.reportingUrls);
        // builder(1) is sized for the single key put below. The finished map is one of the three
        // renderer maps passed to rendererSelector.
        final ProviderMapBuilder recursiveRendererBuilder = ProviderMap.builder(1);
        recursiveRendererBuilder.put("RecursiveRendererNative", this.recursiveRendererNative);
        this.recursiveRenderers = recursiveRendererBuilder.build();
        // The instance wrapped here is still under construction. A get on renderComponentInstance
        // before the constructor returns would see the fields assigned after this line as null, so
        // factories should only read it once construction ends.
        this.renderComponentInstance = InstanceProvider.of(this.renderComponent);
        this.nativeAssetLoader = new NativeAssetLoaderFactory(this.adViewProvider, this.renderComponentInstance, AppComponent.nativeAssetsOf(appComponent), 4);
        // The two RendererLoaderFactory providers share rendererInstanceProvider and the renderer
        // executor. They differ in the loader and asset or renderer they pair: the third-party
        // loader with nativeAssetLoader, and rtbAdapter with nativeRenderer.
        this.thirdPartyRenderer = new RendererLoaderFactory(this.rendererInstanceProvider, AppComponent.rendererExecutorOf(appComponent), AppComponent.thirdPartyLoaderOf(appComponent), this.nativeAssetLoader);
        this.rtbAdapter = new RtbAdapterFactory(this.sharedPreferencesPreset, AppComponent.rtbAdapterOf(appComponent));
        this.nativeRenderer = new NativeRendererFactory(this.adViewProvider, this.renderComponentInstance, AppComponent.clockOf(appComponent), 1);
        this.rtbRendererNative = new RendererLoaderFactory(this.rendererInstanceProvider, AppComponent.rendererExecutorOf(appComponent), this.rtbAdapter, this.nativeRenderer);
        // builder(2) is sized for the two keys below, ThirdPartyRenderer and RtbRendererNative,
        // which together form the third-party renderer map.
        final ProviderMapBuilder thirdPartyRendererBuilder = ProviderMap.builder(2);
        thirdPartyRendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        thirdPartyRendererBuilder.put("RtbRendererNative", this.rtbRendererNative);
        this.thirdPartyRenderers = thirdPartyRendererBuilder.build();
        // The web view chain runs webViewPreferences, then webViewConfiguration. webViewSetup,
        // which takes serverConfig, feeds webViewRenderer, which in turn feeds both
        // webViewPreloader and firstPartyAd.
        this.webViewPreferences = ScopedProvider.of(new CookieSettingFactory(AppComponent.contextOf(appComponent), 0));
        this.webViewConfiguration = ScopedProvider.of(new ConfigurationSignalFactory(this.webViewPreferences, AppComponent.storageOf(appComponent), 4));
        this.webViewSetup = ScopedProvider.of(new WebViewSetupFactory(AppComponent.contextOf(appComponent), AppComponent.executorOf(appComponent), this.serverConfig, 1));
        this.mediationEventForwarder = new EventForwardingFactory(AppComponent.mediationConfigOf(appComponent), 1);
        this.webViewRenderer = ScopedProvider.of(new WebViewRendererFactory(this.adViewProvider, AppComponent.settingsOf(appComponent), this.webViewSetup, AppComponent.clockOf(appComponent), AppComponent.videoCacheOf(appComponent), this.adRendererStore, this.mediationEventForwarder, AppComponent.loggerOf(appComponent), AppComponent.webViewFactoryOf(appComponent)));
        // rendererState is a shared constant from StateDefaults. It is passed to webViewPreloader,
        // firstPartyAd and firstPartyRenderer, so all three read the same provider.
        this.rendererState = ScopedProvider.of(StateDefaults.RENDERER_STATE);
        this.webViewPreloader = ScopedProvider.of(new WebViewPreloaderFactory(this.adConfiguration, AppComponent.nativeAssetsOf(appComponent), this.webViewRenderer, this.adViewProvider, AppComponent.scheduledExecutorOf(appComponent), AppComponent.requestTrackerOf(appComponent), AppComponent.versionOf(appComponent), this.rendererState));
        // firstPartyAd has sixteen inputs and is built after both webViewPreloader and
        // webViewRenderer, because it takes them directly.
        this.firstPartyAd = new FirstPartyAdFactory(this.adViewProvider, this.webViewConfiguration, AppComponent.settingsOf(appComponent), AppComponent.clockOf(appComponent), AppComponent.videoCacheOf(appComponent), this.adRendererStore, this.adConfiguration, this.webViewPreloader, this.webViewRenderer, AppComponent.executorOf(appComponent), AppComponent.scheduledExecutorOf(appComponent), AppComponent.requestTrackerOf(appComponent), AppComponent.versionOf(appComponent), this.rendererState, AppComponent.loggerOf(appComponent), AppComponent.webViewFactoryOf(appComponent));
        // The first-party chain runs firstPartyAd, then its loader, then its builder, then
        // firstPartyRenderer, which also takes renderComponentInstance and webViewProvider.
        this.firstPartyAdLoader = new FirstPartyAdLoaderFactory(this.firstPartyAd);
        this.firstPartyAdBuilder = new FirstPartyAdBuilderFactory(this.firstPartyAd, this.firstPartyAdLoader);
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.renderComponentInstance, this.firstPartyAdBuilder, AppComponent.firstPartyLoaderOf(appComponent), this.rendererState, this.webViewProvider);
        // builder(1) is sized for the single FirstPartyRenderer key.
        final ProviderMapBuilder firstPartyRendererBuilder = ProviderMap.builder(1);
        firstPartyRendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRenderers = firstPartyRendererBuilder.build();
        this.mediationRenderer = ScopedProvider.of(new MediationRendererFactory(AppComponent.adapterRegistryOf(appComponent), this.renderSettings, this.appInfo, this.requestParams, AppComponent.mediationConfigOf(appComponent), this.reportingManager));
        // rendererSelector receives the recursive, third-party and first-party maps, the mediation
        // renderer and the request context wrapper. All of them must be assigned first. renderTask
        // and renderCoordinator both take the selector.
        this.rendererSelector = ScopedProvider.of(new RendererSelectorFactory(this.recursiveRenderers, this.thirdPartyRenderers, this.firstPartyRenderers, this.mediationRenderer, this.requestContextProvider, 0));
        this.renderTask = new RenderTaskFactory(AppComponent.executorOf(appComponent), this.rendererSelector, this.reportingManager, this.renderReporter);
        // renderCoordinator gathers the instance provider, reporting, eventDispatcher,
        // renderReporter, rendererSelector, reportingUrls, serverConfig, renderTask and
        // webViewProvider. renderPipeline then takes it.
        this.renderCoordinator = new RenderCoordinatorFactory(AppComponent.contextOf(appComponent), this.rendererInstanceProvider, this.reportingManager, this.eventDispatcher, this.renderReporter, AppComponent.requestTrackerOf(appComponent), this.rendererSelector, AppComponent.executorOf(appComponent), this.reportingUrls, this.serverConfig, this.renderTask, this.webViewProvider);
        this.signalLoaderListener = new MeasurementSettingFactory(this.signalLoaderState, 5);
        this.bindingLifecycleListener = ScopedProvider.of(new LifecycleListenerFactory(this.listenerBinding, 6));
        // SetBuilder(2, 0) matches the two addProvider calls and no collection providers. The
        // resulting renderListeners is wrapped once more as renderListenerSet for renderPipeline.
        final SetBuilder renderListenerBuilder = new SetBuilder(2, 0);
        renderListenerBuilder.addProvider(this.signalLoaderListener);
        renderListenerBuilder.addProvider(this.bindingLifecycleListener);
        this.renderListeners = renderListenerBuilder.build();
        this.renderListenerSet = ScopedProvider.of(new OmidListenerFactory(this.renderListeners, 4));
        // emptyInstance wraps null through ofNullable and fills one input slot of renderPipeline.
        this.emptyInstance = InstanceProvider.ofNullable(null);
        // The offline chain: offlineRequest is shared by offlineLoader and offlineRenderer.
        // offlineView is built from adViewProvider. offlineAd uses requestQueue and serverConfig
        // from initPrimaryServices.
        this.offlineCache = new OfflineCacheFactory(AppComponent.contextOf(appComponent));
        this.displayMetrics = new DisplayMetricsFactory(AppComponent.displayMetricsOf(appComponent));
        this.offlineRequest = new OfflineRequestFactory(AppComponent.contextOf(appComponent), AppComponent.sdkInfoOf(appComponent), this.displayMetrics, AppComponent.offlineStoreOf(appComponent), AppComponent.pingSenderOf(appComponent), 1);
        this.offlineLoader = new OfflineLoaderFactory(this.offlineCache, this.offlineRequest);
        this.offlineView = new OfflineViewFactory(this.adViewProvider);
        this.offlineRenderer = new OfflineRendererFactory(this.offlineView, this.offlineRequest);
        this.offlineAd = new OfflineAdFactory(AppComponent.contextOf(appComponent), this.adConfiguration, this.offlineRenderer, AppComponent.executorOf(appComponent), this.requestQueue, this.serverConfig);
        // The no-argument SetBuilder uses add rather than addProvider. offlineAds holds the one
        // offline ad provider and is passed to adListener.
        final SetBuilder offlineAdBuilder = new SetBuilder();
        offlineAdBuilder.add(this.offlineAd);
        this.offlineAds = offlineAdBuilder.build();
        // The providers from here to renderExecutorListenerSet are the eight single and two
        // collection contributions of adListeners. Each one must be assigned before the builder
        // adds it.
        this.signalOptOutListener = new OptOutSettingFactory(this.signalLoaderState, 3);
        this.bindingOmidListener = ScopedProvider.of(new OmidListenerFactory(this.listenerBinding, 7));
        this.adIdListener = ScopedProvider.of(new AdIdListenerFactory(AppComponent.contextOf(appComponent), this.adConfiguration, AppComponent.clockOf(appComponent), AppComponent.adIdOf(appComponent), AppComponent.appSetIdOf(appComponent), AppComponent.pingSenderOf(appComponent), 0));
        this.adIdConsentListener = ScopedProvider.of(new ConsentConfigFactory(this.adIdListener, 4));
        this.omidListener = ScopedProvider.of(new OmidListenerFactory(AppComponent.omidOf(appComponent), 2));
        this.webViewLoaderListenerSet = ScopedProvider.of(new ListenerSetFactory(this.webViewLoaderForRender, 8));
        this.assetsInspectorListener = new InspectorSettingFactory(this.webViewAssetsBinding, 6);
        this.impressionListener = new ImpressionListenerFactory(appContext, 1);
        this.adStateLifecycleListener = new LifecycleListenerFactory(this.adState, 7);
        this.crashListener = new CrashListenerFactory(AppComponent.contextOf(appComponent), AppComponent.crashReporterOf(appComponent));
        this.crashListenerSet = ScopedProvider.of(new CookieSettingFactory(this.crashListener, 10));
        this.renderExecutorListener = ScopedProvider.of(new RendererInstanceFactory(AppComponent.contextOf(appComponent), AppComponent.scheduledExecutorOf(appComponent), 1));
        this.renderExecutorListenerSet = ScopedProvider.of(new ListenerSetFactory(this.renderExecutorListener, 10));
        // The sizes 8 and 2 match the eight addProvider and two addCollectionProvider calls below.
        // Adding a contribution means raising the matching number.
        final SetBuilder adListenerBuilder = new SetBuilder(8, 2);
        adListenerBuilder.addProvider(this.signalOptOutListener);
        adListenerBuilder.addProvider(this.bindingOmidListener);
        adListenerBuilder.addProvider(this.adIdConsentListener);
        adListenerBuilder.addProvider(this.omidListener);
        adListenerBuilder.addProvider(this.webViewLoaderListenerSet);
        adListenerBuilder.addCollectionProvider(this.assetsInspectorListener);
        adListenerBuilder.addCollectionProvider(this.impressionListener);
        adListenerBuilder.addProvider(this.adStateLifecycleListener);
        adListenerBuilder.addProvider(this.crashListenerSet);
        adListenerBuilder.addProvider(this.renderExecutorListenerSet);
        this.adListeners = adListenerBuilder.build();
        // adListenerSet wraps adListeners, and adListener combines it with offlineAds. That gives
        // renderPipeline a single listener input.
        this.adListenerSet = new ListenerSetWrapperFactory(this.adListeners);
        this.adListener = new AdListenerFactory(this.offlineAds, this.adListenerSet);
        // renderPipeline is the last provider of its chain. It needs renderHost and
        // adConfiguration from initPrimaryServices, plus rendererInstanceProvider,
        // messageHandlers, renderCoordinator, renderListenerSet, emptyInstance, offlineLoader,
        // adRequest, adListener and reportingUrls. getRenderPipeline returns its value.
        this.renderPipeline = ScopedProvider.of(new RenderPipelineFactory(this.renderHost, this.adConfiguration, this.rendererInstanceProvider, this.messageHandlers, this.renderCoordinator, this.renderListenerSet, this.emptyInstance, this.offlineLoader, this.adRequest, this.adListener, this.reportingUrls));
        // From here to the end, nothing earlier in the constructor depends on these providers.
        // Their order only matters among themselves.
        this.assetsTopicsListener = new TopicsHandlerFactory(this.webViewAssetsBinding, 9);
        this.clickListener = new ClickListenerFactory(0);
        this.signalConsentListener = new ConsentConfigFactory(this.signalLoaderState, 2);
        this.assetsGestureListener = new GestureSettingFactory(this.webViewAssetsBinding, 8);
        this.appOmidListener = new OmidListenerFactory(appContext, 9);
        this.renderFlags = new RenderFlagsFactory(renderModule);
        this.signalVideoListener = new VideoListenerFactory(this.signalLoaderState, 1);
        // bindingListener and bindingPreset wrap listenerBinding through the shared adapter and
        // preset helpers, not through a factory class.
        this.bindingListener = ListenerAdapters.adapt(this.listenerBinding, 7);
        this.assetsOmidListener = new OmidListenerFactory(this.webViewAssetsBinding, 8);
        this.appEventListener = new AppEventListenerFactory(appContext, 1);
        this.signalListener = new ListenerSetFactory(this.signalLoaderState, 1);
        this.bindingPreset = PresetFactories.create(this.listenerBinding, 8);
        this.assetsVideoListener = new VideoListenerFactory(this.webViewAssetsBinding, 5);
        this.appRequestListener = new RequestListenerFactory(appContext, 9);
        this.adMetadataListener = new AdMetadataListenerFactory(appContext, 0);
        this.emptyListener = new EmptyListenerFactory(2);
        this.noOpListener = new NoOpSignalFactory(3);
        this.rewardListener = new RewardListenerFactory(appContext, 1);
        this.signalBrowserListener = ScopedProvider.of(new BrowserSettingFactory(this.signalLoaderState, 3));
        this.cachedSignalHttpClient = ScopedProvider.of(new HttpClientFactory(this.cachedSignalLoader, 3));
        this.bindingRequestListener = ScopedProvider.of(new RequestListenerFactory(this.listenerBinding, 6));
        this.webViewLoaderOptOutListener = ScopedProvider.of(new OptOutSettingFactory(this.webViewLoaderForRender, 8));
        // clientNetworkSignal pairs the clientModule constructor argument with
        // webViewAssetsBinding.
        this.clientNetworkSignal = new NetworkSignalFactory(clientModule, this.webViewAssetsBinding);
        this.renderOptionsListener = new RenderOptionsFactory(appContext, 2);
        this.defaultRewardListener = new RewardListenerFactory(appContext, 0);
        // Reuses requestQueueListener, the same provider adapted into requestQueueListenerSet for
        // the event listener set.
        this.requestQueueEventForwarder = ScopedProvider.of(new EventForwardingFactory(this.requestQueueListener, 8));
        this.assetsRequestListener = new RequestListenerFactory(this.webViewAssetsBinding, 8);
        this.paidEventListener = new PaidEventListenerFactory(appContext, 1);
        // SetBuilder(0, 2) matches the two addCollectionProvider calls. paidEventListener must be
        // assigned before the builder adds it.
        final SetBuilder paidEventBuilder = new SetBuilder(0, 2);
        paidEventBuilder.addCollectionProvider(this.assetsRequestListener);
        paidEventBuilder.addCollectionProvider(this.paidEventListener);
        this.paidEventListeners = paidEventBuilder.build();
        // paidEventListenerSet wraps the finished paidEventListeners, so it must follow the build
        // call.
        this.paidEventListenerSet = ScopedProvider.of(new CookieSettingFactory(this.paidEventListeners, 5));
        this.adOverlayListener = new AdOverlayListenerFactory(appContext, 2);
        this.defaultOverlay = new DefaultOverlayFactory();
        this.appInspectorListener = new InspectorSettingFactory(appContext, 11);
        this.appOpenListener = new AppOpenListenerFactory(appContext);
        this.appConsentConfigListener = new ConsentConfigFactory(appContext, 12);
        this.adStateTopicsListener = new TopicsHandlerFactory(this.adState, 10);
        this.constantListener = new ConstantListenerFactory(4);
        this.appListenerSet = new ListenerSetFactory(appContext, 14);
        // SetBuilder(0, 1) holds only the one collection contribution appListenerSet.
        // appListenerProvider then wraps the built set.
        final SetBuilder appListenerBuilder = new SetBuilder(0, 1);
        appListenerBuilder.addCollectionProvider(this.appListenerSet);
        this.appListeners = appListenerBuilder.build();
        this.appListenerProvider = ScopedProvider.of(new ListenerSetFactory(this.appListeners, 3));
    }
    
    /**
     * Assigns every non-final core field, reading this.appComponent throughout. Each factory gets
     * the field values current at the time of the call. A second call would replace these fields,
     * but providers already built in the constructor would keep the objects passed to them the
     * first time.
     */
    public final void initPrimaryServices(final EventModule eventModule, final RequestContext requestContext, final SettingsModule settingsModule, final AdapterModule adapterModule, final LoggingModule loggingModule, final ClientModule clientModule, final AppContext appContext, final RenderModule renderModule, final ReportingModule reportingModule, final OverlayModule overlayModule, final ListenerModule listenerModule, final NativeModule nativeModule) {
        // adConfiguration is built from renderModule and is the most widely shared input. Here it
        // feeds the HTTP client, web view, renderHost and adState, and later the signal sources,
        // adRequest and renderPipeline.
        this.adConfiguration = new AdConfigurationFactory(renderModule);
        // serverConfig is selected from appComponent.adConfigSource. It is read by renderHost here
        // and later by signalAggregator, webViewSetup, renderCoordinator and offlineAd.
        this.serverConfig = SelectorAdapters.select(this.appComponent.adConfigSource, 13);
        // adConfiguration must already be set, since the HTTP client
        // factory takes it.
        this.httpClientProvider = ScopedProvider.of(new HttpClientFactory(this.adConfiguration, 8));
        // webViewProvider needs httpClientProvider, so it follows it. renderHost and
        // webViewLoader need webViewProvider in turn.
        this.webViewProvider = ScopedProvider.of(new WebViewProviderFactory(this.appComponent.appContextProvider, this.appComponent.webViewFactory, this.appComponent.packageInfo, this.adConfiguration, this.httpClientProvider, SignalDefaults.DEFAULT, this.appComponent.renderDefaults));
        // renderHost is not wrapped in ScopedProvider.of, unlike webViewProvider before it. It is
        // only read by renderPipeline.
        this.renderHost = new RenderHostFactory(this.appComponent.webViewCache, this.appComponent.appContextProvider, this.appComponent.requestConfiguration, this.adConfiguration, SignalDefaults.DEFAULT, this.serverConfig, this.webViewProvider, this.appComponent.executor);
        // deviceStore is read by adRendererStore here and by adRequest in the constructor.
        this.deviceStore = new DeviceStoreFactory(this.appComponent.appContextProvider);
        // cacheProvider must come before adRendererStore, which takes it as its last argument.
        this.cacheProvider = ScopedProvider.of(CoreProviders.CACHE);
        this.adRendererStore = ScopedProvider.of(new AdRendererStoreFactory(this.appComponent.appContextProvider, this.deviceStore, this.appComponent.requestConfiguration, RendererDefaults.DEFAULT, this.cacheProvider));
        // The two component type providers are shared constants. They are the values of the
        // two-entry componentTypes map that follows.
        this.signalsTypeProvider = ScopedProvider.of(SignalTypeProviders.SIGNALS);
        this.rendererTypeProvider = ScopedProvider.of(RendererTypeProviders.RENDERER);
        final LinkedHashMap componentTypes = new LinkedHashMap<>(MapSizing.capacity(2));
        // requireNonNull throws NullPointerException with the message "key" or "provider" before
        // the put. A null key or provider therefore fails here with a named argument instead of
        // entering the map.
        Objects.requireNonNull(ComponentType.SIGNALS, "key");
        Objects.requireNonNull(this.signalsTypeProvider, "provider");
        componentTypes.put(ComponentType.SIGNALS, this.signalsTypeProvider);
        Objects.requireNonNull(ComponentType.RENDERER, "key");
        Objects.requireNonNull(this.rendererTypeProvider, "provider");
        componentTypes.put(ComponentType.RENDERER, this.rendererTypeProvider);
        // componentTypeMap maps each ComponentType to its provider in insertion order, SIGNALS
        // before RENDERER.
        this.componentTypeMap = new ProviderMap(componentTypes);
        // The registry needs adRendererStore and the finished componentTypeMap, so both puts must
        // happen first.
        this.componentRegistry = new ComponentRegistryFactory(this.adRendererStore, this.componentTypeMap);
        // componentRegistryListener becomes one of the two collection contributions to
        // rendererProviders at the end of this method.
        this.componentRegistryListener = ScopedProvider.of(new ListenerSetFactory(this.componentRegistry, 7));
        // PRIMARY_LOADER is added before FALLBACK_LOADER, and SetProvider receives them in that
        // order. There are no collection contributions.
        final List loaders = new ArrayList<>(2);
        loaders.add(LoaderProviders.PRIMARY_LOADER);
        loaders.add(FallbackProviders.FALLBACK_LOADER);
        this.loaderSet = new SetProvider(loaders, Collections.emptyList());
        // webViewLoader takes webViewProvider and the two-entry loaderSet. The selector built from
        // it is one of the two single contributions to rendererProviders.
        this.webViewLoader = ScopedProvider.of(new WebViewLoaderFactory(this.webViewProvider, this.loaderSet, this.appComponent.scheduledExecutor, 3));
        this.webViewLoaderSelector = SelectorAdapters.select(this.webViewLoader, 8);
        // webViewAssetsBinding combines the app's web view assets and web view cache. Besides
        // webViewAssetsListener here, the constructor wraps it in several assets listeners and in
        // clientNetworkSignal.
        this.webViewAssetsBinding = BindingFactories.bind(this.appComponent.webViewAssets, this.appComponent.webViewCache, 5);
        this.webViewAssetsListener = new ConsentConfigFactory(this.webViewAssetsBinding, 9);
        // requestQueue is a shared constant from LoaderProviders. It is read by cachePolicy here,
        // and by requestQueueTask and offlineAd in the constructor.
        this.requestQueue = ScopedProvider.of(LoaderProviders.REQUEST_QUEUE);
        // The cache chain runs cacheFile, cacheStore (with the app's cache directory),
        // cacheEvictor (with the clock), cachePolicy (with requestQueue) and signalsProvider. Each
        // step takes the one before it, so the order cannot change.
        this.cacheFile = new CacheFileFactory(this.appComponent.appContextProvider);
        this.cacheStore = new CacheStoreFactory(this.cacheFile, this.appComponent.cacheDirectory);
        this.cacheEvictor = new CacheEvictorFactory(this.cacheStore, this.appComponent.clockProvider);
        this.cachePolicy = new CachePolicyFactory(this.requestQueue, this.cacheEvictor);
        this.signalsProvider = ScopedProvider.of(new TopicsHandlerFactory(this.cachePolicy, 11));
        // rendererProviders gets two single contributions (webViewLoaderSelector, signalsProvider)
        // and two collection contributions (componentRegistryListener, webViewAssetsListener). It
        // is assigned last because the constructor reads it right after this method returns.
        final List rendererSingles = new ArrayList<>(2);
        final List rendererCollections = new ArrayList<>(2);
        rendererCollections.add(this.componentRegistryListener);
        rendererSingles.add(this.webViewLoaderSelector);
        rendererCollections.add(this.webViewAssetsListener);
        rendererSingles.add(this.signalsProvider);
        this.rendererProviders = new SetProvider(rendererSingles, rendererCollections);
    }
    
    @Override
    public final RenderPipeline getRenderPipeline() {
        // get is called on every invocation of this method. The cast throws ClassCastException if
        // the provider yields something other than a RenderPipeline.
        return (RenderPipeline)this.renderPipeline.get();
    }
    
    @Override
    public final EventDispatcher getEventDispatcher() {
        // Like getRenderPipeline, this calls get on each invocation and casts the result, here to
        // EventDispatcher.
        return (EventDispatcher)this.eventDispatcher.get();
    }
    
    @Override
    public final AdComponent newRequestAdComponent(final AdModule adModule, final AdConfig adConfig, final RequestModule requestModule) {
        // Each call creates a new RequestAdComponent. It passes this component's appComponent and
        // renderComponent, which is this same instance, along with the caller's ad module, ad
        // config and request module.
        return new RequestAdComponent(this.appComponent, this.renderComponent, adModule, adConfig, requestModule);
    }
    
    @Override
    public final AdComponent newLoadAdComponent(final AdModule adModule, final AdConfig adConfig, final LoadModule loadModule) {
        // Each call creates a new LoadAdComponent from the same appComponent and this component,
        // together with the caller's ad module, ad config and load module.
        return new LoadAdComponent(this.appComponent, this.renderComponent, adModule, adConfig, loadModule);
    }
}
