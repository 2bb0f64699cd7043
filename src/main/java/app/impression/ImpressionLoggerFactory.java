/*
 * Assembles an ImpressionManager from injected providers. Each call to get() resolves or wraps
 * every dependency and constructs a new manager. Some providers are resolved at once with get(),
 * two are read through their held instance, several are passed on wrapped by
 * ScopedProvider.asScoped, and executorHolder is handed over unresolved. The constructor only
 * stores the providers, so no dependency is touched until get() runs.
 */
package app.impression;

import android.app.Application;

import app.base.Maybe;
import app.cache.CacheManager;
import app.clock.EventClock;
import app.concurrent.AppExecutor;
import app.config.Config;
import app.config.ConfigProvider;
import app.connection.ConnectionChecker;
import app.core.providers.ApplicationProvider;
import app.di2.BoundProvider;
import app.di2.InstanceProvider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.eventlog.EventFilter;
import app.eventlog.EventStore;
import app.executors.BackgroundExecutorProvider;
import app.executors.ExecutorProvider;
import app.executors.LightweightExecutorProvider;
import app.logging2.ValueProvider;
import session.SessionManager;
import app.time2.Clock;
import app.upload.ImpressionUploader;

import java.util.concurrent.Executor;

public final class ImpressionLoggerFactory implements BoundProvider {
    public final Provider2 application;
    public final Provider2 scheduler;
    public final Provider2 clock;
    public final Provider2 timeSource;
    public final Provider2 idProvider;
    public final Provider2 sessionTracker;
    public final Provider2 configProvider;
    public final Provider2 cacheStore;
    public final Provider2 cachePolicy;
    public final Provider2 eventChannel;
    public final Provider2 sessionHolder;
    public final Provider2 clientInfo;
    public final Provider2 featureFlags;
    public final Provider2 clientKeys;
    public final Provider2 userProvider;
    public final Provider2 metricsProvider;
    public final Provider2 executorHolder;
    public final Provider2 logSink;
    public final Provider2 dispatchClock;
    /**
     * The only stored dependency that get() never resolves; it only calls check() on it.
     */
    public final ConnectionChecker workerPool;
    public final Provider2 executor;
    public final ExecutorProvider lifecycle;
    public final Provider2 tokenProvider;
    public final Provider2 prefsProvider;
    public final Provider2 networkProvider;

    /**
     * Here is what each provider yields, as get() casts it: scheduler gives a CacheManager,
     * timeSource an EventClock, cachePolicy and eventChannel the lightweight and background
     * executors, clientInfo a Config, featureFlags an EventStore, userProvider a SessionManager,
     * metricsProvider an EventFilter, and logSink an ImpressionUploader.
     */
    public ImpressionLoggerFactory(ApplicationProvider application, Provider2 scheduler, Provider2 clock,
            Provider2 timeSource, Provider2 idProvider, Provider2 sessionTracker, Provider2 configProvider,
            Provider2 cacheStore, LightweightExecutorProvider cachePolicy, BackgroundExecutorProvider eventChannel,
            Provider2 sessionHolder, ConfigProvider clientInfo, Provider2 featureFlags, Provider2 clientKeys,
            Provider2 userProvider, Provider2 metricsProvider, Provider2 executorHolder, Provider2 logSink,
            Provider2 dispatchClock, ConnectionChecker workerPool, Provider2 executor, ExecutorProvider lifecycle,
            Provider2 tokenProvider, Provider2 prefsProvider, Provider2 networkProvider) {
        this.application = application;
        this.scheduler = scheduler;
        this.clock = clock;
        this.timeSource = timeSource;
        this.idProvider = idProvider;
        this.sessionTracker = sessionTracker;
        this.configProvider = configProvider;
        this.cacheStore = cacheStore;
        this.cachePolicy = cachePolicy;
        this.eventChannel = eventChannel;
        this.sessionHolder = sessionHolder;
        this.clientInfo = clientInfo;
        this.featureFlags = featureFlags;
        this.clientKeys = clientKeys;
        this.userProvider = userProvider;
        this.metricsProvider = metricsProvider;
        this.executorHolder = executorHolder;
        this.logSink = logSink;
        this.dispatchClock = dispatchClock;
        this.workerPool = workerPool;
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.tokenProvider = tokenProvider;
        this.prefsProvider = prefsProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public final Object get() {
        // application is cast back to ApplicationProvider, which the constructor's parameter type
        // already guarantees.
        Application app = ((ApplicationProvider) this.application).get();
        CacheManager cacheManager = (CacheManager) this.scheduler.get();
        Clock clock = (Clock) this.clock.get();
        EventClock eventClock = (EventClock) this.timeSource.get();
        // These ValueProvider arguments are wrapped with ScopedProvider.asScoped rather than
        // resolved with get(), so the manager receives the wrappers, not values fetched now.
        ValueProvider ids = ScopedProvider.asScoped(this.idProvider);
        ValueProvider sessions = ScopedProvider.asScoped(this.sessionTracker);
        ScopedProvider.asScoped(this.configProvider);
        // sessionHolder must be an InstanceProvider. Its instance field is read directly and cast
        // to Maybe, and any other provider type throws ClassCastException here.
        Object sessionInstance = ((InstanceProvider) this.sessionHolder).instance;
        ValueProvider cache = ScopedProvider.asScoped(this.cacheStore);
        AppExecutor lightweightExecutor = ((LightweightExecutorProvider) this.cachePolicy).get();
        AppExecutor backgroundExecutor = ((BackgroundExecutorProvider) this.eventChannel).get();
        Maybe session = (Maybe) sessionInstance;
        Config config = ((ConfigProvider) this.clientInfo).get();
        EventStore eventStore = (EventStore) this.featureFlags.get();
        ValueProvider keys = ScopedProvider.asScoped(this.clientKeys);
        SessionManager sessionManager = (SessionManager) this.userProvider.get();
        EventFilter eventFilter = (EventFilter) this.metricsProvider.get();
        ImpressionUploader uploader = (ImpressionUploader) this.logSink.get();
        ValueProvider dispatch = ScopedProvider.asScoped(this.dispatchClock);
        // Called on every get(), between resolving the earlier and the later dependencies.
        this.workerPool.check();
        Executor executor = (Executor) this.executor.get();
        AppExecutor lifecycleExecutor = this.lifecycle.get();
        ValueProvider tokens = ScopedProvider.asScoped(this.tokenProvider);
        Maybe prefs = (Maybe) this.prefsProvider.get();
        // Like sessionHolder, networkProvider must be an InstanceProvider whose instance is a
        // Maybe.
        Maybe network = (Maybe) ((InstanceProvider) this.networkProvider).instance;
        Object sharedState = ImpressionManager.SHARED;
        Provider2 executorHolder = this.executorHolder;
        // Each call builds a fresh manager. The argument order must match the ImpressionManager
        // constructor, and arguments of the same type, such as the AppExecutor and ValueProvider
        // ones, could be swapped without a compile error.
        return new ImpressionManager(app, cacheManager, clock, eventClock, ids, sessions, cache, lightweightExecutor,
                backgroundExecutor, session, config, eventStore, keys, sessionManager, eventFilter, executorHolder,
                uploader, dispatch, executor, lifecycleExecutor, tokens, prefs, network);
    }
}
