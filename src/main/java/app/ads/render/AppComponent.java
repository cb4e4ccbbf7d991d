/*
 * Builds, in a single constructor pass, every root Provider that other components read, exposing
 * each as a public final field and some through static accessors. Five shared bindings come first:
 * the Context, the common ForkJoinPool, the main executor, a main-looper Handler and a private
 * SharedPreferences. Several fields are then assigned one of those same objects, so aliases such
 * as contextProvider and appContextProvider are a single Provider. Every other field gets its own
 * provider from named, and sessionIdProvider draws a random UUID string. The accessors only read
 * fields, so they rely on the constructor having finished.
 */
package app.ads.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;
import java.util.concurrent.ForkJoinPool;

/**
 * The application-wide component that every other one is built on. It keeps the AppContext it is
 * made from; its platform bindings yield the real objects of that Context, and every other root
 * binding yields a product named after its field.
 */
public final class AppComponent {
  /**
   * Kept so later code can reach the same AppContext. The constructor also reads its context field
   * once, so a null AppContext fails with NullPointerException before any binding is set.
   */
  public final AppContext appContext;
  /**
   * Each Provider field below is assigned exactly once in the constructor. Fields assigned from
   * the same local binding are the same object, while every named(...) field owns a separate
   * provider of its own.
   */
  public final Provider activeViewManager;
  public final Provider activityTrackerProvider;
  public final Provider adCacheProvider;
  /**
   * Separate from adConfigSource on the next line: each holds its own named provider, and their
   * products carry the labels adConfigLoader and adConfigSource respectively.
   */
  public final Provider adConfigLoader;
  public final Provider adConfigSource;
  public final Provider adIdProvider;
  public final Provider adIdSource;
  public final Provider adRequestProvider;
  public final Provider adServicesProvider;
  /**
   * Shares preferencesBinding with preferencesProvider, preferencesSource and
   * sharedPreferencesProvider, so all four fields are one Provider that yields whatever its single
   * SharedPreferences supplier produces.
   */
  public final Provider adSharedPreferences;
  public final Provider adUnitProvider;
  public final Provider adapterCache;
  public final Provider adapterRegistry;
  public final Provider adapterRegistryProvider;
  public final Provider adapterSettingsProvider;
  public final Provider advertisingIdClient;
  public final Provider advertisingIdSourceProvider;
  /**
   * The same Provider object as applicationContextProvider and contextProvider; all three wrap the
   * Context read from appContext when the component was built.
   */
  public final Provider appContextProvider;
  public final Provider appInfoProvider;
  public final Provider appSetIdClient;
  public final Provider appSetIdProvider;
  public final Provider appSetSignalSettings;
  public final Provider appSetSignalSource;
  public final Provider appSettingsProvider;
  public final Provider appSignalFlag;
  public final Provider appSignalSource;
  public final Provider appStateMonitor;
  public final Provider appStateProvider;
  public final Provider applicationContextProvider;
  public final Provider applicationModule;
  public final Provider attestationProvider;
  public final Provider auctionDataProvider;
  public final Provider audioSignalFlag;
  public final Provider audioSignalSettings;
  public final Provider audioSignalSource;
  public final Provider audioStateProvider;
  public final Provider audioVolumeProvider;
  /**
   * An alias of executorBinding, as are backgroundExecutorProvider, executor, executorProvider,
   * renderExecutorProvider, scheduledExecutor, scheduledExecutorProvider and
   * viewabilityExecutorProvider. All eight hand out ForkJoinPool.commonPool(), the one JVM-wide
   * pool, so work sent through any of them competes for the same threads.
   */
  public final Provider backgroundExecutor;
  public final Provider backgroundExecutorProvider;
  public final Provider bannerAdapterProvider;
  public final Provider batteryLevelProvider;
  public final Provider batterySignalFlag;
  public final Provider batterySignalSettings;
  public final Provider batterySignalSource;
  public final Provider batteryStateProvider;
  public final Provider bidderSourceProvider;
  public final Provider browserProvider;
  public final Provider browserRenderSetting;
  public final Provider browserRenderSource;
  public final Provider buildInfo;
  public final Provider buildInfoProvider;
  public final Provider cacheDirectory;
  public final Provider cacheProvider;
  public final Provider clickTracker;
  public final Provider clientEventSourceProvider;
  public final Provider clientInfoProvider;
  public final Provider clientInfoSource;
  public final Provider clock;
  public final Provider clockProvider;
  public final Provider collectorSourceProvider;
  public final Provider collectorStoreProvider;
  public final Provider configFetcherSourceProvider;
  public final Provider connectivity;
  /**
   * A named Product, not the platform ConnectivityManager; only the Context, executors, Handler
   * and SharedPreferences come from Android here.
   */
  public final Provider connectivityManager;
  public final Provider connectivityProvider;
  public final Provider consentProvider;
  public final Provider consentSource;
  public final Provider consentSourceProvider;
  public final Provider consentStateSourceProvider;
  public final Provider consentStateStoreProvider;
  public final Provider consentStoreProvider;
  public final Provider contentSettings;
  public final Provider contextProvider;
  public final Provider cookieManagerProvider;
  public final Provider crashReporterProvider;
  public final Provider customTabsClientProvider;
  public final Provider deviceIdentity;
  public final Provider deviceInfo;
  public final Provider deviceInfoProvider;
  public final Provider deviceSignalFlag;
  public final Provider deviceSignalSource;
  public final Provider dispatcherSourceProvider;
  public final Provider dispatcherStoreProvider;
  public final Provider displayMetricsProvider;
  public final Provider displayProvider;
  public final Provider displaySignalSource;
  public final Provider eventBusConfigSourceProvider;
  public final Provider eventLoggerProvider;
  public final Provider executor;
  public final Provider executorProvider;
  public final Provider extraSignalSourcesProvider;
  public final Provider extraSignals;
  public final Provider firstPartyLoaderProvider;
  public final Provider firstPartyOptionsSourceProvider;
  public final Provider flagValueProvider;
  public final Provider flagsProvider;
  public final Provider gdprSourceProvider;
  public final Provider gdprStoreProvider;
  public final Provider gmsAvailability;
  public final Provider gppSourceProvider;
  /**
   * Shares handlerBinding with mainHandlerProvider. The Handler it yields is bound to the main
   * Looper, so posted work runs on the application's main thread whichever thread posts it.
   */
  public final Provider handlerProvider;
  public final Provider httpClient;
  public final Provider httpClientProvider;
  public final Provider httpConnector;
  public final Provider imageLoaderProvider;
  public final Provider impressionTracker;
  public final Provider inspectorManager;
  public final Provider inspectorProvider;
  public final Provider installSignalSettings;
  public final Provider installSignalSource;
  public final Provider installerProvider;
  public final Provider interactionTracker;
  public final Provider lifecycleSourceProvider;
  public final Provider loadTracker;
  public final Provider localeProvider;
  public final Provider locationDataProvider;
  public final Provider locationSettings;
  public final Provider locationSignalFlag;
  public final Provider locationSignalSource;
  public final Provider locationSource;
  public final Provider locationStateProvider;
  public final Provider loggerProvider;
  /**
   * Shares mainExecutorBinding with uiExecutor; both yield the Executor from
   * Context.getMainExecutor, which runs its tasks on the main thread.
   */
  public final Provider mainExecutorProvider;
  public final Provider mainHandlerProvider;
  public final Provider measurementNpaSetting;
  public final Provider measurementNpaSource;
  public final Provider measurementProvider;
  public final Provider measurementSourceProvider;
  public final Provider mediationAdapterLoader;
  public final Provider mediationConfigProvider;
  public final Provider mediationTimeoutProvider;
  public final Provider memorySignalFlag;
  public final Provider memorySignalSource;
  public final Provider memorySizeProvider;
  public final Provider memoryStateProvider;
  public final Provider metricsProvider;
  public final Provider mobileNetworkInfo;
  public final Provider nativeAssetsProvider;
  public final Provider networkCallbackSource;
  public final Provider networkContextSourceProvider;
  public final Provider networkFlagsProvider;
  public final Provider networkProvider;
  public final Provider networkRequestSource;
  public final Provider networkSettingsSourceProvider;
  public final Provider networkSignalFlag;
  public final Provider networkSignalSettings;
  public final Provider networkSignalSource;
  public final Provider networkStateProvider;
  public final Provider networkStatusSourceProvider;
  public final Provider networkStatusStoreProvider;
  public final Provider networkTypeProvider;
  public final Provider offlineConfig;
  public final Provider offlineStoreProvider;
  public final Provider omidProvider;
  public final Provider omidSessionProvider;
  public final Provider overlayOptionsProvider;
  public final Provider packageInfo;
  public final Provider packageInfoProvider;
  public final Provider paramsParser;
  public final Provider pingSenderProvider;
  public final Provider pingSourceProvider;
  public final Provider pingStoreProvider;
  public final Provider platformVersionProvider;
  public final Provider preferencesProvider;
  public final Provider preferencesSource;
  public final Provider privacySourceProvider;
  public final Provider privacyStoreProvider;
  public final Provider remoteConfigProvider;
  public final Provider renderDefaults;
  public final Provider renderExecutorProvider;
  public final Provider renderSettingsProvider;
  public final Provider rendererLoader;
  public final Provider rendererRegistry;
  public final Provider rendererTracker;
  public final Provider reporterProvider;
  public final Provider reportingSink;
  public final Provider reportingUrlSource;
  public final Provider requestBuilderProvider;
  public final Provider requestConfig;
  public final Provider requestConfiguration;
  public final Provider requestCounter;
  public final Provider requestIdProvider;
  public final Provider requestParamsProvider;
  public final Provider requestQueueProvider;
  public final Provider requestTrackerProvider;
  public final Provider rewardedAdapterProvider;
  public final Provider rtbAdapterProvider;
  public final Provider scheduledExecutor;
  public final Provider scheduledExecutorProvider;
  public final Provider screenSignalSettings;
  public final Provider screenSignalSource;
  public final Provider sdkEnvironment;
  public final Provider sdkEnvironmentProvider;
  public final Provider sdkInfoProvider;
  public final Provider sdkVersion;
  public final Provider sdkVersionProvider;
  public final Provider sensorSignalFlag;
  public final Provider sensorSignalSource;
  public final Provider serverTransactionTracker;
  /**
   * Yields a String rather than a Product: the text form of a random version 4 UUID, 36 characters
   * in the 8-4-4-4-12 hex layout.
   */
  public final Provider sessionIdProvider;
  public final Provider sessionKeyProvider;
  public final Provider sessionProvider;
  public final Provider sessionSignalSettings;
  public final Provider sessionSignalSource;
  public final Provider settingsProvider;
  public final Provider settingsStore;
  public final Provider sharedPreferencesProvider;
  public final Provider sharedSignalSources;
  public final Provider signalCache;
  public final Provider signalConfigProvider;
  public final Provider signalFlags;
  /**
   * A named Product labelled signalSetProvider; it never calls SignalSetProvider.create, so it
   * does not yield a listener set.
   */
  public final Provider signalSetProvider;
  public final Provider signalTimeout;
  public final Provider signalTimeoutProvider;
  public final Provider signalTimeoutScheduler;
  public final Provider slotCacheProvider;
  public final Provider slotConfigProvider;
  public final Provider storageProvider;
  public final Provider storageSignalSettings;
  public final Provider storageSignalSource;
  public final Provider storageSizeProvider;
  public final Provider storageStateProvider;
  public final Provider tcfSourceProvider;
  public final Provider telephonyDataProvider;
  /**
   * Though named after a platform service, this is a named Product binding; no TelephonyManager is
   * fetched from the Context.
   */
  public final Provider telephonyManager;
  public final Provider telephonyService;
  public final Provider telephonyStateProvider;
  public final Provider thirdPartyAdapterProvider;
  public final Provider thirdPartyLoaderProvider;
  public final Provider timeProvider;
  public final Provider timeSource;
  public final Provider timeoutSourceProvider;
  public final Provider timerProvider;
  public final Provider topicsManagerProvider;
  public final Provider topicsProvider;
  public final Provider topicsSource;
  /**
   * The second alias of the main-thread Executor, identical to mainExecutorProvider.
   */
  public final Provider uiExecutor;
  public final Provider userAgent;
  public final Provider userAgentProvider;
  public final Provider userAgentSource;
  public final Provider versionInfo;
  public final Provider versionInfoProvider;
  public final Provider versionProvider;
  public final Provider videoCacheProvider;
  public final Provider viewConfigProvider;
  public final Provider viewStateProvider;
  public final Provider viewabilityConfigProvider;
  public final Provider viewabilityExecutorProvider;
  public final Provider viewabilityTracker;
  public final Provider viewabilityTrackerProvider;
  public final Provider webViewAssets;
  public final Provider webViewCache;
  public final Provider webViewClientProvider;
  public final Provider webViewDataProvider;
  public final Provider webViewFactory;
  public final Provider webViewFactoryProvider;
  public final Provider webViewPool;
  public final Provider webViewPoolProvider;
  public final Provider webViewProvider;
  /**
   * Like every non-platform field, this yields a Product labelled with its own field name, not an
   * Android WindowManager.
   */
  public final Provider windowManagerProvider;

  /**
   * Builds every binding in one pass. The only platform calls made here are appContext.context,
   * ForkJoinPool.commonPool() and context.getMainExecutor(). The Handler, SharedPreferences, UUID
   * and named products come from suppliers handed to ScopedProvider and are not created by this
   * constructor.
   */
  public AppComponent(AppContext appContext) {
    // Stored first, though the bindings below do not read this field, only the local taken from it
    // on the next line.
    this.appContext = appContext;
    // Read once and captured by the bindings and lambdas below; because the local holds the
    // reference taken here, later changes to appContext.context are not seen by them.
    Context context = appContext.context;
    // The three context fields all receive this one Provider, so they can never yield different
    // Context objects.
    Provider contextBinding = InstanceProvider.of(context);
    // commonPool() is evaluated here, eagerly, and is the same pool for the whole JVM; the eight
    // executor fields all point at this one binding.
    Provider executorBinding = InstanceProvider.of(ForkJoinPool.commonPool());
    // getMainExecutor is called now, not on first use. Context.getMainExecutor exists only from
    // Android API level 28, so building the component needs at least that level.
    Provider mainExecutorBinding = InstanceProvider.of(context.getMainExecutor());
    // The lambda defers building the Handler until ScopedProvider runs it; Looper.getMainLooper()
    // ties it to the main thread no matter which thread triggers it.
    Provider handlerBinding = ScopedProvider.of(() -> new Handler(Looper.getMainLooper()));
    // The preferences file name is fixed, and MODE_PRIVATE limits access to the calling app; the
    // four preference fields share this single binding.
    Provider preferencesBinding =
        ScopedProvider.of(() -> context.getSharedPreferences("app.ads.render", Context.MODE_PRIVATE));
    // Each named call below builds a separate ScopedProvider, so two fields never share a product
    // even when their names look alike, for example buildInfo and buildInfoProvider.
    this.activeViewManager = named("activeViewManager");
    this.activityTrackerProvider = named("activityTrackerProvider");
    this.adCacheProvider = named("adCacheProvider");
    this.adConfigLoader = named("adConfigLoader");
    this.adConfigSource = named("adConfigSource");
    this.adIdProvider = named("adIdProvider");
    this.adIdSource = named("adIdSource");
    this.adRequestProvider = named("adRequestProvider");
    this.adServicesProvider = named("adServicesProvider");
    // The assignments run in alphabetical order of field name and carry no dependency between
    // fields, because each line only stores a binding made above or a fresh named provider.
    this.adSharedPreferences = preferencesBinding;
    this.adUnitProvider = named("adUnitProvider");
    this.adapterCache = named("adapterCache");
    this.adapterRegistry = named("adapterRegistry");
    this.adapterRegistryProvider = named("adapterRegistryProvider");
    this.adapterSettingsProvider = named("adapterSettingsProvider");
    this.advertisingIdClient = named("advertisingIdClient");
    this.advertisingIdSourceProvider = named("advertisingIdSourceProvider");
    // Reusing the local rather than calling InstanceProvider.of again keeps the three context
    // fields identical under ==.
    this.appContextProvider = contextBinding;
    this.appInfoProvider = named("appInfoProvider");
    this.appSetIdClient = named("appSetIdClient");
    this.appSetIdProvider = named("appSetIdProvider");
    this.appSetSignalSettings = named("appSetSignalSettings");
    this.appSetSignalSource = named("appSetSignalSource");
    this.appSettingsProvider = named("appSettingsProvider");
    this.appSignalFlag = named("appSignalFlag");
    this.appSignalSource = named("appSignalSource");
    this.appStateMonitor = named("appStateMonitor");
    this.appStateProvider = named("appStateProvider");
    this.applicationContextProvider = contextBinding;
    this.applicationModule = named("applicationModule");
    this.attestationProvider = named("attestationProvider");
    this.auctionDataProvider = named("auctionDataProvider");
    this.audioSignalFlag = named("audioSignalFlag");
    this.audioSignalSettings = named("audioSignalSettings");
    this.audioSignalSource = named("audioSignalSource");
    this.audioStateProvider = named("audioStateProvider");
    this.audioVolumeProvider = named("audioVolumeProvider");
    this.backgroundExecutor = executorBinding;
    this.backgroundExecutorProvider = executorBinding;
    this.bannerAdapterProvider = named("bannerAdapterProvider");
    this.batteryLevelProvider = named("batteryLevelProvider");
    this.batterySignalFlag = named("batterySignalFlag");
    this.batterySignalSettings = named("batterySignalSettings");
    this.batterySignalSource = named("batterySignalSource");
    this.batteryStateProvider = named("batteryStateProvider");
    this.bidderSourceProvider = named("bidderSourceProvider");
    this.browserProvider = named("browserProvider");
    this.browserRenderSetting = named("browserRenderSetting");
    this.browserRenderSource = named("browserRenderSource");
    this.buildInfo = named("buildInfo");
    this.buildInfoProvider = named("buildInfoProvider");
    this.cacheDirectory = named("cacheDirectory");
    this.cacheProvider = named("cacheProvider");
    this.clickTracker = named("clickTracker");
    this.clientEventSourceProvider = named("clientEventSourceProvider");
    this.clientInfoProvider = named("clientInfoProvider");
    this.clientInfoSource = named("clientInfoSource");
    this.clock = named("clock");
    this.clockProvider = named("clockProvider");
    this.collectorSourceProvider = named("collectorSourceProvider");
    this.collectorStoreProvider = named("collectorStoreProvider");
    this.configFetcherSourceProvider = named("configFetcherSourceProvider");
    this.connectivity = named("connectivity");
    this.connectivityManager = named("connectivityManager");
    this.connectivityProvider = named("connectivityProvider");
    this.consentProvider = named("consentProvider");
    this.consentSource = named("consentSource");
    this.consentSourceProvider = named("consentSourceProvider");
    this.consentStateSourceProvider = named("consentStateSourceProvider");
    this.consentStateStoreProvider = named("consentStateStoreProvider");
    this.consentStoreProvider = named("consentStoreProvider");
    this.contentSettings = named("contentSettings");
    this.contextProvider = contextBinding;
    this.cookieManagerProvider = named("cookieManagerProvider");
    this.crashReporterProvider = named("crashReporterProvider");
    this.customTabsClientProvider = named("customTabsClientProvider");
    this.deviceIdentity = named("deviceIdentity");
    this.deviceInfo = named("deviceInfo");
    this.deviceInfoProvider = named("deviceInfoProvider");
    this.deviceSignalFlag = named("deviceSignalFlag");
    this.deviceSignalSource = named("deviceSignalSource");
    this.dispatcherSourceProvider = named("dispatcherSourceProvider");
    this.dispatcherStoreProvider = named("dispatcherStoreProvider");
    this.displayMetricsProvider = named("displayMetricsProvider");
    this.displayProvider = named("displayProvider");
    this.displaySignalSource = named("displaySignalSource");
    this.eventBusConfigSourceProvider = named("eventBusConfigSourceProvider");
    this.eventLoggerProvider = named("eventLoggerProvider");
    // executor and executorProvider join the same pool binding; executorOf hands out the latter.
    this.executor = executorBinding;
    this.executorProvider = executorBinding;
    this.extraSignalSourcesProvider = named("extraSignalSourcesProvider");
    this.extraSignals = named("extraSignals");
    this.firstPartyLoaderProvider = named("firstPartyLoaderProvider");
    this.firstPartyOptionsSourceProvider = named("firstPartyOptionsSourceProvider");
    this.flagValueProvider = named("flagValueProvider");
    this.flagsProvider = named("flagsProvider");
    this.gdprSourceProvider = named("gdprSourceProvider");
    this.gdprStoreProvider = named("gdprStoreProvider");
    this.gmsAvailability = named("gmsAvailability");
    this.gppSourceProvider = named("gppSourceProvider");
    // handlerProvider and mainHandlerProvider, two lines apart in this list, both take
    // handlerBinding and so share one Handler supplier.
    this.handlerProvider = handlerBinding;
    this.httpClient = named("httpClient");
    this.httpClientProvider = named("httpClientProvider");
    this.httpConnector = named("httpConnector");
    this.imageLoaderProvider = named("imageLoaderProvider");
    this.impressionTracker = named("impressionTracker");
    this.inspectorManager = named("inspectorManager");
    this.inspectorProvider = named("inspectorProvider");
    this.installSignalSettings = named("installSignalSettings");
    this.installSignalSource = named("installSignalSource");
    this.installerProvider = named("installerProvider");
    this.interactionTracker = named("interactionTracker");
    this.lifecycleSourceProvider = named("lifecycleSourceProvider");
    this.loadTracker = named("loadTracker");
    this.localeProvider = named("localeProvider");
    this.locationDataProvider = named("locationDataProvider");
    this.locationSettings = named("locationSettings");
    this.locationSignalFlag = named("locationSignalFlag");
    this.locationSignalSource = named("locationSignalSource");
    this.locationSource = named("locationSource");
    this.locationStateProvider = named("locationStateProvider");
    this.loggerProvider = named("loggerProvider");
    this.mainExecutorProvider = mainExecutorBinding;
    this.mainHandlerProvider = handlerBinding;
    this.measurementNpaSetting = named("measurementNpaSetting");
    this.measurementNpaSource = named("measurementNpaSource");
    this.measurementProvider = named("measurementProvider");
    this.measurementSourceProvider = named("measurementSourceProvider");
    this.mediationAdapterLoader = named("mediationAdapterLoader");
    this.mediationConfigProvider = named("mediationConfigProvider");
    this.mediationTimeoutProvider = named("mediationTimeoutProvider");
    this.memorySignalFlag = named("memorySignalFlag");
    this.memorySignalSource = named("memorySignalSource");
    this.memorySizeProvider = named("memorySizeProvider");
    this.memoryStateProvider = named("memoryStateProvider");
    this.metricsProvider = named("metricsProvider");
    this.mobileNetworkInfo = named("mobileNetworkInfo");
    this.nativeAssetsProvider = named("nativeAssetsProvider");
    this.networkCallbackSource = named("networkCallbackSource");
    this.networkContextSourceProvider = named("networkContextSourceProvider");
    this.networkFlagsProvider = named("networkFlagsProvider");
    this.networkProvider = named("networkProvider");
    this.networkRequestSource = named("networkRequestSource");
    this.networkSettingsSourceProvider = named("networkSettingsSourceProvider");
    this.networkSignalFlag = named("networkSignalFlag");
    this.networkSignalSettings = named("networkSignalSettings");
    this.networkSignalSource = named("networkSignalSource");
    this.networkStateProvider = named("networkStateProvider");
    this.networkStatusSourceProvider = named("networkStatusSourceProvider");
    this.networkStatusStoreProvider = named("networkStatusStoreProvider");
    this.networkTypeProvider = named("networkTypeProvider");
    this.offlineConfig = named("offlineConfig");
    this.offlineStoreProvider = named("offlineStoreProvider");
    this.omidProvider = named("omidProvider");
    this.omidSessionProvider = named("omidSessionProvider");
    this.overlayOptionsProvider = named("overlayOptionsProvider");
    this.packageInfo = named("packageInfo");
    this.packageInfoProvider = named("packageInfoProvider");
    this.paramsParser = named("paramsParser");
    this.pingSenderProvider = named("pingSenderProvider");
    this.pingSourceProvider = named("pingSourceProvider");
    this.pingStoreProvider = named("pingStoreProvider");
    this.platformVersionProvider = named("platformVersionProvider");
    this.preferencesProvider = preferencesBinding;
    this.preferencesSource = preferencesBinding;
    this.privacySourceProvider = named("privacySourceProvider");
    this.privacyStoreProvider = named("privacyStoreProvider");
    this.remoteConfigProvider = named("remoteConfigProvider");
    this.renderDefaults = named("renderDefaults");
    // renderExecutorProvider shares executorBinding, so rendering work is not kept apart from
    // background work.
    this.renderExecutorProvider = executorBinding;
    this.renderSettingsProvider = named("renderSettingsProvider");
    this.rendererLoader = named("rendererLoader");
    this.rendererRegistry = named("rendererRegistry");
    this.rendererTracker = named("rendererTracker");
    this.reporterProvider = named("reporterProvider");
    this.reportingSink = named("reportingSink");
    this.reportingUrlSource = named("reportingUrlSource");
    this.requestBuilderProvider = named("requestBuilderProvider");
    this.requestConfig = named("requestConfig");
    this.requestConfiguration = named("requestConfiguration");
    this.requestCounter = named("requestCounter");
    this.requestIdProvider = named("requestIdProvider");
    this.requestParamsProvider = named("requestParamsProvider");
    this.requestQueueProvider = named("requestQueueProvider");
    this.requestTrackerProvider = named("requestTrackerProvider");
    this.rewardedAdapterProvider = named("rewardedAdapterProvider");
    this.rtbAdapterProvider = named("rtbAdapterProvider");
    this.scheduledExecutor = executorBinding;
    this.scheduledExecutorProvider = executorBinding;
    this.screenSignalSettings = named("screenSignalSettings");
    this.screenSignalSource = named("screenSignalSource");
    this.sdkEnvironment = named("sdkEnvironment");
    this.sdkEnvironmentProvider = named("sdkEnvironmentProvider");
    this.sdkInfoProvider = named("sdkInfoProvider");
    this.sdkVersion = named("sdkVersion");
    this.sdkVersionProvider = named("sdkVersionProvider");
    this.sensorSignalFlag = named("sensorSignalFlag");
    this.sensorSignalSource = named("sensorSignalSource");
    this.serverTransactionTracker = named("serverTransactionTracker");
    // Built inline rather than through named because its product is a String, not a Product; the
    // lambda calls UUID.randomUUID() each time ScopedProvider runs it.
    this.sessionIdProvider = ScopedProvider.of(() -> UUID.randomUUID().toString());
    this.sessionKeyProvider = named("sessionKeyProvider");
    this.sessionProvider = named("sessionProvider");
    this.sessionSignalSettings = named("sessionSignalSettings");
    this.sessionSignalSource = named("sessionSignalSource");
    this.settingsProvider = named("settingsProvider");
    this.settingsStore = named("settingsStore");
    // The last of the four preference aliases; all of them resolve through the single supplier
    // built on preferencesBinding.
    this.sharedPreferencesProvider = preferencesBinding;
    this.sharedSignalSources = named("sharedSignalSources");
    this.signalCache = named("signalCache");
    this.signalConfigProvider = named("signalConfigProvider");
    this.signalFlags = named("signalFlags");
    this.signalSetProvider = named("signalSetProvider");
    this.signalTimeout = named("signalTimeout");
    this.signalTimeoutProvider = named("signalTimeoutProvider");
    this.signalTimeoutScheduler = named("signalTimeoutScheduler");
    this.slotCacheProvider = named("slotCacheProvider");
    this.slotConfigProvider = named("slotConfigProvider");
    this.storageProvider = named("storageProvider");
    this.storageSignalSettings = named("storageSignalSettings");
    this.storageSignalSource = named("storageSignalSource");
    this.storageSizeProvider = named("storageSizeProvider");
    this.storageStateProvider = named("storageStateProvider");
    this.tcfSourceProvider = named("tcfSourceProvider");
    this.telephonyDataProvider = named("telephonyDataProvider");
    this.telephonyManager = named("telephonyManager");
    this.telephonyService = named("telephonyService");
    this.telephonyStateProvider = named("telephonyStateProvider");
    this.thirdPartyAdapterProvider = named("thirdPartyAdapterProvider");
    this.thirdPartyLoaderProvider = named("thirdPartyLoaderProvider");
    this.timeProvider = named("timeProvider");
    this.timeSource = named("timeSource");
    this.timeoutSourceProvider = named("timeoutSourceProvider");
    this.timerProvider = named("timerProvider");
    this.topicsManagerProvider = named("topicsManagerProvider");
    this.topicsProvider = named("topicsProvider");
    this.topicsSource = named("topicsSource");
    // uiExecutor reuses mainExecutorBinding, the Executor fetched eagerly from getMainExecutor
    // above.
    this.uiExecutor = mainExecutorBinding;
    this.userAgent = named("userAgent");
    this.userAgentProvider = named("userAgentProvider");
    this.userAgentSource = named("userAgentSource");
    this.versionInfo = named("versionInfo");
    this.versionInfoProvider = named("versionInfoProvider");
    this.versionProvider = named("versionProvider");
    this.videoCacheProvider = named("videoCacheProvider");
    this.viewConfigProvider = named("viewConfigProvider");
    this.viewStateProvider = named("viewStateProvider");
    this.viewabilityConfigProvider = named("viewabilityConfigProvider");
    // The eighth and last field set to executorBinding, after the background, executor, render and
    // scheduled ones.
    this.viewabilityExecutorProvider = executorBinding;
    this.viewabilityTracker = named("viewabilityTracker");
    this.viewabilityTrackerProvider = named("viewabilityTrackerProvider");
    this.webViewAssets = named("webViewAssets");
    this.webViewCache = named("webViewCache");
    this.webViewClientProvider = named("webViewClientProvider");
    this.webViewDataProvider = named("webViewDataProvider");
    this.webViewFactory = named("webViewFactory");
    this.webViewFactoryProvider = named("webViewFactoryProvider");
    this.webViewPool = named("webViewPool");
    this.webViewPoolProvider = named("webViewPoolProvider");
    this.webViewProvider = named("webViewProvider");
    // The last assignment; after it every final field has been assigned exactly once, as Java
    // requires of a constructor.
    this.windowManagerProvider = named("windowManagerProvider");
  }

  /** A root binding that yields one product named after its field. */
  static Provider named(String name) {
    // Every call returns a new ScopedProvider, and the lambda captures name so each Product it
    // builds carries that label. For example, named("clock") and named("clockProvider") are two
    // distinct providers whose products are labelled clock and clockProvider.
    return ScopedProvider.of(() -> new Product(name));
  }

  /**
   * Returns adIdProvider, so callers get the product labelled adIdProvider; adIdSource is a
   * separate named provider.
   */
  public static Provider adIdOf(AppComponent appComponent) {
    return appComponent.adIdProvider;
  }

  /**
   * Returns adapterRegistryProvider, not adapterRegistry; the two are unrelated named providers
   * with different labels.
   */
  public static Provider adapterRegistryOf(AppComponent appComponent) {
    return appComponent.adapterRegistryProvider;
  }

  /**
   * Returns appSetIdProvider; appSetIdClient and appSetSignalSource are other named providers.
   */
  public static Provider appSetIdOf(AppComponent appComponent) {
    return appComponent.appSetIdProvider;
  }

  /**
   * Reads clockProvider, while the clock field is a distinct named provider whose products are
   * labelled clock.
   */
  public static Provider clockOf(AppComponent appComponent) {
    return appComponent.clockProvider;
  }

  /**
   * Returns contextProvider, which is contextBinding, so this is the only accessor whose provider
   * hands back the real Context rather than a labelled Product.
   */
  public static Provider contextOf(AppComponent appComponent) {
    return appComponent.contextProvider;
  }

  /**
   * Like every accessor here, it dereferences its argument directly, so a null AppComponent throws
   * NullPointerException.
   */
  public static Provider crashReporterOf(AppComponent appComponent) {
    return appComponent.crashReporterProvider;
  }

  /**
   * Returns displayMetricsProvider, a named Product; no DisplayMetrics is read from the Context.
   */
  public static Provider displayMetricsOf(AppComponent appComponent) {
    return appComponent.displayMetricsProvider;
  }

  /**
   * Returns executorProvider, which is the same object that rendererExecutorOf and
   * scheduledExecutorOf return, since all three fields hold executorBinding.
   */
  public static Provider executorOf(AppComponent appComponent) {
    return appComponent.executorProvider;
  }

  /**
   * Returns firstPartyLoaderProvider, a named provider separate from thirdPartyLoaderProvider,
   * which thirdPartyLoaderOf returns.
   */
  public static Provider firstPartyLoaderOf(AppComponent appComponent) {
    return appComponent.firstPartyLoaderProvider;
  }

  /**
   * Returns loggerProvider; eventLoggerProvider is a different named provider that none of these
   * accessors return.
   */
  public static Provider loggerOf(AppComponent appComponent) {
    return appComponent.loggerProvider;
  }

  public static Provider mediationConfigOf(AppComponent appComponent) {
    return appComponent.mediationConfigProvider;
  }

  /**
   * Returns nativeAssetsProvider, whose supplier makes a Product labelled nativeAssetsProvider; no
   * asset data is read here.
   */
  public static Provider nativeAssetsOf(AppComponent appComponent) {
    return appComponent.nativeAssetsProvider;
  }

  /**
   * Returns offlineStoreProvider; offlineConfig is a separate named provider.
   */
  public static Provider offlineStoreOf(AppComponent appComponent) {
    return appComponent.offlineStoreProvider;
  }

  /**
   * Returns omidProvider, not omidSessionProvider; each yields its own labelled Product.
   */
  public static Provider omidOf(AppComponent appComponent) {
    return appComponent.omidProvider;
  }

  /**
   * Returns pingSenderProvider; pingSourceProvider and pingStoreProvider are separate and have no
   * accessor.
   */
  public static Provider pingSenderOf(AppComponent appComponent) {
    return appComponent.pingSenderProvider;
  }

  /**
   * Reads renderExecutorProvider, which holds executorBinding, so renderers receive
   * ForkJoinPool.commonPool() exactly as executorOf callers do.
   */
  public static Provider rendererExecutorOf(AppComponent appComponent) {
    return appComponent.renderExecutorProvider;
  }

  /**
   * Returns requestTrackerProvider, a named provider separate from requestCounter and
   * requestQueueProvider.
   */
  public static Provider requestTrackerOf(AppComponent appComponent) {
    return appComponent.requestTrackerProvider;
  }

  /**
   * Returns rtbAdapterProvider; the banner, rewarded and third-party adapter providers are
   * separate named bindings.
   */
  public static Provider rtbAdapterOf(AppComponent appComponent) {
    return appComponent.rtbAdapterProvider;
  }

  /**
   * Also resolves to executorBinding, so its callers share the common pool with executorOf and
   * rendererExecutorOf.
   */
  public static Provider scheduledExecutorOf(AppComponent appComponent) {
    return appComponent.scheduledExecutorProvider;
  }

  /**
   * Returns sdkInfoProvider; sdkVersion, sdkVersionProvider and sdkEnvironmentProvider are
   * separate named providers with no accessor here.
   */
  public static Provider sdkInfoOf(AppComponent appComponent) {
    return appComponent.sdkInfoProvider;
  }

  /**
   * Returns sessionProvider, a named Product binding, not sessionIdProvider; callers after the
   * random session id must read that field directly.
   */
  public static Provider sessionOf(AppComponent appComponent) {
    return appComponent.sessionProvider;
  }

  /**
   * Returns settingsProvider, not settingsStore; the two are distinct named providers.
   */
  public static Provider settingsOf(AppComponent appComponent) {
    return appComponent.settingsProvider;
  }

  /**
   * Returns storageProvider; the storage signal, size and state fields each have their own named
   * provider.
   */
  public static Provider storageOf(AppComponent appComponent) {
    return appComponent.storageProvider;
  }

  public static Provider thirdPartyLoaderOf(AppComponent appComponent) {
    return appComponent.thirdPartyLoaderProvider;
  }

  /**
   * Returns versionProvider, not versionInfo or versionInfoProvider, each of which is a separate
   * named binding.
   */
  public static Provider versionOf(AppComponent appComponent) {
    return appComponent.versionProvider;
  }

  /**
   * Returns videoCacheProvider, whose product is labelled videoCacheProvider; it is unrelated to
   * cacheProvider, adCacheProvider and webViewCache.
   */
  public static Provider videoCacheOf(AppComponent appComponent) {
    return appComponent.videoCacheProvider;
  }

  /**
   * Returns webViewFactoryProvider rather than webViewFactory; the two are distinct named
   * providers with different labels.
   */
  public static Provider webViewFactoryOf(AppComponent appComponent) {
    return appComponent.webViewFactoryProvider;
  }
}
