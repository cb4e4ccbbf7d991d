/*
 * Builds the object graph for loading and rendering ads by creating provider objects in dependency
 * order and storing each one in a field. The constructor first records the app component,
 * dispatchers and application, then calls initCore to create the providers held in the non-final
 * fields, and only then builds the rest, because many later providers take those fields as inputs.
 * Signal sources are gathered into sets that feed the ad request builder. Renderers are registered
 * by name behind a selector shared by the render task and the render pipeline. Event listeners are
 * grouped into sets consumed by the mediation loader and the ad loader, and the overridden getters
 * resolve a few providers and cast the result.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import adapt.LazyAdapters;
import adapt.ProviderAdapters;
import constants.DefaultSignals;
import constants.ExtraSignals;
import constants.Generators;
import constants.RenderStates;
import constants.RendererStages;
import constants.SharedStates;
import constants.SignalStages;
import factories.CollectorFactory;
import factories.ContextHandlerFactory;
import factories.ContextServiceFactory;
import factories.CookieSourceFactory;
import factories.InspectorFactory;
import factories.MeasurementFactory;
import factories.RendererSwitchFactory;
import factories.ResourceSourceFactory;
import factories.StorageSourceFactory;
import factories.VersionSourceFactory;
import factories.ViewabilityTrackerFactory;
import join.ProviderJoins;
import maps.MapSizing;
import signals.SignalParams;
import wrap.ProviderWrappers;

/**
 * Wires the provider graph for ad loading: signal sources, renderers and event listeners.
 */
public final class AdComponent2 extends AdComponentBase {
    /**
     * These fields are assigned by initCore rather than in the constructor body, which is why they
     * cannot be final: Java only lets a final field be assigned in a constructor or initializer.
     * The constructor reads many of them, so they stay null until initCore has run.
     */
    public Provider mediaStoreProvider;
    public Provider mediaRepositoryProvider;
    public Provider mediaSignalProvider;
    public Provider dispatchersProvider;
    public Provider dispatcherScopeProvider;
    public Provider signalsClientProvider;
    public Provider requestContextProvider;
    public Provider adConfigurationProvider;
    public Provider loadTaskProvider;
    public Provider localStoreProvider;
    public Provider localStoreOptionsProvider;
    public Provider idGeneratorProvider;
    public Provider repositoryProvider;
    public Provider signalsStageProvider;
    public Provider rendererStageProvider;
    public Provider stageMapProvider;
    public Provider stageRepositoryProvider;
    public Provider stageSignalSourceProvider;
    public Provider defaultSignalSetProvider;
    public Provider signalCollectorProvider;
    public Provider signalCollectorSourceProvider;
    public Provider experimentsProvider;
    public Provider experimentsSignalProvider;
    public Provider loggerProvider;
    public Provider mediaCacheProvider;
    /**
     * The field initializer runs before any constructor statement, so this already refers to the
     * object when componentInstanceProvider wraps it and when createSession passes it on.
     */
    public final AdComponent2 thisComponent = this;
    /**
     * Supplies most of the upstream providers used below, such as contextProvider,
     * executorProvider and settingsProvider.
     */
    public final AppComponent appComponent;
    public final DispatcherModule dispatchers;
    public final AppContext application;
    /**
     * Each final provider is assigned once in the constructor. Reading a blank final through this
     * before its assignment yields null, so a provider must be assigned before any later line
     * hands it to another factory, or that factory gets null.
     */
    public final Provider mediaSignalSourceProvider;
    public final Provider signalSourcesProvider;
    public final Provider signalAggregatorProvider;
    public final Provider signalCollectionProvider;
    public final Provider measurementNpaProvider;
    public final Provider inspectorServerDataProvider;
    public final Provider appEventHandlersProvider;
    public final Provider sharedWebViewProvider;
    public final Provider setCookieProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider measurementConsentProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider privacyApiConsentProvider;
    public final Provider topicsClientProvider;
    public final Provider topicsObservationProvider;
    public final Provider commandHandlersProvider;
    public final Provider allHandlersProvider;
    public final Provider deviceSnapshotProvider;
    public final Provider requestScopeProvider;
    public final Provider requestConfigProvider;
    public final Provider userAgentSourceProvider;
    public final Provider userAgentListenerProvider;
    public final Provider downloaderProvider;
    public final Provider downloadManagerProvider;
    public final Provider downloadListenerProvider;
    public final Provider coroutineScopeProvider;
    public final Provider adLifecycleProvider;
    public final Provider lifecycleListenerProvider;
    public final Provider experimentsListenerProvider;
    public final Provider contextListenerProvider;
    public final Provider inspectorSessionProvider;
    public final Provider inspectorListenerProvider;
    public final Provider signalWebViewProvider;
    public final Provider attestationSignalProvider;
    public final Provider attestationSourceProvider;
    public final Provider scopeSetProvider;
    public final Provider scopeSignalProvider;
    public final Provider scopeSourceProvider;
    public final Provider versionSignalProvider;
    public final Provider versionSourceProvider;
    public final Provider packageSignalProvider;
    public final Provider packageSourceProvider;
    public final Provider buildSourceProvider;
    public final Provider networkSourceProvider;
    public final Provider audioSourceProvider;
    public final Provider attestationTokenSourceProvider;
    public final Provider batterySourceProvider;
    public final Provider displaySourceProvider;
    public final Provider localeSourceProvider;
    public final Provider connectivitySignalProvider;
    public final Provider connectivitySourceProvider;
    public final Provider staticSignalProvider;
    public final Provider executorSourceProvider;
    public final Provider browserSignalProvider;
    public final Provider browserSourceProvider;
    public final Provider storageSourceProvider;
    public final Provider resourceSignalProvider;
    public final Provider resourceSourceProvider;
    public final Provider sdkUrlsProvider;
    public final Provider sdkUrlsSignalProvider;
    public final Provider sdkUrlsSourceProvider;
    public final Provider appSetIdSignalProvider;
    public final Provider appSetIdSourceProvider;
    public final Provider emptySourceProvider;
    public final Provider executorSourcesProvider;
    public final Provider inspectorSignalProvider;
    public final Provider inspectorSourceProvider;
    public final Provider dispatcherSignalProvider;
    public final Provider dispatcherSourceProvider;
    public final Provider installerSignalProvider;
    public final Provider installerSourceProvider;
    public final Provider memorySourceProvider;
    public final Provider requestSignalProvider;
    public final Provider requestSourceProvider;
    public final Provider locationSourceProvider;
    public final Provider hardwareSignalProvider;
    public final Provider hardwareSourcesProvider;
    public final Provider telephonySourceProvider;
    public final Provider sensorSignalProvider;
    public final Provider sensorSourceProvider;
    public final Provider timingInfoProvider;
    public final Provider timingProvider;
    public final Provider timingReporterProvider;
    public final Provider cookieSourceProvider;
    public final Provider clockSourceProvider;
    public final Provider scopeSetSourceProvider;
    public final Provider dispatcherConfigProvider;
    public final Provider dispatcherConfigSourceProvider;
    public final Provider downloaderSourceProvider;
    public final Provider userAgentSignalSourceProvider;
    public final Provider consentSignalProvider;
    public final Provider consentSourceProvider;
    public final Provider sessionInfoProvider;
    public final Provider adUnitSourceProvider;
    public final Provider requestContextSourceProvider;
    public final Provider appInfoSourceProvider;
    public final Provider topicsSourceProvider;
    public final Provider signalSourceSetProvider;
    public final Provider signalGathererProvider;
    public final Provider cookieSyncProvider;
    public final Provider cookieSyncListenerProvider;
    public final Provider cookieSyncSetProvider;
    public final Provider cookieSyncAggregateProvider;
    public final Provider adRequestBuilderProvider;
    public final Provider adRequestFetcherProvider;
    public final Provider adResponseLoaderProvider;
    public final Provider adResponseListenerProvider;
    public final Provider rendererListenersProvider;
    public final Provider rendererRegistryProvider;
    public final Provider rendererDispatcherProvider;
    public final Provider rendererStateProvider;
    public final Provider renderingMonitorProvider;
    public final Provider componentInstanceProvider;
    public final Provider thirdPartyAdapterProvider;
    public final Provider thirdPartyBannerRendererProvider;
    public final Provider rewardedAdapterFactoryProvider;
    public final Provider thirdPartyRewardedRendererProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rtbAdapterProvider;
    public final Provider rtbSessionProvider;
    public final Provider rtbRewardedRendererProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider omidSessionFactoryProvider;
    public final Provider firstPartyWebViewProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider recursiveDispatcherProvider;
    public final Provider recursiveContextProvider;
    public final Provider recursiveRendererProvider;
    public final Provider renderersByNameProvider;
    public final Provider rendererSelectorProvider;
    public final Provider renderTaskProvider;
    public final Provider renderPipelineProvider;
    public final Provider timingListenerProvider;
    public final Provider downloadRenderListenerProvider;
    public final Provider renderListenersProvider;
    public final Provider renderListenerAggregateProvider;
    public final Provider absentInstanceProvider;
    public final Provider viewabilityClientProvider;
    public final Provider viewabilityConfigSourceProvider;
    public final Provider viewabilityTrackerFactoryProvider;
    public final Provider viewabilityMonitorProvider;
    public final Provider networkWebViewProvider;
    public final Provider networkTrackerProvider;
    public final Provider networkAdapterProvider;
    public final Provider mediationAdaptersProvider;
    public final Provider timingEventListenerProvider;
    public final Provider downloadEventListenerProvider;
    public final Provider requestTrackerProvider;
    public final Provider requestEventListenerProvider;
    public final Provider imageEventListenerProvider;
    public final Provider lifecycleEventListenerProvider;
    public final Provider experimentsEventListenerProvider;
    public final Provider contextEventListenerProvider;
    public final Provider inspectorEventListenerProvider;
    public final Provider connectivityMonitorProvider;
    public final Provider connectivityEventListenerProvider;
    public final Provider preferencesMonitorProvider;
    public final Provider preferencesEventListenerProvider;
    public final Provider adEventListenersProvider;
    public final Provider adEventDispatcherProvider;
    public final Provider mediationLoaderProvider;
    public final Provider adLoaderProvider;
    public final Provider experimentsFlagProvider;
    public final Provider defaultFlagProvider;
    public final Provider timingFlagProvider;
    public final Provider experimentsSettingProvider;
    public final Provider contextSettingProvider;
    public final Provider sharedStateProvider;
    public final Provider sharedStateListenerProvider;
    public final Provider dispatcherSettingProvider;
    public final Provider timingSettingProvider;
    public final Provider downloadSettingProvider;
    public final Provider experimentsOptionProvider;
    public final Provider contextOptionProvider;
    public final Provider contextFeatureProvider;
    public final Provider timingOptionProvider;
    public final Provider downloadOptionProvider;
    public final Provider experimentsFeatureProvider;
    public final Provider contextHandlerProvider;
    public final Provider defaultHandlerProvider;
    public final Provider emptyHandlerProvider;
    public final Provider contextActionProvider;
    public final Provider timingHandlerProvider;
    public final Provider cookieSyncHandlerProvider;
    public final Provider downloadHandlerProvider;
    public final Provider lifecycleHandlerProvider;
    public final Provider requestParamsHandlerProvider;
    public final Provider contextCallbackProvider;
    public final Provider contextTaskProvider;
    public final Provider adResponseHandlerProvider;
    public final Provider experimentsHandlerProvider;
    public final Provider contextObserverProvider;
    public final Provider observersProvider;
    public final Provider observerAggregateProvider;
    public final Provider contextServiceProvider;
    public final Provider noOpServiceProvider;
    public final Provider contextToolProvider;
    public final Provider contextMonitorProvider;
    public final Provider monitorsProvider;
    public final Provider monitorAggregateProvider;
    public final Provider primaryFixedProvider;
    public final Provider secondaryFixedProvider;

    /**
     * Each line creates a provider object and links it to providers built earlier. The constructor
     * calls get() on none of them, so nothing is resolved here, only wired.
     */
    public AdComponent2(
            AppComponent appComponent,
            SessionSpec sessionSpec,
            AdSpec adSpec,
            ServiceSpec serviceSpec,
            SignalParams signals,
            AppContext application,
            DispatcherModule dispatchers,
            RequestConfig config,
            WebViewSpec webView,
            Downloader downloader,
            SdkUrls sdkUrls) {
        // These three assignments must come first. initCore reads this.appComponent for nearly
        // every provider it builds, starting with networkProvider, and would throw
        // NullPointerException there if appComponent were still null.
        this.appComponent = appComponent;
        this.dispatchers = dispatchers;
        this.application = application;
        // Creates the providers kept in the non-final fields: dispatchers, request context, ad
        // configuration, repository, stage sources, experiments, logger and the media chain. Every
        // line below that reads those fields depends on this call having run first, beginning with
        // mediaSignalProvider on the next line.
        initCore(sessionSpec, adSpec, serviceSpec, signals, application, dispatchers, config, null, downloader, sdkUrls);

        // The wrapped media signal from initCore becomes the second entry of sourceSingles below.
        this.mediaSignalSourceProvider = ProviderWrappers.wrap(this.mediaSignalProvider, 11);

        // After the interleaved adds, sourceSingles is [signalCollectorSourceProvider,
        // mediaSignalSourceProvider] and sourceCollections is [stageSignalSourceProvider,
        // experimentsSignalProvider]. Only the order within each list is kept, and both lists are
        // sized for exactly two entries.
        ArrayList sourceSingles = new ArrayList<>(2);
        ArrayList sourceCollections = new ArrayList<>(2);
        sourceCollections.add(this.stageSignalSourceProvider);
        sourceSingles.add(this.signalCollectorSourceProvider);
        sourceCollections.add(this.experimentsSignalProvider);
        sourceSingles.add(this.mediaSignalSourceProvider);

        // The first argument is the singles list and the second the collections list. This set is
        // the only input of the signal aggregator on the next line.
        this.signalSourcesProvider = new SetProvider(sourceSingles, sourceCollections);

        this.signalAggregatorProvider = new SignalAggregatorFactory(this.signalSourcesProvider);

        // signalCollectionProvider is shared by signalWebViewProvider, the ad request builder, the
        // third-party and RTB renderers, the render pipeline and the ad loader, so all of them
        // draw on the aggregator chain built from the four sources above.
        this.signalCollectionProvider = ScopedProvider.of(new SignalCollectionFactory(appComponent.executorProvider, this.signalAggregatorProvider, 3));

        // These two providers are the only entries of the first handler map. Both are built from
        // app component providers alone, with no input from the graph above.
        this.measurementNpaProvider = new MeasurementFactory(appComponent.measurementProvider, 3);

        this.inspectorServerDataProvider = new InspectorDataFactory(appComponent.inspectorProvider, 0);

        // LinkedHashMap keeps insertion order, so the map provider sees setAppMeasurementNPA
        // before setInspectorServerData. A second put with the same key would replace the first
        // entry. MapSizing.capacity receives the number of entries that follow.
        LinkedHashMap builder = new LinkedHashMap<>(MapSizing.capacity(2));

        builder.put("setAppMeasurementNPA", this.measurementNpaProvider);

        builder.put("setInspectorServerData", this.inspectorServerDataProvider);

        // This 2-entry map is later combined with the 9-entry command map into
        // allHandlersProvider.
        this.appEventHandlersProvider = new MapProvider(builder);
        // sharedWebViewProvider is reused by setCookieProvider, signalWebViewProvider, the ad unit
        // source, the rendering monitor, the third-party, RTB and first-party adapters and
        // renderers, and the network web view, so all of them are linked to this one provider.
        this.sharedWebViewProvider = ScopedProvider.of(new WebViewFactory(dispatchers, appComponent.contextProvider, 1));
        this.setCookieProvider = new CookieFactory(this.sharedWebViewProvider, 2);
        this.renderInBrowserProvider = new BrowserFactory(appComponent.browserProvider, 1);
        this.contentUrlOptOutProvider = ScopedProvider.of(new OptOutFactory(appComponent.settingsProvider, 1));
        this.contentVerticalOptOutProvider = new CookieFactory(appComponent.settingsProvider, 1);
        this.measurementConsentProvider = new ConsentConfigFactory(appComponent.contextProvider, 1);
        this.inspectorGestureProvider = new InspectorFactory(appComponent.inspectorProvider, 1);
        this.testModeProvider = new InspectorFactory(appComponent.inspectorProvider, 2);
        // Built from the shared Generators.CONSENT constant rather than from a factory that takes
        // graph inputs.
        this.privacyApiConsentProvider = ScopedProvider.of(Generators.CONSENT);
        // The same topics client is passed to topicsSourceProvider further down, so the topics
        // command handler and the topics signal source share it.
        this.topicsClientProvider = new TopicsClient(appComponent.contextProvider);
        this.topicsObservationProvider = new TopicsFactory(this.topicsClientProvider, 1);

        // Nine literal command names, each mapped to a provider built just above; the capacity
        // argument matches that count, and LinkedHashMap keeps the order shown.
        LinkedHashMap builder2 = new LinkedHashMap<>(MapSizing.capacity(9));
        builder2.put("setCookie", this.setCookieProvider);
        builder2.put("setRenderInBrowser", this.renderInBrowserProvider);
        builder2.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        builder2.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        builder2.put("setAppMeasurementConsentConfig", this.measurementConsentProvider);
        builder2.put("setInspectorGesture", this.inspectorGestureProvider);
        builder2.put("setTestMode", this.testModeProvider);
        builder2.put("setPrivacyPreservingApiConsent", this.privacyApiConsentProvider);
        builder2.put("invokeGetTopicsApiWithRecordObservation", this.topicsObservationProvider);

        this.commandHandlersProvider = new MapProvider(builder2);
        // Combines the 2-entry app event map with the 9-entry command map, 11 names in all. The ad
        // loader receives the result as allHandlersProvider.
        this.allHandlersProvider = new HandlerRegistry(this.appEventHandlersProvider, this.commandHandlersProvider);

        // Snapshot over device, package and preference providers; requestConfigProvider is its
        // only consumer here.
        this.deviceSnapshotProvider = new DeviceSnapshot(
                appComponent.deviceInfoProvider,
                appComponent.packageInfoProvider,
                appComponent.preferencesProvider
        );

        // Depends on requestContextProvider from initCore. It is shared by the request config, the
        // recursive renderer, the render pipeline and the ad loader.
        this.requestScopeProvider = ScopedProvider.of(new RequestScopeFactory(dispatchers, this.requestContextProvider));

        // Combines the RequestConfig passed to the constructor with the clock, device snapshot,
        // request scope and app settings. The rendering monitor, recursive renderer, render task
        // and render pipeline all take it.
        this.requestConfigProvider = ScopedProvider.of(new RequestConfigFactory(config, appComponent.clockProvider, this.deviceSnapshotProvider, this.requestScopeProvider, appComponent.appSettingsProvider));

        // The user agent source feeds the renderer listener set through userAgentListenerProvider,
        // and it also feeds the cookie signal source.
        this.userAgentSourceProvider = ScopedProvider.of(new UserAgentFactory(appComponent.contextProvider, appComponent.userAgentProvider, 4));
        this.userAgentListenerProvider = new ListenerFactory(this.userAgentSourceProvider, 13);

        // ofNullable accepts the downloader argument even when it is null. The same provider feeds
        // both the download manager and downloaderSourceProvider.
        this.downloaderProvider = InstanceProvider.ofNullable(downloader);

        // Reads repositoryProvider from initCore. The download manager is shared by both download
        // listeners and by the download setting, option and handler providers.
        this.downloadManagerProvider = ScopedProvider.of(new DownloadFactory(this.repositoryProvider, this.downloaderProvider, 3));

        this.downloadListenerProvider = ScopedProvider.of(new EventListenerFactory(this.downloadManagerProvider, 6));
        // The coroutine scope is shared by the ad lifecycle collector, the ad unit source, the
        // request context source and the ad request builder.
        this.coroutineScopeProvider = ScopedProvider.of(new ScopeFactory(dispatchers, 1));

        // Draws on adConfigurationProvider from initCore. It backs lifecycleListenerProvider,
        // lifecycleEventListenerProvider and lifecycleHandlerProvider.
        this.adLifecycleProvider = ScopedProvider.of(new CollectorFactory(this.adConfigurationProvider, appComponent.mainHandlerProvider, this.coroutineScopeProvider, 2));

        // These three become members of the renderer listener set assembled further down;
        // experimentsProvider comes from initCore.
        this.lifecycleListenerProvider = ScopedProvider.of(new BrowserFactory(this.adLifecycleProvider, 7));
        this.experimentsListenerProvider = new EventListenerFactory(this.experimentsProvider, 7);
        this.contextListenerProvider = new ContextListenerFactory(application, 9);

        // The inspector session is shared by the inspector listener in the renderer listener set
        // and the inspector listener in the event listener set.
        this.inspectorSessionProvider = ScopedProvider.of(new InspectorSessionFactory(
                appComponent.inspectorProvider,
                this.dispatchersProvider,
                this.requestContextProvider,
                0
        ));
        this.inspectorListenerProvider = new InspectorDataFactory(this.inspectorSessionProvider, 7);
        // Links the signal collection with the shared web view; the ad request builder receives it
        // as signalWebViewProvider.
        this.signalWebViewProvider = ScopedProvider.of(new RegistryFactory(this.signalCollectionProvider, this.sharedWebViewProvider, 4));

        // From here to the SetBuilder, most signals come in pairs: a signal object, and a source
        // factory that takes it together with the executor provider. Only the source providers are
        // added to the signal set, never the bare signals.
        this.attestationSignalProvider = new AttestationSignal(appComponent.attestationProvider, this.dispatchersProvider, appComponent.contextProvider, appComponent.appInfoProvider);
        this.attestationSourceProvider = new SourceFactory(this.attestationSignalProvider, appComponent.executorProvider, 2);

        // A one-element set holding dispatcherScopeProvider from initCore, with no collection
        // entries. It feeds both the scope signal and, through TopicsFactory,
        // scopeSetSourceProvider.
        ArrayList scopeSingles = new ArrayList<>(1);
        List scopeCollections = Collections.emptyList();
        scopeSingles.add(this.dispatcherScopeProvider);
        this.scopeSetProvider = new SetProvider(scopeSingles, scopeCollections);

        this.scopeSignalProvider = new ScopeSignal(appComponent.contextProvider, this.scopeSetProvider);
        this.scopeSourceProvider = new ScopeSourceFactory(this.scopeSignalProvider, appComponent.executorProvider, 4);

        // Combines the session id, SDK version and platform version; versionSourceProvider on the
        // next line is the entry that goes into the signal set.
        this.versionSignalProvider = new VersionSignal(
                appComponent.sessionIdProvider,
                appComponent.sdkVersionProvider,
                appComponent.platformVersionProvider
        );

        this.versionSourceProvider = new VersionSourceFactory(this.versionSignalProvider, appComponent.executorProvider, 7);
        this.packageSignalProvider = new PackageSignal(appComponent.contextProvider);
        this.packageSourceProvider = new PackageSourceFactory(this.packageSignalProvider, appComponent.executorProvider, 3);

        // The build source, like the memory source further down, receives no executor provider,
        // unlike the network, audio, battery, locale, storage, location and telephony sources.
        this.buildSourceProvider = new BuildSourceFactory(
                appComponent.versionInfoProvider,
                appComponent.buildInfoProvider,
                appComponent.signalConfigProvider,
                2
        );

        // Network, audio, battery, storage, location and telephony sources share one shape: a
        // state provider, a data provider, the common signalConfigProvider and the executor.
        this.networkSourceProvider = new NetworkSourceFactory(
                appComponent.networkStateProvider,
                appComponent.networkTypeProvider,
                appComponent.signalConfigProvider,
                appComponent.executorProvider,
                1
        );

        this.audioSourceProvider = new AudioSourceFactory(
                appComponent.audioStateProvider,
                appComponent.audioVolumeProvider,
                appComponent.signalConfigProvider,
                appComponent.executorProvider,
                1
        );

        this.attestationTokenSourceProvider = new TokenSourceFactory(
                appComponent.attestationProvider,
                appComponent.executorProvider,
                5
        );

        this.batterySourceProvider = new BatterySourceFactory(
                appComponent.batteryStateProvider,
                appComponent.batteryLevelProvider,
                appComponent.signalConfigProvider,
                appComponent.executorProvider,
                2
        );

        // DownloadFactory builds three different providers in this class with different inputs:
        // the download manager, this display source and the connectivity source.
        this.displaySourceProvider = new DownloadFactory(
                appComponent.displayProvider,
                appComponent.executorProvider,
                4
        );

        this.localeSourceProvider = new LocaleSourceFactory(
                appComponent.localeProvider,
                appComponent.signalConfigProvider,
                appComponent.executorProvider,
                2
        );

        // Reads the app connectivity and context providers. connectivityMonitorProvider further
        // down reads the same two app providers separately.
        this.connectivitySignalProvider = new ConnectivitySignal(appComponent.connectivityProvider, appComponent.contextProvider);
        this.connectivitySourceProvider = new DownloadFactory(this.connectivitySignalProvider, appComponent.executorProvider, 5);
        this.staticSignalProvider = new StaticSignalFactory(3);
        // Built from the executor provider and added as a single entry; executorSourcesProvider,
        // built from the same provider, is added as a collection entry.
        this.executorSourceProvider = new InspectorDataFactory(appComponent.executorProvider, 9);
        this.browserSignalProvider = new BrowserSignal(appComponent.browserProvider);
        this.browserSourceProvider = new UserAgentFactory(this.browserSignalProvider, appComponent.executorProvider, 3);

        this.storageSourceProvider = new StorageSourceFactory(
                appComponent.storageStateProvider,
                appComponent.storageSizeProvider,
                appComponent.signalConfigProvider,
                appComponent.executorProvider,
                7
        );

        this.resourceSignalProvider = new ResourceSignal(appComponent.contextProvider);
        this.resourceSourceProvider = new ResourceSourceFactory(this.resourceSignalProvider, appComponent.executorProvider, 5);
        // sdkUrls may be null, as with the downloader. The signal and its SignalCollectionFactory
        // source wrap whatever the instance provider holds.
        this.sdkUrlsProvider = InstanceProvider.ofNullable(sdkUrls);
        this.sdkUrlsSignalProvider = new SdkUrlsSignal(this.sdkUrlsProvider);
        this.sdkUrlsSourceProvider = new SignalCollectionFactory(this.sdkUrlsSignalProvider, appComponent.executorProvider, 2);
        // Reads dispatchersProvider and dispatcherScopeProvider, both created in initCore.
        this.appSetIdSignalProvider = new AppSetIdSignal(appComponent.appSetIdProvider, this.dispatchersProvider, this.dispatcherScopeProvider);
        this.appSetIdSourceProvider = new TokenSourceFactory(this.appSetIdSignalProvider, appComponent.executorProvider, 4);
        this.emptySourceProvider = new EmptySourceFactory(5);
        this.executorSourcesProvider = new EventListenerFactory(appComponent.executorProvider, 10);
        this.inspectorSignalProvider = new InspectorSignal(appComponent.inspectorProvider);
        this.inspectorSourceProvider = new SourceFactory(this.inspectorSignalProvider, appComponent.executorProvider, 3);
        this.dispatcherSignalProvider = new DispatcherSignal(this.dispatchersProvider);
        this.dispatcherSourceProvider = new DispatcherSourceFactory(this.dispatcherSignalProvider, appComponent.executorProvider, 1);
        this.installerSignalProvider = new InstallerSignal(this.dispatchersProvider, appComponent.installerProvider);
        this.installerSourceProvider = new InstallerSourceFactory(this.installerSignalProvider, appComponent.executorProvider, 2);

        this.memorySourceProvider = new MemorySourceFactory(
                appComponent.memoryStateProvider,
                appComponent.memorySizeProvider,
                appComponent.signalConfigProvider,
                3
        );

        // Depends on the app ad request provider and on the dispatchers; RequestSourceFactory on
        // the next line turns it into a set entry.
        this.requestSignalProvider = new RequestSignal(
                appComponent.contextProvider,
                this.dispatchersProvider,
                appComponent.adRequestProvider
        );

        this.requestSourceProvider = new RequestSourceFactory(this.requestSignalProvider, appComponent.executorProvider, 5);
        this.locationSourceProvider = new LocationSourceFactory(
                appComponent.locationStateProvider,
                appComponent.locationDataProvider,
                appComponent.signalConfigProvider,
                appComponent.executorProvider,
                1
        );

        // hardwareSourcesProvider is one of only two entries added through addCollectionProvider;
        // executorSourcesProvider is the other.
        this.hardwareSignalProvider = new HardwareSignal(appComponent.contextProvider);
        this.hardwareSourcesProvider = new RequestScopeFactory(this.hardwareSignalProvider, appComponent.contextProvider, 4);

        this.telephonySourceProvider = new TelephonySource(
                appComponent.telephonyStateProvider,
                appComponent.telephonyDataProvider,
                appComponent.signalConfigProvider,
                appComponent.executorProvider
        );

        this.sensorSignalProvider = new SensorSignal(appComponent.contextProvider);
        this.sensorSourceProvider = new UserAgentFactory(this.sensorSignalProvider, appComponent.executorProvider, 2);

        // Timing chain: timing info from the clock, user agent and dispatchers feeds
        // timingProvider. timingProvider then feeds the timing reporter, and further down the
        // timing listeners, flag, setting, option and handler providers.
        this.timingInfoProvider = ScopedProvider.of(new TimingInfoFactory(appComponent.clockProvider, appComponent.userAgentProvider, this.dispatchersProvider));
        this.timingProvider = ScopedProvider.of(new ResourceSourceFactory(appComponent.clockProvider, this.timingInfoProvider, 2));
        this.timingReporterProvider = new TimingReporter(this.timingProvider);
        // The cookie source has the widest inputs of any set entry, including the timing reporter
        // and timingProvider, the user agent source, dispatchers, ad configuration, the cookie
        // manager and topics.
        this.cookieSourceProvider = new CookieSourceFactory(
                appComponent.contextProvider,
                this.timingReporterProvider,
                appComponent.clientInfoProvider,
                this.timingProvider,
                this.userAgentSourceProvider,
                this.dispatchersProvider,
                this.adConfigurationProvider,
                appComponent.cookieManagerProvider,
                appComponent.topicsProvider,
                2
        );

        this.clockSourceProvider = new RequestScopeFactory(appComponent.clockProvider, this.dispatchersProvider, 3);
        this.scopeSetSourceProvider = new TopicsFactory(this.scopeSetProvider, 13);
        // Reads the raw DispatcherModule passed to the constructor, not dispatchersProvider.
        this.dispatcherConfigProvider = new DispatcherConfig(dispatchers);
        this.dispatcherConfigSourceProvider = new ContextListenerFactory(this.dispatcherConfigProvider, 8);

        this.downloaderSourceProvider = new ListenerFactory(this.downloaderProvider, 11);
        this.userAgentSignalSourceProvider = new VersionSourceFactory(this.dispatchersProvider, appComponent.userAgentProvider, 6);

        // The consent provider it reads is the same appComponent.consentProvider used by the
        // rendering monitor and the first-party web view.
        this.consentSignalProvider = ScopedProvider.of(new StorageSourceFactory(
                appComponent.consentProvider,
                appComponent.contextProvider,
                this.dispatchersProvider,
                appComponent.topicsProvider,
                5
        ));

        this.consentSourceProvider = new ScopeSourceFactory(this.consentSignalProvider, appComponent.executorProvider, 3);
        // Wraps the app session id. This wrapper and the unwrapped session id provider are both
        // passed to the ad unit source and to the RTB session.
        this.sessionInfoProvider = ProviderWrappers.wrap(appComponent.sessionIdProvider, 12);

        // The ad unit source ties the signal set to the shared web view, the web view pool, the
        // session ids and the coroutine scope.
        this.adUnitSourceProvider = new AdUnitSource(
                appComponent.executorProvider,
                this.dispatcherScopeProvider,
                appComponent.adUnitProvider,
                this.sharedWebViewProvider,
                this.dispatchersProvider,
                this.sessionInfoProvider,
                appComponent.sessionIdProvider,
                appComponent.webViewPoolProvider,
                this.coroutineScopeProvider
        );

        // Source over the request context from initCore, run with the coroutine scope rather than
        // the executor provider.
        this.requestContextSourceProvider = new SourceFactory(this.requestContextProvider, this.coroutineScopeProvider, 4);

        this.appInfoSourceProvider = new AppInfoSourceFactory(
                appComponent.contextProvider,
                appComponent.appInfoProvider,
                appComponent.executorProvider,
                2
        );

        // Takes the same topics client as the invokeGetTopicsApiWithRecordObservation command
        // handler.
        this.topicsSourceProvider = new TopicsSource(
                appComponent.settingsProvider,
                appComponent.contextProvider,
                appComponent.executorProvider,
                this.topicsClientProvider,
                this.dispatchersProvider,
                appComponent.adRequestProvider
        );

        // Sized for 38 single entries and 2 collection entries. Counting below: 18 addProvider
        // calls, a collection, 6 more, a collection, 5 more, 4 direct appends, 1 addProvider for
        // the app's extra sources and 4 more appends. That gives 18+6+5+4+1+4 = 38 singles and 2
        // collections, so adding or removing an entry changes these counts.
        SetBuilder step2 = new SetBuilder(38, 2);
        step2.addProvider(this.attestationSourceProvider);
        step2.addProvider(this.scopeSourceProvider);
        step2.addProvider(this.versionSourceProvider);
        step2.addProvider(this.packageSourceProvider);
        step2.addProvider(this.buildSourceProvider);
        step2.addProvider(this.networkSourceProvider);
        step2.addProvider(this.audioSourceProvider);
        step2.addProvider(this.attestationTokenSourceProvider);
        step2.addProvider(this.batterySourceProvider);
        step2.addProvider(this.displaySourceProvider);
        step2.addProvider(this.localeSourceProvider);
        step2.addProvider(this.connectivitySourceProvider);
        step2.addProvider(this.executorSourceProvider);
        step2.addProvider(this.browserSourceProvider);
        step2.addProvider(this.storageSourceProvider);
        step2.addProvider(this.resourceSourceProvider);
        step2.addProvider(this.sdkUrlsSourceProvider);
        step2.addProvider(this.appSetIdSourceProvider);
        step2.addCollectionProvider(this.executorSourcesProvider);
        step2.addProvider(this.inspectorSourceProvider);
        step2.addProvider(this.dispatcherSourceProvider);
        step2.addProvider(this.installerSourceProvider);
        step2.addProvider(this.memorySourceProvider);
        step2.addProvider(this.requestSourceProvider);
        step2.addProvider(this.locationSourceProvider);
        step2.addCollectionProvider(this.hardwareSourcesProvider);
        step2.addProvider(this.telephonySourceProvider);
        step2.addProvider(this.sensorSourceProvider);
        step2.addProvider(this.cookieSourceProvider);
        step2.addProvider(this.clockSourceProvider);
        step2.addProvider(this.scopeSetSourceProvider);
        ((List) step2.providers).add(this.dispatcherConfigSourceProvider);
        ((List) step2.providers).add(this.downloaderSourceProvider);
        ((List) step2.providers).add(this.userAgentSignalSourceProvider);
        ((List) step2.providers).add(this.consentSourceProvider);
        // The only set entry supplied by the app component rather than built here. It goes through
        // addProvider, while its neighbours are appended to step2.providers directly.
        step2.addProvider(this.appComponent.extraSignalSourcesProvider);
        ((List) step2.providers).add(this.adUnitSourceProvider);
        ((List) step2.providers).add(this.requestContextSourceProvider);
        ((List) step2.providers).add(this.appInfoSourceProvider);
        ((List) step2.providers).add(this.topicsSourceProvider);
        // Eight singles, the four after scopeSetSourceProvider and the four after the extra
        // sources, are cast and appended straight to step2.providers instead of passing through
        // addProvider.
        this.signalSourceSetProvider = step2.build();

        // Combines the full source set with the signals client and preferences; the ad request
        // builder is its only consumer here.
        this.signalGathererProvider = new SignalGatherer(
                appComponent.contextProvider,
                this.signalSourceSetProvider,
                this.signalsClientProvider,
                appComponent.preferencesProvider
        );

        // cookieSyncProvider is shared by the cookie sync listener, which goes into a set, and by
        // cookieSyncHandlerProvider further down.
        this.cookieSyncProvider = ScopedProvider.of(new StorageSourceFactory(appComponent.clockProvider, appComponent.cookieManagerProvider, this.dispatchersProvider, this.requestContextProvider, 2));

        this.cookieSyncListenerProvider = LazyAdapters.adapt(this.cookieSyncProvider, 4);

        // The single cookie sync entry goes in the second list; the first list is empty.
        List cookieSyncSingles = Collections.emptyList();
        List cookieSyncCollections = new ArrayList<>(1);
        cookieSyncCollections.add(this.cookieSyncListenerProvider);
        this.cookieSyncSetProvider = new SetProvider(cookieSyncSingles, cookieSyncCollections);

        // The aggregate over that one-entry set is what the ad request builder receives.
        this.cookieSyncAggregateProvider = ScopedProvider.of(new ConsentConfigFactory(
                this.cookieSyncSetProvider,
                7
        ));

        // Joins both signal paths, signalCollectionProvider and signalGathererProvider, with the
        // request inputs, local store, id generator, cookie sync aggregate and coroutine scope.
        // The request fetcher and the ad loader both take it.
        this.adRequestBuilderProvider = new AdRequestBuilder(
                this.signalCollectionProvider,
                appComponent.adRequestProvider,
                appComponent.requestBuilderProvider,
                this.localStoreProvider,
                appComponent.requestParamsProvider,
                this.signalWebViewProvider,
                appComponent.settingsProvider,
                this.idGeneratorProvider,
                this.signalGathererProvider,
                this.dispatchersProvider,
                this.cookieSyncAggregateProvider,
                this.coroutineScopeProvider);

        // Uses loggerProvider and mediaStoreProvider from initCore; the response loader below is
        // its only consumer.
        this.adRequestFetcherProvider = new AdRequestFetcher(
                appComponent.contextProvider,
                this.adRequestBuilderProvider,
                this.loggerProvider,
                this.mediaStoreProvider,
                appComponent.settingsProvider
        );

        // The response loader backs both adResponseListenerProvider for the renderer listener set
        // and adResponseHandlerProvider further down.
        this.adResponseLoaderProvider = ScopedProvider.of(new ResponseLoaderFactory(
                this.adRequestFetcherProvider,
                appComponent.settingsProvider,
                2
        ));

        this.adResponseListenerProvider = LazyAdapters.adapt(this.adResponseLoaderProvider, 10);

        // Five providers go into the first list and two into the second, matching the initial
        // capacities. The adds are interleaved, but only each list's own order counts.
        List conditionalProviders = new ArrayList<>(5);
        List unconditionalProviders = new ArrayList<>(2);

        conditionalProviders.add(this.userAgentListenerProvider);
        conditionalProviders.add(this.downloadListenerProvider);
        conditionalProviders.add(this.lifecycleListenerProvider);
        unconditionalProviders.add(this.experimentsListenerProvider);
        unconditionalProviders.add(this.contextListenerProvider);
        conditionalProviders.add(this.inspectorListenerProvider);
        conditionalProviders.add(this.adResponseListenerProvider);

        this.rendererListenersProvider = new SetProvider(
                conditionalProviders, unconditionalProviders
        );
        // Combines the application with the renderer listener set; getRendererRegistry resolves
        // this provider and casts the result.
        this.rendererRegistryProvider = ScopedProvider.of(new RegistryFactory(
                application,
                this.rendererListenersProvider
        ));

        // Shared by the rendering monitor and the recursive renderer.
        this.rendererDispatcherProvider = new RendererDispatcher(dispatchers);

        // Starts from the shared RenderStates.DEFAULT constant; the rendering monitor is its only
        // consumer here.
        this.rendererStateProvider = ScopedProvider.of(RenderStates.DEFAULT);

        // The rendering monitor is shared by the render task and the render pipeline.
        this.renderingMonitorProvider = ScopedProvider.of(new RenderingMonitor(
                this.requestConfigProvider,
                appComponent.adRequestProvider,
                this.timingReporterProvider,
                appComponent.clientInfoProvider,
                this.sharedWebViewProvider,
                this.rendererDispatcherProvider,
                this.rendererStateProvider,
                appComponent.clockProvider,
                appComponent.consentProvider
        ));

        // Exposes this component to the adapter and renderer factories. thisComponent already
        // holds this because field initializers run before the constructor body.
        this.componentInstanceProvider = InstanceProvider.of(this.thisComponent);

        // The banner and rewarded third-party renderers use the same ThirdPartyRenderer class.
        // They differ only in the app adapter provider, banner or rewarded, and in the adapter
        // factory they receive.
        this.thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(this.sharedWebViewProvider, appComponent.adIdProvider, this.componentInstanceProvider, 0);

        this.thirdPartyBannerRendererProvider = new ThirdPartyRenderer(this.signalCollectionProvider, appComponent.adapterRegistryProvider, appComponent.bannerAdapterProvider, this.thirdPartyAdapterProvider);

        this.rewardedAdapterFactoryProvider = new BuildSourceFactory(this.sharedWebViewProvider, appComponent.adIdProvider, this.componentInstanceProvider, 1);

        this.thirdPartyRewardedRendererProvider = new ThirdPartyRenderer(this.signalCollectionProvider, appComponent.adapterRegistryProvider, appComponent.rewardedAdapterProvider, this.rewardedAdapterFactoryProvider);

        // A switch over the banner and rewarded renderers plus the dispatchers; it is registered
        // under the name ThirdPartyRenderer.
        this.thirdPartyRendererProvider = new RendererSwitchFactory(
                this.thirdPartyBannerRendererProvider,
                this.thirdPartyRewardedRendererProvider,
                this.dispatchersProvider,
                3
        );

        // RTB path: an adapter over the shared web view and this component, then a session over
        // both session id providers, then a rewarded renderer joining them with the signal
        // collection and the adapter registry.
        this.rtbAdapterProvider = new RtbAdapter(
                this.sharedWebViewProvider,
                this.componentInstanceProvider
        );

        this.rtbSessionProvider = new RtbSession(
                this.sessionInfoProvider,
                appComponent.sessionIdProvider
        );

        this.rtbRewardedRendererProvider = new RtbRewardedRenderer(
                this.signalCollectionProvider,
                appComponent.adapterRegistryProvider,
                this.rtbAdapterProvider,
                this.rtbSessionProvider
        );

        // RendererSwitchFactory is used here with context, executor and signals client inputs,
        // unlike its earlier use over the third-party renderers. The result is consumed only by
        // the first-party web view.
        this.firstPartyLoaderProvider = ScopedProvider.of(new RendererSwitchFactory(
                appComponent.contextProvider,
                appComponent.executorProvider,
                this.signalsClientProvider,
                1
        ));

        this.omidSessionFactoryProvider = new EventListenerFactory(appComponent.omidProvider, 1);

        // Combines consent, the loader above, OMID sessions, the repository from initCore and the
        // app web view factory and client.
        this.firstPartyWebViewProvider = ScopedProvider.of(new FirstPartyWebViewFactory(
                this.sharedWebViewProvider,
                appComponent.consentProvider,
                this.firstPartyLoaderProvider,
                appComponent.adRequestProvider,
                appComponent.omidSessionProvider,
                this.repositoryProvider,
                this.omidSessionFactoryProvider,
                appComponent.webViewFactoryProvider,
                appComponent.webViewClientProvider
        ));

        // Receives the app web view factory both directly and through firstPartyWebViewProvider,
        // which was built with it.
        this.firstPartyRendererProvider = new FirstPartyRenderer(
                this.sharedWebViewProvider, appComponent.adRequestProvider, this.dispatchersProvider, appComponent.adIdProvider, this.componentInstanceProvider, this.firstPartyWebViewProvider, appComponent.webViewFactoryProvider, this.adConfigurationProvider, appComponent.preferencesProvider
        );

        // Recursive renderer inputs: a scheduled executor, dispatcher and application wrappers,
        // the renderer dispatcher, the request config and the request scope.
        this.recursiveDispatcherProvider = new RecursiveDispatcher(dispatchers);

        this.recursiveContextProvider = new RecursiveContext(application);

        this.recursiveRendererProvider = new RecursiveRendererFactory(
                appComponent.scheduledExecutorProvider,
                this.recursiveDispatcherProvider,
                this.recursiveContextProvider,
                this.rendererDispatcherProvider,
                this.requestConfigProvider,
                this.requestScopeProvider,
                1
        );

        // Renderer names mapped to providers, four entries in insertion order: ThirdPartyRenderer,
        // RtbRendererRewarded, FirstPartyRenderer and RecursiveRenderer.
        LinkedHashMap fragmentRenderers = new LinkedHashMap<>(MapSizing.capacity(4));

        Provider thirdPartyRenderer = this.thirdPartyRendererProvider;
        // Throws NullPointerException with the message provider before the put if the switch
        // provider is null, the same check initCore makes for the stage map.
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        fragmentRenderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        fragmentRenderers.put("RtbRendererRewarded", this.rtbRewardedRendererProvider);
        fragmentRenderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        fragmentRenderers.put("RecursiveRenderer", this.recursiveRendererProvider);

        this.renderersByNameProvider = new MapProvider(fragmentRenderers);

        // The selector wraps the name map; the render task and the render pipeline both receive
        // this same provider.
        this.rendererSelectorProvider = ScopedProvider.of(new EventListenerFactory(
                this.renderersByNameProvider,
                0
        ));

        // Combines the executor, selector, request config and rendering monitor; the result is one
        // of the twelve inputs of the render pipeline.
        this.renderTaskProvider = new RenderTask(
                appComponent.executorProvider, this.rendererSelectorProvider, this.requestConfigProvider, this.renderingMonitorProvider
        );

        // Gathers the signal collection, request config, renderer registry, monitor, selector,
        // request scope, signals client, render task and ad configuration. The ad loader receives
        // it as renderPipelineProvider.
        this.renderPipelineProvider = new RenderPipelineFactory(
                appComponent.contextProvider,
                this.signalCollectionProvider,
                this.requestConfigProvider,
                this.rendererRegistryProvider,
                this.renderingMonitorProvider,
                appComponent.appSettingsProvider,
                this.rendererSelectorProvider,
                appComponent.executorProvider,
                this.requestScopeProvider,
                this.signalsClientProvider,
                this.renderTaskProvider,
                this.adConfigurationProvider
        );

        // Timing and download render listeners go into the first list, with an empty second list;
        // the aggregate built from them is what the ad loader receives.
        this.timingListenerProvider = new MeasurementFactory(this.timingProvider, 5);
        this.downloadRenderListenerProvider = ScopedProvider.of(new ContextListenerFactory(this.downloadManagerProvider, 6));

        List renderListeners = new ArrayList<>(2);

        List renderCallbacks = Collections.emptyList();

        renderListeners.add(this.timingListenerProvider);

        renderListeners.add(this.downloadRenderListenerProvider);

        this.renderListenersProvider = new SetProvider(renderListeners, renderCallbacks);
        this.renderListenerAggregateProvider = ScopedProvider.of(new RenderListenerFactory(this.renderListenersProvider, 4));
        // ofNullable(null) yields an instance provider with no value; it fills the
        // absentInstanceProvider argument of the ad loader factory.
        this.absentInstanceProvider = InstanceProvider.ofNullable(null);

        // Viewability: a client over the context, and a tracker factory built from the app
        // tracker, config, executor and network providers. The tracker factory is shared by the
        // viewability monitor and the network tracker.
        this.viewabilityClientProvider = new ViewabilityClient(appComponent.contextProvider);
        this.viewabilityConfigSourceProvider = new ViewabilityConfig(appComponent.viewabilityConfigProvider);

        this.viewabilityTrackerFactoryProvider = new ViewabilityTrackerFactory(appComponent.contextProvider, appComponent.viewabilityTrackerProvider, this.viewabilityConfigSourceProvider, appComponent.viewabilityExecutorProvider, appComponent.networkProvider, 1);

        this.viewabilityMonitorProvider = new ViewabilityMonitor(this.viewabilityClientProvider, this.viewabilityTrackerFactoryProvider);

        this.networkWebViewProvider = new NetworkWebView(this.sharedWebViewProvider);
        this.networkTrackerProvider = new NetworkTracker(this.networkWebViewProvider, this.viewabilityTrackerFactoryProvider);

        // Reads loggerProvider from initCore and the signals client; the network adapter is the
        // single entry of the mediation adapter map.
        this.networkAdapterProvider = new NetworkAdapter(appComponent.contextProvider, this.dispatchersProvider, this.networkTrackerProvider, appComponent.executorProvider, this.loggerProvider, this.signalsClientProvider);

        // One entry, "Network". This map is wrapped in ProviderMap, while every other map
        // here uses MapProvider.
        LinkedHashMap mediationAdapters = new LinkedHashMap<>(MapSizing.capacity(1));
        mediationAdapters.put("Network", this.networkAdapterProvider);

        this.mediationAdaptersProvider = new ProviderMap(mediationAdapters);

        // Listeners for the ad event set. Several reuse inputs of the renderer listener set, such
        // as the download manager, ad lifecycle, inspector session, experiments and application,
        // through different factories.
        this.timingEventListenerProvider = new OptOutFactory(this.timingProvider, 3);
        this.downloadEventListenerProvider = ScopedProvider.of(new RenderListenerFactory(this.downloadManagerProvider, 7));

        // Reads the request, settings, SDK version and network providers;
        // requestEventListenerProvider is its only consumer.
        this.requestTrackerProvider = ScopedProvider.of(new RecursiveRendererFactory(appComponent.contextProvider, this.dispatchersProvider, appComponent.adRequestProvider, appComponent.settingsProvider, appComponent.sdkVersionProvider, appComponent.networkProvider, 0));

        this.requestEventListenerProvider = ScopedProvider.of(new ConsentConfigFactory(this.requestTrackerProvider, 4));

        this.imageEventListenerProvider = ScopedProvider.of(new RenderListenerFactory(appComponent.imageLoaderProvider, 2));

        this.lifecycleEventListenerProvider = ScopedProvider.of(new ListenerFactory(this.adLifecycleProvider, 8));

        this.experimentsEventListenerProvider = new InspectorDataFactory(this.experimentsProvider, 6);

        this.contextEventListenerProvider = new ContextEventFactory(application, 1);
        this.inspectorEventListenerProvider = new ContextListenerFactory(this.inspectorSessionProvider, 7);

        // The connectivity monitor and the preferences monitor each back one event listener.
        this.connectivityMonitorProvider = new ConnectivityMonitor(appComponent.contextProvider, appComponent.connectivityProvider);
        this.connectivityEventListenerProvider = ScopedProvider.of(new CookieFactory(this.connectivityMonitorProvider, 10));

        this.preferencesMonitorProvider = ScopedProvider.of(new SignalCollectionFactory(appComponent.contextProvider, appComponent.preferencesProvider, 1));
        this.preferencesEventListenerProvider = ScopedProvider.of(new ListenerFactory(this.preferencesMonitorProvider, 10));

        // Eight providers in the first list and two in the second, matching the capacities. The
        // first list holds timing, download, request, image, lifecycle, inspector, connectivity
        // and preferences; the second holds experiments and context.
        List conditionalProviders2 = new ArrayList<>(8);

        List unconditionalProviders2 = new ArrayList<>(2);

        conditionalProviders2.add(this.timingEventListenerProvider);
        conditionalProviders2.add(this.downloadEventListenerProvider);
        conditionalProviders2.add(this.requestEventListenerProvider);
        conditionalProviders2.add(this.imageEventListenerProvider);
        conditionalProviders2.add(this.lifecycleEventListenerProvider);

        unconditionalProviders2.add(this.experimentsEventListenerProvider);
        unconditionalProviders2.add(this.contextEventListenerProvider);

        conditionalProviders2.add(this.inspectorEventListenerProvider);
        conditionalProviders2.add(this.connectivityEventListenerProvider);
        conditionalProviders2.add(this.preferencesEventListenerProvider);

        this.adEventListenersProvider = new SetProvider(conditionalProviders2, unconditionalProviders2);

        // Event listener set, then AdEventDispatcher, then MediationLoader, which also takes the
        // one-entry mediation adapter map. The ad loader receives the mediation loader.
        this.adEventDispatcherProvider = new AdEventDispatcher(this.adEventListenersProvider);
        this.mediationLoaderProvider = new MediationLoader(this.mediationAdaptersProvider, this.adEventDispatcherProvider);

        // Joins both halves of the graph: load task, dispatchers, signal collection, handler
        // registry, render pipeline, render listener aggregate, the valueless instance provider,
        // viewability monitor, request builder, mediation loader and request scope. getAdLoader
        // resolves this provider.
        this.adLoaderProvider = ScopedProvider.of(new AdLoaderFactory(this.loadTaskProvider, this.dispatchersProvider, this.signalCollectionProvider, this.allHandlersProvider, this.renderPipelineProvider, this.renderListenerAggregateProvider, this.absentInstanceProvider, this.viewabilityMonitorProvider, this.adRequestBuilderProvider, this.mediationLoaderProvider, this.requestScopeProvider));

        // None of the providers from here to the end are inputs to the ad loader. Apart from the
        // shared state listener and the observer and monitor sets, they are only stored in public
        // fields of this component, which createSession passes to each SessionComponent.
        this.experimentsFlagProvider = new TopicsFactory(this.experimentsProvider, 9);

        this.defaultFlagProvider = new DefaultFlagFactory(0);

        this.timingFlagProvider = new ConsentConfigFactory(this.timingProvider, 2);

        this.experimentsSettingProvider = new InspectorFactory(this.experimentsProvider, 8);

        this.contextSettingProvider = new RenderListenerFactory(application, 9);
        // Starts from the shared SharedStates.DEFAULT constant; sharedStateListenerProvider on the
        // next line is built over it.
        this.sharedStateProvider = ScopedProvider.of(SharedStates.DEFAULT);
        this.sharedStateListenerProvider = new InspectorDataFactory(this.sharedStateProvider, 5);
        this.dispatcherSettingProvider = new DispatcherSetting(dispatchers);

        this.timingSettingProvider = new ListenerFactory(this.timingProvider, 1);

        this.downloadSettingProvider = ProviderWrappers.wrap(this.downloadManagerProvider, 8);

        this.experimentsOptionProvider = new OptionFactory(this.experimentsProvider, 5);

        this.contextOptionProvider = new SettingFactory(application, 9);
        this.contextFeatureProvider = new FeatureFactory(application, 0);

        this.timingOptionProvider = new OptionFactory(this.timingProvider, 1);

        this.downloadOptionProvider = LazyAdapters.adapt(this.downloadManagerProvider, 7);

        this.experimentsFeatureProvider = new RenderListenerFactory(this.experimentsProvider, 8);

        this.contextHandlerProvider = new ContextHandlerFactory(application, 1);
        this.defaultHandlerProvider = new DefaultHandlerFactory(2);
        this.emptyHandlerProvider = new EmptySourceFactory(3);

        this.contextActionProvider = new ContextActionFactory(application, 1);

        this.timingHandlerProvider = ScopedProvider.of(new BrowserFactory(this.timingProvider, 3));

        this.cookieSyncHandlerProvider = ScopedProvider.of(new CookieSyncHandlerFactory(this.cookieSyncProvider, 3));

        this.downloadHandlerProvider = ScopedProvider.of(new SettingFactory(this.downloadManagerProvider, 6));

        this.lifecycleHandlerProvider = ScopedProvider.of(new OptOutFactory(this.adLifecycleProvider, 8));

        // The one provider in the graph built from the SignalParams constructor argument, paired
        // with experimentsProvider.
        this.requestParamsHandlerProvider = new PackageSourceFactory(signals, this.experimentsProvider);

        this.contextCallbackProvider = new ScopeFactory(application, 2);
        this.contextTaskProvider = new ContextActionFactory(application, 0);

        this.adResponseHandlerProvider = ScopedProvider.of(new EventListenerFactory(this.adResponseLoaderProvider, 8));

        this.experimentsHandlerProvider = new SettingFactory(this.experimentsProvider, 8);

        this.contextObserverProvider = new ContextObserverFactory(application, 1);

        // An empty first list plus two collection entries, the experiments handler and the context
        // observer, feed the observer aggregate.
        List observerSingles = Collections.emptyList();

        List observerProviders = new ArrayList<>(2);

        observerProviders.add(this.experimentsHandlerProvider);
        observerProviders.add(this.contextObserverProvider);

        this.observersProvider = new SetProvider(observerSingles, observerProviders);
        this.observerAggregateProvider = ScopedProvider.of(new CookieFactory(this.observersProvider, 5));
        this.contextServiceProvider = new ContextServiceFactory(application, 2);
        this.noOpServiceProvider = new NoOpService();
        this.contextToolProvider = new InspectorDataFactory(application, 11);
        this.contextMonitorProvider = new ListenerFactory(application, 14);

        // One collection entry, the application monitor, feeds the monitor aggregate.
        List monitorSingles = Collections.emptyList();

        List monitorCollections = new ArrayList<>(1);

        monitorCollections.add(this.contextMonitorProvider);
        this.monitorsProvider = new SetProvider(monitorSingles, monitorCollections);

        this.monitorAggregateProvider = ScopedProvider.of(new ListenerFactory(this.monitorsProvider, 3));
        // Two FixedValueFactory instances that differ only in their argument.
        this.primaryFixedProvider = new FixedValueFactory(4);
        this.secondaryFixedProvider = new FixedValueFactory(3);
    }

    /**
     * Returns the application's adConfig field directly, not a value from adConfigurationProvider.
     */
    @Override
    public final AdConfig getConfig() {
        return application.adConfig;
    }

    /**
     * Must run after appComponent is assigned and before any constructor line that reads the
     * non-final fields. The order inside matters too: dispatchers first, then request context and
     * ad configuration, then the repository, stage map and signal collector, then experiments,
     * logger and the media chain.
     */
    public final void initCore(SessionSpec sessionSpec, AdSpec adSpec, ServiceSpec serviceSpec, SignalParams signals, AppContext application, DispatcherModule dispatchers, RequestConfig config, WebViewSpec webView, Downloader downloader, SdkUrls sdkUrls) {
        // One dispatcher factory is shared by dispatchersProvider, dispatcherScopeProvider, the
        // request context, the ad configuration, the load task and the local store options.
        DispatcherFactory dispatcherProvider = new DispatcherFactory(dispatchers);
        this.dispatchersProvider = dispatcherProvider;
        this.dispatcherScopeProvider = new SettingFactory(dispatcherProvider, 5);
        // Adapts the app network provider; getSignalsProvider resolves this same provider and
        // casts the result to SignalsClient.
        this.signalsClientProvider = ProviderAdapters.adapt(this.appComponent.networkProvider, 13);
        // The chained assignment stores the scoped provider both in the field and in a local that
        // AdConfiguration receives below.
        Provider requestProvider = this.requestContextProvider = ScopedProvider.of(new CookieSyncHandlerFactory(dispatcherProvider, 8));

        // The ad configuration is read by the signal collector and load task here, and in the
        // constructor by the ad lifecycle, cookie source, first-party renderer and render
        // pipeline.
        Provider configurationProvider = this.adConfigurationProvider = ScopedProvider.of(new AdConfiguration(
                this.appComponent.contextProvider,
                this.appComponent.mainHandlerProvider,
                this.appComponent.userAgentProvider,
                dispatcherProvider,
                requestProvider,
                this.dispatcherScopeProvider,
                this.appComponent.adCacheProvider));

        // The load task is the first input of the ad loader factory.
        this.loadTaskProvider = new LoadTask(
                this.appComponent.scheduledExecutorProvider,
                this.appComponent.contextProvider,
                this.appComponent.adRequestProvider,
                dispatcherProvider,
                this.dispatcherScopeProvider,
                this.signalsClientProvider,
                configurationProvider,
                this.appComponent.executorProvider);
        // The local store feeds the repository here and the ad request builder in the constructor.
        this.localStoreProvider = new LocalStore(this.appComponent.contextProvider);

        this.localStoreOptionsProvider = new LocalStoreOptions(dispatcherProvider);

        // Built from the shared Generators.ID constant and passed to both the repository and the
        // ad request builder.
        Provider idProvider = this.idGeneratorProvider = ScopedProvider.of(Generators.ID);

        // The repository is read by the stage repository here, and in the constructor by the
        // download manager and the first-party web view, so it must exist before those are built.
        this.repositoryProvider = ScopedProvider.of(new RepositoryFactory(this.appComponent.contextProvider, this.localStoreProvider, this.appComponent.adRequestProvider, this.localStoreOptionsProvider, idProvider));

        this.signalsStageProvider = ScopedProvider.of(SignalStages.INSTANCE);
        this.rendererStageProvider = ScopedProvider.of(RendererStages.INSTANCE);

        // Stage map with two entries, Stage.SIGNALS and Stage.RENDERER. Each key and provider is
        // null-checked before the put, so a null throws NullPointerException with the message key
        // or provider.
        LinkedHashMap stageProviders = new LinkedHashMap<>(MapSizing.capacity(2));
        Stage signalsKey = Stage.SIGNALS;
        Provider signalsProvider = this.signalsStageProvider;
        Objects.requireNonNull(signalsKey, "key");
        Objects.requireNonNull(signalsProvider, "provider");
        stageProviders.put(signalsKey, signalsProvider);

        Stage rendererKey = Stage.RENDERER;
        Provider rendererProvider = this.rendererStageProvider;
        Objects.requireNonNull(rendererKey, "key");
        Objects.requireNonNull(rendererProvider, "provider");
        stageProviders.put(rendererKey, rendererProvider);

        this.stageMapProvider = new MapProvider(stageProviders);

        // Joins the repository with the stage map; the listener over it becomes the first
        // collection entry of signalSourcesProvider.
        this.stageRepositoryProvider = new StageRepository(this.repositoryProvider, this.stageMapProvider);
        this.stageSignalSourceProvider = ScopedProvider.of(new ListenerFactory(this.stageRepositoryProvider, 7));

        // The default signal set holds the two constant signals and no collection entries; the
        // signal collector uses it along with the ad configuration and the clock.
        ArrayList signalSingles = new ArrayList<>(2);
        List signalCollections = Collections.emptyList();
        signalSingles.add(DefaultSignals.SIGNAL);
        signalSingles.add(ExtraSignals.SIGNAL);
        SetProvider defaultSignalSet = new SetProvider(signalSingles, signalCollections);
        this.defaultSignalSetProvider = defaultSignalSet;

        this.signalCollectorProvider = ScopedProvider.of(new CollectorFactory(this.adConfigurationProvider, defaultSignalSet, this.appComponent.clockProvider, 3));
        // The adapted collector becomes the first single entry of signalSourcesProvider.
        this.signalCollectorSourceProvider = ProviderAdapters.adapt(this.signalCollectorProvider, 8);

        // Joins remote config with the scheduled executor. The experiments signal on the next line
        // becomes the second collection entry of signalSourcesProvider, and the constructor builds
        // eight more providers over experimentsProvider.
        this.experimentsProvider = ProviderJoins.join(this.appComponent.remoteConfigProvider, this.appComponent.scheduledExecutorProvider, 5);
        this.experimentsSignalProvider = new ConsentConfigFactory(this.experimentsProvider, 9);

        // The logger is shared by the media signal here and by the request fetcher and the network
        // adapter in the constructor.
        Provider logger = this.loggerProvider = ScopedProvider.of(DefaultSignals.LOGGER);

        // The media chain is built directly, not through ScopedProvider. It runs cache, then store
        // with the event logger, then repository with settings, then signal with the logger; the
        // constructor wraps the resulting mediaSignalProvider for signalSourcesProvider.
        MediaCache mediaCache = new MediaCache(this.appComponent.contextProvider);
        this.mediaCacheProvider = mediaCache;

        MediaStore mediaStore = new MediaStore(mediaCache, this.appComponent.eventLoggerProvider);
        this.mediaStoreProvider = mediaStore;

        MediaRepository mediaRepository = new MediaRepository(mediaStore, this.appComponent.settingsProvider);
        this.mediaRepositoryProvider = mediaRepository;

        this.mediaSignalProvider = new MediaSignal(logger, mediaRepository);
    }

    /**
     * Resolves the ad loader provider on each call and casts the result; a value of another type
     * throws ClassCastException.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Resolves the renderer registry built over the application and the renderer listener set,
     * casting the result.
     */
    @Override
    public final RendererRegistry getRendererRegistry() {
        return (RendererRegistry) rendererRegistryProvider.get();
    }

    /**
     * Creates a new SessionComponent on every call, each one sharing the app component and this
     * component.
     */
    @Override
    public final AdSession createSession(SessionRequest session, SessionState state) {
        return new SessionComponent(this.appComponent, this.thisComponent, session, state);
    }

    /**
     * Resolves signalsClientProvider, the adapted app network provider created in initCore.
     */
    @Override
    public final SignalsClient getSignalsProvider() {
        return (SignalsClient) signalsClientProvider.get();
    }

    /**
     * Derives the scheduler from the raw DispatcherModule through the static
     * DispatcherFactory.schedulerFor, not from dispatchersProvider.
     */
    @Override
    public final Scheduler getScheduler() {
        return DispatcherFactory.schedulerFor(this.dispatchers);
    }
}
