/*
 * Builds and holds a graph of Provider objects, then uses it to assemble session handlers,
 * renderers, messengers, frontends and a few shared services. The constructor links providers
 * taken from the app component, the ad component and the two modules, each built from providers
 * assigned before it. Groups of listeners are joined by SetProvider from two lists and passed to
 * emitter, collector or relay factories. The create and get methods call get() on those fields and
 * cast the results. buildInterceptors assembles an interceptor set afresh on each call and has
 * viewModule turn it into a chain.
 */
package app.ads.render;

import android.content.Context;
import android.view.View;

import app.ads.base.PairFactories;
import app.ads.client.ClientInfo;
import app.ads.common.SwitchFactory;
import app.ads.config.Constants;
import app.ads.core.CombinedFactory;
import app.ads.core.ErrorFactory;
import app.ads.core.SingleFactory;
import app.ads.core.ViewModelFactory;
import app.ads.listeners.SignalSetProvider;
import app.ads.signals.LifecycleFactory;
import app.ads.signals.StatusFactory;
import app.ads.util.IndexedProviders;
import app.ads.util.SwitchProviders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponentImpl extends ComponentBase {
    /**
     * The four inputs are kept beside the providers because createRenderer and buildInterceptors
     * read them directly, for example module.requestId, viewModule.view and
     * component.sharedConfig.
     */
    public final AdComponent component;
    public final AppComponent app;
    public final ViewModule viewModule;
    public final AdModule module;

    /**
     * Every provider field is a raw Provider assigned once in the constructor, so each get()
     * result must be cast by the caller; a value of another type fails with ClassCastException at
     * that cast.
     */
    public final Provider adConfigProvider;
    public final Provider listenerProvider;
    public final Provider dispatcherListener;
    public final Provider flagProvider;
    public final Provider configProvider;
    public final Provider policyProvider;
    public final Provider policyPairProvider;
    public final Provider stateProvider;
    public final Provider stateTrackerProvider;
    public final Provider stateListenerProvider;
    public final Provider viewModuleProvider;
    public final Provider viewWrapperProvider;
    public final Provider viewWrapperListener;
    public final Provider dispatcherListeners;
    public final Provider eventDispatcherProvider;
    public final Provider lifecycleEmitterProvider;
    public final Provider clickHandlerProvider;
    public final Provider requestParamsProvider;
    public final Provider requestExtrasProvider;
    public final Provider indexedContextProvider;
    public final Provider statusProvider;
    public final Provider loaderProvider;
    public final Provider sessionProvider;
    public final Provider nativeViewProvider;
    public final Provider renderTrackerProvider;
    public final Provider renderEmitterProvider;
    public final Provider adapterProvider;
    public final Provider adapterListenerProvider;
    public final Provider impressionListeners;
    public final Provider impressionEmitterProvider;
    public final Provider overlayProvider;
    public final Provider overlayExposureProvider;
    public final Provider scrollListenerProvider;
    public final Provider sessionPairProvider;
    public final Provider sessionListenerProvider;
    public final Provider renderRelayProvider;
    public final Provider clickListeners;
    public final Provider clickEmitterProvider;
    public final Provider tokenStoreProvider;
    public final Provider viewTrackerProvider;
    public final Provider viewListenerProvider;
    public final Provider boundsListenerProvider;
    public final Provider boundsRelayProvider;
    public final Provider overlaySwitchProvider;
    public final Provider pauseListenerProvider;
    public final Provider lifecycleAdapterProvider;
    public final Provider pauseListeners;
    public final Provider alertProvider;
    public final Provider alertReportProvider;
    public final Provider renderWrapperProvider;
    public final Provider stateChangeProvider;
    public final Provider alarmListeners;
    public final Provider alarmHandlerProvider;
    public final Provider renderCollectorProvider;
    public final Provider resumeListeners;
    public final Provider resumeEmitterProvider;
    public final Provider errorProvider;
    public final Provider errorFlagProvider;
    public final Provider overlayListeners;
    public final Provider overlayEmitterProvider;
    public final Provider exposureListenerProvider;
    public final Provider exposureListeners;
    public final Provider exposureEmitterProvider;
    public final Provider keyListenerProvider;
    public final Provider alertExposureProvider;
    public final Provider keyListeners;
    public final Provider keyEmitterProvider;
    public final Provider screenTrackerProvider;
    public final Provider listenerRelayProvider;
    public final Provider impressionForwarderProvider;
    public final Provider impressionListenerProvider;
    public final Provider lifecyclePairProvider;
    public final Provider revenueListeners;
    public final Provider revenueEmitterProvider;
    public final Provider rewardListeners;
    public final Provider rewardEmitterProvider;
    public final Provider overlayVideoProvider;
    public final Provider videoListeners;
    public final Provider videoEmitterProvider;
    public final Provider loadListenerProvider;
    public final Provider renderConfigProvider;
    public final Provider visibilityListeners;
    public final Provider visibilitySourceProvider;
    public final Provider overlayConfigProvider;
    public final Provider overlayConfigs;
    public final Provider visibilityEmitterProvider;
    public final Provider screenListenerProvider;
    public final Provider keyViewListenerProvider;
    public final Provider contextListenerProvider;
    public final Provider renderViewListenerProvider;
    public final Provider interceptors;
    public final Provider interceptorListenerProvider;
    public final Provider moduleSettingsProvider;
    public final Provider sessionStateProvider;
    public final Provider metadataListeners;
    public final Provider metadataProvider;
    public final Provider presenterProvider;
    public final Provider viewConfigProvider;
    public final Provider viewParamsProvider;
    public final Provider rendererDelegate;
    public final Provider rendererFactory;
    public final Provider rendererProvider;
    public final Provider screenRelayProvider;
    public final Provider contextTrackerProvider;
    public final Provider contextExposureProvider;
    public final Provider contextWrapperProvider;
    public final Provider linkProvider;
    public final Provider linkEmitterProvider;
    public final Provider trackerListenerProvider;
    public final Provider mediaListeners;
    public final Provider viewModelProvider;
    public final Provider mediaProvider;
    public final Provider mediaListenerProvider;
    public final Provider mediaSourceWrapperProvider;
    public final Provider viewModelListeners;
    public final Provider viewModelCollectorProvider;
    public final Provider engineProvider;

    /**
     * Statement order follows the dependencies. Java rejects reading a blank final field by its
     * simple name before it is assigned, so each line may only use fields set above it, and moving
     * a line above its inputs will not compile. The constructor calls get() on no provider; it
     * only links them.
     */
    public AppComponentImpl(AppComponent appComponent, AdComponent adComponent, AdModule adModule,
            ViewModule viewModule) {
        this.app = appComponent;
        this.component = adComponent;
        this.viewModule = viewModule;
        this.module = adModule;
        // Not wrapped in ScopedProvider.of. createRenderer and buildInterceptors also call
        // AdConfigProvider.create(module) directly instead of going through this field.
        adConfigProvider = new AdConfigProvider(adModule);
        // listenerProvider is used twice: through SwitchFactory as dispatcherListener for the
        // dispatcher set, and through RelayFactory as listenerRelayProvider, which joins the
        // interceptors set and is also fetched by buildInterceptors.
        listenerProvider = ScopedProvider.of(new ListenerFactory(adComponent.contextProvider, adConfigProvider, 1));
        dispatcherListener = SwitchFactory.create(listenerProvider, 3);
        flagProvider = SwitchProviders.of(appComponent.flagsProvider, 3);
        configProvider = ScopedProvider.of(new ConfigFactory(adConfigProvider, 0));
        // The same Constants.DEFAULT reference is handed to both PolicyFactory and OverlayFactory.
        ConstantProvider defaultConstant = Constants.DEFAULT;
        // State chain: adConfigProvider feeds configProvider, which with the clock and
        // defaultConstant feeds policyProvider. policyProvider is paired with the app context and
        // combined with flagProvider into stateProvider. All of these reach stateTrackerProvider,
        // and stateListenerProvider carries it into the dispatcher set.
        policyProvider = ScopedProvider.of(new PolicyFactory(appComponent.clockProvider, configProvider,
                defaultConstant, 0));
        policyPairProvider = PairFactories.of(appComponent.appContextProvider, policyProvider, 1);
        stateProvider = ScopedProvider.of(new StateFactory(policyProvider, flagProvider, 0));
        // Besides the dispatcher set, stateTrackerProvider feeds stateChangeProvider for alarms,
        // trackerListenerProvider for media listeners, engineProvider and createMessenger.
        stateTrackerProvider = ScopedProvider.of(new StateTrackerFactory(flagProvider, policyPairProvider,
                appComponent.executorProvider, stateProvider, appComponent.handlerProvider, 0));
        stateListenerProvider = ScopedProvider.of(new CombinedFactory(stateTrackerProvider, configProvider, 1));
        // Like adConfigProvider, the providers that read a module directly (view module, native
        // view, request params and extras, module settings, view config and params) are built
        // without ScopedProvider.of.
        viewModuleProvider = new ViewModuleProvider(viewModule);
        viewWrapperProvider = new ViewWrapperFactory(viewModuleProvider);
        viewWrapperListener = new WrapperFactory(viewWrapperProvider, 6);
        // Each listener group follows this pattern: two lists are handed to SetProvider. Here the
        // first holds dispatcherListener and viewWrapperListener, and the second holds
        // adComponent's two dispatcher sets and stateListenerProvider. Initial capacities match
        // the adds, 2 and 3; an ArrayList grows past its capacity, so a mismatch only costs a
        // resize. Adds to the two lists are interleaved, but each list keeps the order of its own
        // adds.
        ArrayList dispatcherProviders = new ArrayList<>(2);
        ArrayList dispatcherSetProviders = new ArrayList<>(3);
        dispatcherSetProviders.add(adComponent.dispatcherListenerSet);
        dispatcherSetProviders.add(adComponent.extraDispatcherListenerSet);
        dispatcherProviders.add(dispatcherListener);
        dispatcherSetProviders.add(stateListenerProvider);
        dispatcherProviders.add(viewWrapperListener);
        // eventDispatcherProvider is the one consumer of dispatcherListeners. It is passed to
        // presenterProvider and read by createRenderer and getEventDispatcher.
        dispatcherListeners = new SetProvider(dispatcherProviders, dispatcherSetProviders);
        eventDispatcherProvider = ScopedProvider.of(new SingleFactory(dispatcherListeners, 7));
        // lifecycleEmitterProvider is the hub for eight providers below: click handler, scroll,
        // pause, lifecycle adapter, exposure, key, lifecycle pair and load. Each is built from it
        // together with appComponent.executorProvider. presenterProvider and createRenderer also
        // use it.
        lifecycleEmitterProvider = ScopedProvider.of(LifecycleFactory.INSTANCE);
        clickHandlerProvider = ScopedProvider.of(new ClickHandlerFactory(lifecycleEmitterProvider,
                appComponent.executorProvider, 0));
        requestParamsProvider = new RequestParamsProvider(adModule);
        requestExtrasProvider = new RequestExtrasProvider(adModule);
        // indexedContextProvider and statusProvider feed loaderProvider, which in turn feeds
        // sessionProvider and engineProvider; statusProvider also goes to engineProvider directly.
        indexedContextProvider = IndexedProviders.of(appComponent.appContextProvider, 11);
        statusProvider = ScopedProvider.of(StatusFactory.INSTANCE);
        loaderProvider = ScopedProvider.of(new LoaderFactory(appComponent.appContextProvider,
                appComponent.storageProvider, indexedContextProvider, statusProvider, appComponent.cacheProvider,
                appComponent.mainExecutorProvider));
        sessionProvider = ScopedProvider.of(new SessionFactory(appComponent.versionProvider,
                appComponent.networkProvider, adConfigProvider, requestExtrasProvider, loaderProvider,
                adComponent.webViewSettingsProvider));
        nativeViewProvider = new NativeViewProvider(viewModule);
        // renderTrackerProvider takes thirteen inputs and fans out into six listener groups:
        // renderEmitterProvider (impression), renderRelayProvider (click), renderWrapperProvider
        // (alarm), renderCollectorProvider (resume), renderConfigProvider (visibility) and
        // renderViewListenerProvider (interceptors). buildInterceptors also fetches it directly.
        renderTrackerProvider = ScopedProvider.of(new RenderTrackerFactory(appComponent.appContextProvider,
                appComponent.executorProvider, appComponent.mainExecutorProvider, requestParamsProvider,
                adConfigProvider, adComponent.cookieProvider, sessionProvider, nativeViewProvider,
                viewModuleProvider, appComponent.timerProvider, adComponent.historyProvider,
                adComponent.webViewSettingsProvider, adComponent.optionsProvider));
        renderEmitterProvider = new EmitterFactory(renderTrackerProvider, 2);
        adapterProvider = ScopedProvider.of(new AdapterFactory(adConfigProvider, appComponent.reporterProvider, 0));
        adapterListenerProvider = new ListenerWrapFactory(adapterProvider, 5);
        // Impression group: four single providers (adComponent.impressionListener,
        // clickHandlerProvider, renderEmitterProvider, adapterListenerProvider) and two
        // adComponent sets, matching capacities 4 and 2.
        ArrayList impressionProviders = new ArrayList<>(4);
        ArrayList impressionSetProviders = new ArrayList<>(2);
        impressionProviders.add(adComponent.impressionListener);
        impressionSetProviders.add(adComponent.impressionListenerSet);
        impressionSetProviders.add(adComponent.extraImpressionListenerSet);
        impressionProviders.add(clickHandlerProvider);
        impressionProviders.add(renderEmitterProvider);
        impressionProviders.add(adapterListenerProvider);
        impressionListeners = new SetProvider(impressionProviders, impressionSetProviders);
        // impressionEmitterProvider reaches the revenue group through impressionForwarderProvider
        // and impressionListenerProvider, so it is built before the revenue lists. It also goes to
        // engineProvider, the session handler and the frontend.
        impressionEmitterProvider = ScopedProvider.of(new EmitterFactory(impressionListeners, 3));
        // overlayProvider is shared by four groups: overlayExposureProvider (click),
        // overlaySwitchProvider (alarm), overlayVideoProvider (video) and overlayConfigProvider,
        // whose set goes to visibilityEmitterProvider.
        overlayProvider = ScopedProvider.of(new OverlayFactory(appComponent.appContextProvider,
                appComponent.overlayOptionsProvider, appComponent.loggerProvider, requestParamsProvider,
                adConfigProvider, appComponent.metricsProvider, defaultConstant));
        overlayExposureProvider = ScopedProvider.of(new ExposureFactory(overlayProvider, 4));
        scrollListenerProvider = ScopedProvider.of(new ScrollListenerFactory(lifecycleEmitterProvider,
                appComponent.executorProvider, 2));
        sessionPairProvider = PairFactories.of(appComponent.sessionKeyProvider, adComponent.adRequestProvider, 2);
        sessionListenerProvider = ScopedProvider.of(new SingleFactory(sessionPairProvider, 6));
        renderRelayProvider = new RelayFactory(renderTrackerProvider, 1);
        // Click group: five single providers and three set providers, with sessionListenerProvider
        // among the latter; the capacities 5 and 3 match.
        ArrayList clickProviders = new ArrayList<>(5);
        ArrayList clickSetProviders = new ArrayList<>(3);
        clickProviders.add(adComponent.clickListener);
        clickProviders.add(adComponent.extraClickListener);
        clickSetProviders.add(adComponent.clickListenerSet);
        clickSetProviders.add(adComponent.extraClickListenerSet);
        clickProviders.add(overlayExposureProvider);
        clickProviders.add(scrollListenerProvider);
        clickSetProviders.add(sessionListenerProvider);
        clickProviders.add(renderRelayProvider);
        clickListeners = new SetProvider(clickProviders, clickSetProviders);
        // clickEmitterProvider is read by createSessionHandler, createMessenger and
        // createFrontend, and it also goes to engineProvider.
        clickEmitterProvider = ScopedProvider.of(new AggregateFactory(clickListeners, 4));
        // tokenStoreProvider is read by viewTrackerProvider and getTokenStore. viewTrackerProvider
        // in turn reaches the alarm group via viewListenerProvider, the interceptors via
        // keyViewListenerProvider, and buildInterceptors directly.
        tokenStoreProvider = ScopedProvider.of(new TokenStoreFactory(appComponent.appContextProvider,
                appComponent.clockProvider, adConfigProvider, viewModuleProvider, appComponent.loggerProvider, 0));
        viewTrackerProvider = ScopedProvider.of(new ViewTrackerFactory(appComponent.appContextProvider,
                viewModuleProvider, adConfigProvider, appComponent.clockProvider, tokenStoreProvider));
        viewListenerProvider = new ViewListenerFactory(viewTrackerProvider, 0);
        boundsListenerProvider = new BoundsListenerFactory(viewModuleProvider, appComponent.loggerProvider,
                adConfigProvider);
        boundsRelayProvider = new RelayFactory(boundsListenerProvider, 0);
        overlaySwitchProvider = SwitchProviders.of(overlayProvider, 5);
        pauseListenerProvider = ScopedProvider.of(new PauseListenerFactory(lifecycleEmitterProvider,
                appComponent.executorProvider, 0));
        lifecycleAdapterProvider = ScopedProvider.of(new AdapterFactory(lifecycleEmitterProvider,
                appComponent.executorProvider, 1));
        // pauseListeners feeds alertProvider, whose result enters the alarm group through
        // alertReportProvider and the key group through alertExposureProvider. The pause lists are
        // therefore built before either group.
        ArrayList pauseProviders = new ArrayList<>(1);
        ArrayList pauseSetProviders = new ArrayList<>(1);
        pauseSetProviders.add(adComponent.pauseListenerSet);
        pauseProviders.add(lifecycleAdapterProvider);
        pauseListeners = new SetProvider(pauseProviders, pauseSetProviders);
        alertProvider = ScopedProvider.of(new AlertFactory(pauseListeners, adConfigProvider, 0));
        alertReportProvider = new ReportFactory(alertProvider, 3);
        renderWrapperProvider = new WrapperFactory(renderTrackerProvider, 1);
        stateChangeProvider = ScopedProvider.of(new StateListenerFactory(stateTrackerProvider, configProvider, 1));
        // Alarm group: eight single providers and three set providers, with stateChangeProvider
        // last among them; the capacities 8 and 3 equal these counts.
        ArrayList alarmProviders = new ArrayList<>(8);
        ArrayList alarmSetProviders = new ArrayList<>(3);
        alarmProviders.add(adComponent.alarmListener);
        alarmProviders.add(adComponent.extraAlarmListener);
        alarmSetProviders.add(adComponent.alarmListenerSet);
        alarmSetProviders.add(adComponent.extraAlarmListenerSet);
        alarmProviders.add(viewListenerProvider);
        alarmProviders.add(boundsRelayProvider);
        alarmProviders.add(overlaySwitchProvider);
        alarmProviders.add(pauseListenerProvider);
        alarmProviders.add(alertReportProvider);
        alarmProviders.add(renderWrapperProvider);
        alarmSetProviders.add(stateChangeProvider);
        alarmListeners = new SetProvider(alarmProviders, alarmSetProviders);
        // alarmHandlerProvider must be complete before screenTrackerProvider, which takes it as
        // input. createSessionHandler, createMessenger, createFrontend and getAlarmManager also
        // read it.
        alarmHandlerProvider = ScopedProvider.of(new CollectorFactory(alarmListeners, 5));
        renderCollectorProvider = new CollectorFactory(renderTrackerProvider, 3);
        // Resume group: renderCollectorProvider plus adComponent.resumeListenerSet.
        // resumeEmitterProvider goes to presenterProvider and createRenderer.
        ArrayList resumeProviders = new ArrayList<>(1);
        ArrayList resumeSetProviders = new ArrayList<>(1);
        resumeSetProviders.add(adComponent.resumeListenerSet);
        resumeProviders.add(renderCollectorProvider);
        resumeListeners = new SetProvider(resumeProviders, resumeSetProviders);
        resumeEmitterProvider = ScopedProvider.of(new ResumeFactory(resumeListeners, 2));
        errorProvider = ScopedProvider.of(new ErrorFactory(adConfigProvider, appComponent.versionProvider, 4));
        errorFlagProvider = new FlagFactory(errorProvider, 2);
        // Overlay group: errorFlagProvider plus adComponent.overlayListenerSet. The resulting
        // overlayEmitterProvider goes to rendererFactory, createRenderer and createMessenger.
        ArrayList overlayProviders = new ArrayList<>(1);
        ArrayList overlaySetProviders = new ArrayList<>(1);
        overlaySetProviders.add(adComponent.overlayListenerSet);
        overlayProviders.add(errorFlagProvider);
        overlayListeners = new SetProvider(overlayProviders, overlaySetProviders);
        overlayEmitterProvider = ScopedProvider.of(new CollectorFactory(overlayListeners, 8));
        exposureListenerProvider = ScopedProvider.of(new CombinedFactory(lifecycleEmitterProvider,
                appComponent.executorProvider, 3));
        ArrayList exposureProviders = new ArrayList<>(1);
        ArrayList exposureSetProviders = new ArrayList<>(1);
        exposureSetProviders.add(adComponent.exposureListenerSet);
        exposureProviders.add(exposureListenerProvider);
        // Exposure group: exposureListenerProvider plus adComponent.exposureListenerSet. The
        // emitter goes to engineProvider, createSessionHandler and createFrontend.
        exposureListeners = new SetProvider(exposureProviders, exposureSetProviders);
        exposureEmitterProvider = ScopedProvider.of(new WrapperFactory(exposureListeners, 5));
        keyListenerProvider = ScopedProvider.of(new KeyListenerFactory(lifecycleEmitterProvider,
                appComponent.executorProvider, 0));
        alertExposureProvider = new ExposureFactory(alertProvider, 2);
        // Key group: keyListenerProvider and alertExposureProvider as single providers, and
        // adComponent.keyListenerSet as the one set provider; the capacities 2 and 1 match.
        ArrayList keyProviders = new ArrayList<>(2);
        ArrayList keySetProviders = new ArrayList<>(1);
        keySetProviders.add(adComponent.keyListenerSet);
        keyProviders.add(keyListenerProvider);
        keyProviders.add(alertExposureProvider);
        keyListeners = new SetProvider(keyProviders, keySetProviders);
        keyEmitterProvider = ScopedProvider.of(new AggregateFactory(keyListeners, 5));
        // screenTrackerProvider sits between groups. It needs the finished alarm handler and key
        // emitter, and it feeds screenListenerProvider in the interceptor lists,
        // screenRelayProvider in the media lists and buildInterceptors. It is therefore built
        // after the key group and before those.
        screenTrackerProvider = ScopedProvider.of(new ScreenTrackerFactory(adConfigProvider, alarmHandlerProvider,
                keyEmitterProvider, 0));
        listenerRelayProvider = ScopedProvider.of(new RelayFactory(listenerProvider, 2));
        impressionForwarderProvider = ScopedProvider.of(new SingleFactory(impressionEmitterProvider, 4));
        impressionListenerProvider = new ListenerWrapFactory(impressionForwarderProvider, 4);
        lifecyclePairProvider = PairFactories.of(lifecycleEmitterProvider, appComponent.executorProvider, 3);
        // Revenue group: the forwarded impression listener and lifecyclePairProvider, plus
        // adComponent.revenueListenerSet.
        ArrayList revenueProviders = new ArrayList<>(2);
        ArrayList revenueSetProviders = new ArrayList<>(1);
        revenueSetProviders.add(adComponent.revenueListenerSet);
        revenueProviders.add(impressionListenerProvider);
        revenueProviders.add(lifecyclePairProvider);
        revenueListeners = new SetProvider(revenueProviders, revenueSetProviders);
        revenueEmitterProvider = ScopedProvider.of(new RelayFactory(revenueListeners, 3));
        // Rewards come only from adComponent.rewardListenerSet. The single-provider list is the
        // immutable empty list, so no entry can be added to it.
        List rewardProviders = Collections.emptyList();
        ArrayList rewardSetProviders = new ArrayList<>(1);
        rewardSetProviders.add(adComponent.rewardListenerSet);
        rewardListeners = new SetProvider(rewardProviders, rewardSetProviders);
        rewardEmitterProvider = ScopedProvider.of(new RewardEmitterFactory(rewardListeners));
        // The video group is the reverse case: one single provider, overlayVideoProvider, and an
        // empty set list.
        overlayVideoProvider = IndexedProviders.of(overlayProvider, 4);
        ArrayList videoProviders = new ArrayList<>(1);
        List videoSetProviders = Collections.emptyList();
        videoProviders.add(overlayVideoProvider);
        videoListeners = new SetProvider(videoProviders, videoSetProviders);
        videoEmitterProvider = ScopedProvider.of(new AggregateFactory(videoListeners, 6));
        loadListenerProvider = ScopedProvider.of(new LoadListenerFactory(lifecycleEmitterProvider,
                appComponent.executorProvider, 0));
        renderConfigProvider = new ConfigFactory(renderTrackerProvider, 1);
        ArrayList visibilityProviders = new ArrayList<>(2);
        ArrayList visibilitySetProviders = new ArrayList<>(1);
        visibilitySetProviders.add(adComponent.visibilityListenerSet);
        visibilityProviders.add(loadListenerProvider);
        visibilityProviders.add(renderConfigProvider);
        visibilityListeners = new SetProvider(visibilityProviders, visibilitySetProviders);
        // Visibility group: loadListenerProvider and renderConfigProvider plus
        // adComponent.visibilityListenerSet. visibilitySourceProvider is built without
        // ScopedProvider.of, and visibilityEmitterProvider combines it with the overlay configs
        // and appComponent.mainExecutorProvider.
        visibilitySourceProvider = new VisibilitySourceFactory(visibilityListeners);
        overlayConfigProvider = ScopedProvider.of(new ConfigFactory(overlayProvider, 2));
        ArrayList overlayConfigProviders = new ArrayList<>(1);
        List overlayConfigSetProviders = Collections.emptyList();
        overlayConfigProviders.add(overlayConfigProvider);
        overlayConfigs = new SetProvider(overlayConfigProviders, overlayConfigSetProviders);
        visibilityEmitterProvider = ScopedProvider.of(new VisibilityEmitterFactory(visibilitySourceProvider,
                overlayConfigs, appComponent.mainExecutorProvider, 0));
        // These three are built on the viewModule object itself rather than on viewModuleProvider,
        // and all three join the interceptor lists.
        screenListenerProvider = new ScreenListenerFactory(viewModule, screenTrackerProvider, 0);
        keyViewListenerProvider = new KeyListenerFactory(viewModule, viewTrackerProvider);
        contextListenerProvider = new ContextListenerFactory(viewModule, adComponent.contextProvider,
                appComponent.clockProvider, adConfigProvider, adComponent.adRequestProvider);
        renderViewListenerProvider = new ViewListenerFactory(renderTrackerProvider, 2);
        // Interceptor group: eight single providers (four from adComponent, then
        // keyViewListenerProvider, contextListenerProvider, listenerRelayProvider,
        // renderViewListenerProvider) and five set providers ending with screenListenerProvider.
        // The result reaches presenterProvider only through interceptorListenerProvider;
        // buildInterceptors assembles its own set instead of reading this field.
        ArrayList interceptorProviders = new ArrayList<>(8);
        ArrayList interceptorSetProviders = new ArrayList<>(5);
        interceptorProviders.add(adComponent.screenInterceptor);
        interceptorSetProviders.add(adComponent.interceptorSet);
        interceptorProviders.add(adComponent.clickInterceptor);
        interceptorProviders.add(adComponent.scrollInterceptor);
        interceptorSetProviders.add(adComponent.extraInterceptorSet);
        interceptorSetProviders.add(adComponent.debugInterceptorSet);
        interceptorSetProviders.add(adComponent.systemInterceptorSet);
        interceptorProviders.add(adComponent.focusInterceptor);
        interceptorSetProviders.add(screenListenerProvider);
        interceptorProviders.add(keyViewListenerProvider);
        interceptorProviders.add(contextListenerProvider);
        interceptorProviders.add(listenerRelayProvider);
        interceptorProviders.add(renderViewListenerProvider);
        interceptors = new SetProvider(interceptorProviders, interceptorSetProviders);
        interceptorListenerProvider = new ListenerFactory(viewModule, interceptors);
        moduleSettingsProvider = new ModuleSettingsProvider(adModule);
        // sessionStateProvider joins adConfigProvider, module settings, adComponent settings,
        // request extras and the session id. Like metadataProvider, it goes only into
        // presenterProvider.
        sessionStateProvider = new SessionStateFactory(adConfigProvider, moduleSettingsProvider,
                adComponent.settingsProvider, requestExtrasProvider, appComponent.sessionIdProvider);
        ArrayList metadataProviders = new ArrayList<>(1);
        ArrayList metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(adComponent.metadataListenerSet);
        metadataProviders.add(adComponent.metadataListener);
        metadataListeners = new SetProvider(metadataProviders, metadataSetProviders);
        metadataProvider = new MetadataFactory(metadataListeners);
        // presenterProvider takes nine providers and is read only by rendererFactory.
        presenterProvider = new PresenterFactory(requestParamsProvider, adConfigProvider, eventDispatcherProvider,
                interceptorListenerProvider, adComponent.presenterOptionsProvider, sessionStateProvider,
                lifecycleEmitterProvider, metadataProvider, resumeEmitterProvider);
        viewConfigProvider = new ViewConfigProvider(viewModule);
        viewParamsProvider = new ViewParamsProvider(viewModule);
        // rendererDelegate starts empty because of a cycle: rendererFactory needs it,
        // rendererProvider needs rendererFactory, and the delegate's own factory needs
        // rendererProvider. It is filled by setDelegate below, once rendererProvider exists.
        rendererDelegate = new DelegateProvider();
        rendererFactory = new RendererFactory(presenterProvider, adComponent.contextProvider, viewConfigProvider,
                nativeViewProvider, viewModuleProvider, viewParamsProvider, adComponent.rendererOptionsProvider,
                overlayEmitterProvider, rendererDelegate, appComponent.executorProvider);
        rendererProvider = new RendererProvider(viewModule, rendererFactory);
        // This call must stay after rendererProvider is assigned, since its factory takes
        // rendererProvider; until it runs, rendererDelegate has no delegate set.
        DelegateProvider.setDelegate(rendererDelegate, new RendererDelegateFactory(adComponent.contextProvider,
                adComponent.delegateOptionsProvider, adComponent.adRequestProvider, rendererProvider,
                appComponent.loggerProvider));
        screenRelayProvider = new ScreenRelayFactory(screenTrackerProvider, 0);
        // The context tracker reaches the media group through two wrappers: first
        // contextExposureProvider, then contextWrapperProvider as the group's single provider.
        contextTrackerProvider = new ContextTrackerFactory(appComponent.appContextProvider,
                adComponent.adRequestProvider);
        contextExposureProvider = ScopedProvider.of(new ExposureFactory(contextTrackerProvider, 1));
        contextWrapperProvider = new ListenerWrapFactory(contextExposureProvider, 2);
        linkProvider = new LinkFactory(viewModuleProvider, appComponent.executorProvider);
        linkEmitterProvider = new EmitterFactory(linkProvider, 1);
        trackerListenerProvider = ScopedProvider.of(new ListenerFactory(stateTrackerProvider, configProvider, 0));
        // Media group: contextWrapperProvider is the one single provider. The four set providers
        // are adComponent.mediaListenerSet, screenRelayProvider, linkEmitterProvider and
        // trackerListenerProvider, matching capacities 1 and 4.
        ArrayList mediaProviders = new ArrayList<>(1);
        ArrayList mediaSetProviders = new ArrayList<>(4);
        mediaSetProviders.add(adComponent.mediaListenerSet);
        mediaSetProviders.add(screenRelayProvider);
        mediaProviders.add(contextWrapperProvider);
        mediaSetProviders.add(linkEmitterProvider);
        mediaSetProviders.add(trackerListenerProvider);
        mediaListeners = new SetProvider(mediaProviders, mediaSetProviders);
        // viewModelProvider gets the media listeners and is read by getViewModel, createMessenger
        // and engineProvider.
        viewModelProvider = ScopedProvider.of(new ViewModelFactory(adComponent.contextProvider, mediaListeners,
                adConfigProvider, 2));
        mediaProvider = ScopedProvider.of(new MediaFactory(adComponent.contextProvider, appComponent.clockProvider,
                adConfigProvider, 0));
        mediaListenerProvider = ScopedProvider.of(new MediaListenerFactory(adComponent.contextProvider,
                mediaProvider, 1));
        // mediaSourceWrapperProvider and adComponent.viewModelListenerSet form the view-model
        // group, whose collector goes only to engineProvider.
        mediaSourceWrapperProvider = new AggregateFactory(adComponent.mediaSourceProvider, 2);
        ArrayList viewModelProviders = new ArrayList<>(1);
        ArrayList viewModelSetProviders = new ArrayList<>(1);
        viewModelSetProviders.add(adComponent.viewModelListenerSet);
        viewModelProviders.add(mediaSourceWrapperProvider);
        viewModelListeners = new SetProvider(viewModelProviders, viewModelSetProviders);
        viewModelCollectorProvider = ScopedProvider.of(new CollectorFactory(viewModelListeners, 6));
        // engineProvider comes last because it takes eighteen providers, all assigned above. Among
        // them are the click, impression, revenue and exposure emitters, the view model, the state
        // tracker and the view-model collector.
        engineProvider = ScopedProvider.of(new EngineFactory(clickEmitterProvider, impressionEmitterProvider,
                adComponent.engineOptionsProvider, revenueEmitterProvider, adComponent.loadEmitterProvider,
                appComponent.executorProvider, viewModelProvider, stateTrackerProvider, mediaListenerProvider,
                mediaProvider, appComponent.timerProvider, viewModelCollectorProvider, appComponent.metricsProvider,
                appComponent.versionProvider, appComponent.loggerProvider, exposureEmitterProvider, loaderProvider,
                statusProvider));
    }

    @Override
    public final SessionHandler createSessionHandler() {
        // Each call fetches these ten values in this order and builds a new SessionHandler.
        // buildInterceptors runs again, so the InterceptorChain is new on every call.
        // createFrontend fetches the same ten values in the same order.
        ClickEmitter clickEmitter = (ClickEmitter) clickEmitterProvider.get();
        ExposureEmitter exposureEmitter = (ExposureEmitter) exposureEmitterProvider.get();
        AlarmHandler alarmHandler = (AlarmHandler) alarmHandlerProvider.get();
        ImpressionEmitter impressionEmitter = (ImpressionEmitter) impressionEmitterProvider.get();
        InterceptorChain interceptorChain = buildInterceptors();
        LoadEmitter loadEmitter = (LoadEmitter) component.loadEmitterProvider.get();
        RevenueEmitter revenueEmitter = (RevenueEmitter) revenueEmitterProvider.get();
        RewardEmitter rewardEmitter = (RewardEmitter) rewardEmitterProvider.get();
        VideoEmitter videoEmitter = (VideoEmitter) videoEmitterProvider.get();
        VisibilityEmitter visibilityEmitter = (VisibilityEmitter) visibilityEmitterProvider.get();
        return new SessionHandler(clickEmitter, exposureEmitter, alarmHandler, impressionEmitter, interceptorChain,
                loadEmitter, revenueEmitter, rewardEmitter, videoEmitter, visibilityEmitter);
    }

    @Override
    public final Renderer createRenderer() {
        // Assembles a RenderContext from nine parts and then a RendererImpl from ten. Of the two
        // AdConfigProvider.create calls, adConfig goes into RenderContext and sessionConfig into
        // AdSession.
        RequestParams requestParams = RequestParamsProvider.create(module);
        AdConfig adConfig = AdConfigProvider.create(module);
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
        InterceptorChain interceptorChain = buildInterceptors();
        ServerConfig serverConfig = component.sharedConfig.serverConfig;
        AdConfig sessionConfig = AdConfigProvider.create(module);
        // module.requestId is cast to String: a value of another type throws ClassCastException
        // here, while null passes through into AdSession.
        String requestId = (String) module.requestId;
        Settings settings = (Settings) component.settingsProvider.get();
        // module.currentState() is called afresh on every createRenderer call, and its result goes
        // into this call's AdSession.
        ModuleState moduleState = module.currentState();
        String sessionId = (String) app.sessionIdProvider.get();
        AdSession adSession = new AdSession(sessionConfig, requestId, settings, moduleState, sessionId);
        LifecycleEmitter lifecycleEmitter = (LifecycleEmitter) lifecycleEmitterProvider.get();
        // The listener set holds every entry of sharedConfig.renderListeners plus one entry
        // pairing the status listener with the default executor.
        SetBuilder builder = new SetBuilder(2);
        builder.addAll(component.sharedConfig.renderListeners);
        StatusListener statusListener = (StatusListener) component.statusListenerProvider.get();
        TaskExecutor defaultExecutor = ExecutorSource.defaultExecutor();
        builder.add(new ListenerEntry(statusListener, defaultExecutor));
        FixedSet listeners = builder.build();
        ListenerSetHolder listenerSetHolder = new ListenerSetHolder(listeners);
        ResumeEmitter resumeEmitter = (ResumeEmitter) resumeEmitterProvider.get();
        RenderContext renderContext = new RenderContext(requestParams, adConfig, eventDispatcher, interceptorChain,
                serverConfig, adSession, lifecycleEmitter, listenerSetHolder, resumeEmitter);
        Context context = (Context) component.contextProvider.get();
        ViewConfig viewConfig = ViewConfigProvider.create(viewModule);
        View view = viewModule.view;
        // A null view throws NullPointerException with this message. By then the providers above
        // have already been read and an InterceptorChain has been built.
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewMetrics metrics = viewModule.metrics;
        ViewState state = viewModule.state;
        Tracker tracker = TrackerProvider.create(component.trackerSource);
        OverlayEmitter overlayEmitter = (OverlayEmitter) overlayEmitterProvider.get();
        // rendererDelegate is wrapped with Providers.lazy rather than read with get(), so no
        // delegate value is fetched while the renderer is being built.
        LazyValue delegate = Providers.lazy(rendererDelegate);
        Executor executor = (Executor) app.executorProvider.get();
        return new RendererImpl(renderContext, context, viewConfig, view, metrics, state, tracker, overlayEmitter,
                delegate, executor);
    }

    /**
     * All five inputs come from providers wrapped in ScopedProvider.of.
     */
    @Override
    public final Messenger createMessenger() {
        // Each call builds a new Messenger over the values of these five providers.
        ClickEmitter clickEmitter = (ClickEmitter) clickEmitterProvider.get();
        AlarmHandler alarmHandler = (AlarmHandler) alarmHandlerProvider.get();
        OverlayEmitter overlayEmitter = (OverlayEmitter) overlayEmitterProvider.get();
        ViewModel viewModel = (ViewModel) viewModelProvider.get();
        StateTracker stateTracker = (StateTracker) stateTrackerProvider.get();
        return new Messenger(clickEmitter, alarmHandler, overlayEmitter, viewModel, stateTracker);
    }

    /**
     * Called by createSessionHandler, createRenderer and createFrontend, each time with a new
     * SetBuilder. Entries are added in a fixed order: adComponent's screen interceptor, its
     * interceptor set, the click and scroll interceptors, the signal set,
     * sharedConfig.interceptors, and the focus interceptor. After those come entries for the
     * screen tracker, the view tracker, a new ContextInterceptor, the listener relay and the
     * render tracker.
     */
    public final InterceptorChain buildInterceptors() {
        SetBuilder builder = new SetBuilder(13);
        builder.add((ListenerEntry) component.screenInterceptor.get());
        builder.addAll((Iterable) component.interceptorSet.get());
        builder.add((ListenerEntry) component.clickInterceptor.get());
        builder.add((ListenerEntry) component.scrollInterceptor.get());
        // The signal set is built from the ad component's signal source with the default executor;
        // a null result throws NullPointerException with the message below.
        Set signalSet = SignalSetProvider.create((SignalSource) component.signalSourceProvider.get(),
                ExecutorSource.defaultExecutor());
        Objects.requireNonNull(signalSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(signalSet);
        builder.addAll(component.sharedConfig.interceptors);
        Set emptySet = Collections.emptySet();
        Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptySet);
        builder.add((ListenerEntry) component.focusInterceptor.get());
        ScreenTracker screenTracker = (ScreenTracker) screenTrackerProvider.get();
        // Each tracker is paired with an executor: the screen tracker and the ContextInterceptor
        // share ExecutorPool.sharedExecutor, the view tracker gets ExecutorPool.listenerExecutor,
        // and the render tracker gets the default executor.
        TaskExecutor sharedExecutor = ExecutorPool.sharedExecutor;
        Set screenSet = Collections.singleton(new ListenerEntry(screenTracker, sharedExecutor));
        Objects.requireNonNull(screenSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(screenSet);
        ViewTracker viewTracker = (ViewTracker) viewTrackerProvider.get();
        builder.add(new ListenerEntry(viewTracker, ExecutorPool.listenerExecutor));
        Context context = (Context) component.contextProvider.get();
        ClientInfo clientInfo = ClientInfoProvider.create(app.clientInfoSource);
        AdConfig adConfig = AdConfigProvider.create(module);
        AppInfo appInfo = AppInfoProvider.create(component.appInfoSource);
        // A new ContextInterceptor is built on every call from the current context, client info,
        // ad config and app info.
        builder.add(new ListenerEntry(new ContextInterceptor(context, clientInfo, adConfig, appInfo), sharedExecutor));
        builder.add((ListenerEntry) listenerRelayProvider.get());
        RenderTracker renderTracker = (RenderTracker) renderTrackerProvider.get();
        builder.add(new ListenerEntry(renderTracker, ExecutorSource.defaultExecutor()));
        // viewModule.buildChain turns the finished set into the InterceptorChain that all three
        // callers use.
        FixedSet interceptorSet = builder.build();
        return viewModule.buildChain(interceptorSet);
    }

    @Override
    public final Frontend createFrontend() {
        // Same ten values, same order and same fresh InterceptorChain as createSessionHandler;
        // only the constructed type differs.
        ClickEmitter clickEmitter = (ClickEmitter) clickEmitterProvider.get();
        ExposureEmitter exposureEmitter = (ExposureEmitter) exposureEmitterProvider.get();
        AlarmHandler alarmHandler = (AlarmHandler) alarmHandlerProvider.get();
        ImpressionEmitter impressionEmitter = (ImpressionEmitter) impressionEmitterProvider.get();
        InterceptorChain interceptorChain = buildInterceptors();
        LoadEmitter loadEmitter = (LoadEmitter) component.loadEmitterProvider.get();
        RevenueEmitter revenueEmitter = (RevenueEmitter) revenueEmitterProvider.get();
        RewardEmitter rewardEmitter = (RewardEmitter) rewardEmitterProvider.get();
        VideoEmitter videoEmitter = (VideoEmitter) videoEmitterProvider.get();
        VisibilityEmitter visibilityEmitter = (VisibilityEmitter) visibilityEmitterProvider.get();
        return new Frontend(clickEmitter, exposureEmitter, alarmHandler, impressionEmitter, interceptorChain,
                loadEmitter, revenueEmitter, rewardEmitter, videoEmitter, visibilityEmitter);
    }

    /**
     * Reads viewModelProvider, the same source that createMessenger uses and that engineProvider
     * takes as input.
     */
    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) viewModelProvider.get();
    }

    @Override
    public final Engine getEngine() {
        return (Engine) engineProvider.get();
    }

    @Override
    public final TokenStore getTokenStore() {
        return (TokenStore) tokenStoreProvider.get();
    }

    /**
     * Returns the value of alarmHandlerProvider, the source also read by createSessionHandler,
     * createMessenger and createFrontend.
     */
    @Override
    public final AlarmHandler getAlarmManager() {
        return (AlarmHandler) alarmHandlerProvider.get();
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        // Reads eventDispatcherProvider, the same source that createRenderer puts into
        // RenderContext.
        return (EventDispatcher) eventDispatcherProvider.get();
    }
}
