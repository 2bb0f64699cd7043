/*
 * Builds one of many location and navigation dependencies from two upstream providers, with the
 * integer type fixed at construction choosing the branch. create switches on the type and unwraps
 * providerA and providerB as each branch needs. A branch may call get, cast to a more specific
 * provider kind, or read an InstanceProvider's stored instance. Types 18 and 19 are delegated to
 * createSensorsFuture. Any type without its own case builds version information. A provider of the
 * wrong concrete kind fails with ClassCastException at its cast.
 */
package location.config;

import android.app.Application;

import app.audio.VolumeController;
import app.controller.AccountController;
import app.controller.Controller;
import app.core.providers.ApplicationProvider;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import lazy.Lazy;
import app.dispatch3.TaskRunnable;
import app.identity.ColorScheme;
import app.layers.MapNavigationParams;
import app.map2.ArgChecker;
import app.mapdata.MapDataUtils;
import app.navigation5.Lifecycle2;
import app.provider2.ProviderAdapter;
import app.support.AppUtils;
import app.time2.Clock;
import app.timing.FrameTimingTracker;
import app.timing.FrameTimingTrackerFactory;
import trace.Registrar;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import enums.ProtoEnumUtil;

import logcontext.ControllerConfig;
import timeout.TimeoutPolicy;
import settings.SettingsHolder;
import app.concurrent.LightweightExecutor;
import futures.TaskFuture;
import coroutines.CoroutineContext;
import notifications.NotificationRegistry;
import state.StateHolder;
import app.notifications.index.NotificationIdIndex;
import clock.LocalizedClock;
import common.LocationSource;
import app.location.LocationSources;
import common.SourceWrapper;
import app.collections.EmptyImmutable;
import app.collections.ImmutableBuilderBase;
import app.collections.ImmutableList;
import locale.LocaleHolder;
import extras.ExtraData;
import cache.LocationCache;
import presenters.NotificationPresenter;
import binding.TaskBinder;
import speech.metrics.AggregateMetricsLoggerImpl;
import speech.metrics.AggregateMetricsLoggerProvider;
import flags.Flags;
import threads.ThreadHandler;
import threads.ThreadMode;
import threads.ThreadPool;
import config.Config;
import factories.FutureFactory;
import facade.ControllerAdapter;
import dispatch.Dispatchers;
import dispatch.ExecutorConfig;
import events.EventSink;
import requests.LocationRequest;
import version.BuildSettings;
import version.Platforms;
import version.Version;
import version.VersionInfo;
import executor.ExecutorHolder;
import executor.ExecutorProvider;
import executor.ExecutorSource;
import mapview.MapViewSettings;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider {
    /**
     * Values 0 to 22 have their own branches in create. Every other value, negative ones included,
     * goes to the default branch.
     */
    public final int type;
    public final Provider2 providerA;
    public final Provider2 providerB;

    public ServiceFactory(Provider2 providerA, Provider2 providerB, int type) {
        this.type = type;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object create() {
        int type = this.type;
        // Both providers are viewed as Lazy here. Branches then cast them further to the kind they
        // expect.
        Lazy pB = this.providerB;
        Lazy pA = this.providerA;

        // The type chosen at construction selects which dependency is built.
        switch (type) {
            // providerA must be an ApplicationProvider, and providerB must yield Flags.
            case 0: {
                Application app = ((ApplicationProvider) pA).provideApplication();
                Flags flags = (Flags) pB.get();
                return new GservicesConfigReader(app, flags);
            }
            case 1: {
                TaskFuture taskFuture = (TaskFuture) pA.get();
                SettingsHolder holder = (SettingsHolder) pB.get();
                // The settings holder is wrapped in a SourceWrapper before it is bound to the task
                // future.
                return new TaskBinder(taskFuture, new SourceWrapper(holder));
            }
            case 2: {
                Application app = ((ApplicationProvider) pA).provideApplication();
                // providerB itself is handed to the cache unresolved, not the value it would
                // supply.
                return new LocationCache(app, pB);
            }
            case 3: {
                StateHolder stateHolder = (StateHolder) pB.get();
                // providerA is passed to MapViewSettings as a provider, not resolved.
                return new MapViewSettings(pA);
            }
            // providerB must be an InstanceProvider whose stored instance is a LocationSource.
            case 4: {
                FrameTimingTrackerFactory factory = (FrameTimingTrackerFactory) pA.get();
                LocationSource source = (LocationSource) ((InstanceProvider) pB).instance;
                FrameTimingTracker tracker = factory.create();
                // The tracker is returned only when the stored source reports no location. A
                // non-null location throws ClassCastException.
                if (source.getLocation() != null) {
                    throw new ClassCastException();
                }
                return tracker;
            }
            case 5: {
                Clock clock = (Clock) pA.get();
                EventSink eventSink = (EventSink) pB.get();
                return new TimeoutPolicy(clock, eventSink);
            }
            case 6: {
                StateHolder stateHolder = (StateHolder) pA.get();
                LocationSource source = (LocationSource) pB.get();
                // The result is the shared LocationSources.EMPTY whatever the two resolved values
                // are.
                return LocationSources.EMPTY;
            }
            case 7: {
                // providerA must be an InstanceProvider holding a LocationSource.
                LocationSource source = (LocationSource) ((InstanceProvider) pA).instance;
                MapViewSettings settings = (MapViewSettings) pB.get();
                ImmutableBuilderBase builder = ImmutableList.BUILDER;
                ImmutableList list = ImmutableList.of(EmptyImmutable.EMPTY);
                // The settings value is unboxed to boolean, so a null value throws
                // NullPointerException.
                boolean value = (Boolean) settings.settings.getValue();
                // Traced: 1|6 is 7, 7|8 is 15 and 1|15 is 15, so the comparison holds. The branch
                // therefore proceeds whenever the list is non-null; otherwise it throws
                // IllegalStateException.
                if ((byte) (1 | (byte) ((byte) ((byte) 1 | 6) | 8)) == 15 && list != null) {
                    LocationRequest request = new LocationRequest(list, value);
                    // The request, built from a one-element list holding the empty immutable and
                    // the settings flag, is registered with the source. What register returns is
                    // what this branch gives back.
                    request = (LocationRequest) source.register(request);
                    MapDataUtils.checkNonNullReturn(request);
                    return request;
                }
                throw new IllegalStateException();
            }
            case 8: {
                NotificationRegistry registry = (NotificationRegistry) pA.get();
                NotificationIdIndex index = (NotificationIdIndex) pB.get();
                return new NotificationPresenter(registry, index);
            }
            case 9: {
                Config config = (Config) pA.get();
                // providerB must be an ExecutorProvider, whose own get supplies the executor
                // directly.
                LightweightExecutor executor = ((ExecutorProvider) pB).get();
                return new VolumeController(config, (LightweightExecutor) executor);
            }
            case 10: {
                Clock clock = (Clock) pA.get();
                LocaleHolder localeHolder = (LocaleHolder) pB.get();
                // The locale is turned into a language tag before the clock is built. For example,
                // Locale.US gives "en-US".
                Locale locale = ArgChecker.toLocale(localeHolder.locale);
                String localeTag = locale.toLanguageTag();
                return new LocalizedClock(localeTag, clock);
            }
            case 11: {
                LightweightExecutor executor = ((ExecutorHolder) pA).get();
                FutureFactory factory = (FutureFactory) pB.get();
                ProtoEnumUtil.check(Boolean.TRUE);
                bx future = factory.newFuture();
                // Cases 11 and 12 differ only in the first TaskFuture argument, 1 here and 2
                // there. Both pass a TaskRunnable(12, taskFuture) and the same executor to the new
                // future's u0.
                TaskFuture taskFuture = new TaskFuture(1, (LightweightExecutor) executor, future);
                future.u0(new TaskRunnable(12, taskFuture), executor);
                return taskFuture;
            }
            case 12: {
                LightweightExecutor executor = ((ExecutorHolder) pA).get();
                FutureFactory factory = (FutureFactory) pB.get();
                ProtoEnumUtil.check(Boolean.TRUE);
                bx future = factory.newFuture();
                TaskFuture taskFuture = new TaskFuture(2, (LightweightExecutor) executor, future);
                future.u0(new TaskRunnable(12, taskFuture), executor);
                return taskFuture;
            }
            case 13: {
                // The pool is built from the application and the clock; cases 15, 16, 18 and 19
                // later ask such a pool for executors.
                Application app = ((ApplicationProvider) pA).provideApplication();
                Clock clock = (Clock) pB.get();
                return new ThreadPool(app, clock);
            }
            case 14: {
                Controller controller = (Controller) pA.get();
                ControllerConfig config = (ControllerConfig) pB.get();
                return new ControllerAdapter(controller);
            }
            case 15: {
                ThreadHandler handler = (ThreadHandler) pA.get();
                ProviderAdapter adapter = (ProviderAdapter) pB;
                adapter.create();
                // Cases 15, 16, 18 and 19 share this shape and differ only in the thread mode
                // asked for. In each, the handler must actually be a ThreadPool and providerB a
                // ProviderAdapter.
                LightweightExecutor executor = (LightweightExecutor) ((ThreadPool) handler).getExecutor(ThreadMode.BLOCKING_THREADPOOL);
                return executor;
            }
            case 16: {
                ThreadHandler handler = (ThreadHandler) pA.get();
                ProviderAdapter adapter = (ProviderAdapter) pB;
                adapter.create();
                LightweightExecutor executor = (LightweightExecutor) ((ThreadPool) handler).getExecutor(ThreadMode.LIGHTWEIGHT_THREADPOOL);
                return executor;
            }
            case 17: {
                // providerA must be an InstanceProvider holding an Optional, and an empty Optional
                // falls back to ExecutorConfig.DEFAULT.
                Optional opt = (Optional) ((InstanceProvider) pA).instance;
                LightweightExecutor executor = ((ExecutorHolder) pB).get();
                ExecutorConfig cfg = (ExecutorConfig) opt.orElse(ExecutorConfig.DEFAULT);
                cfg.getClass();
                ExtraData ctx = new ExtraData((Executor) executor);
                // The context starts from the executor-backed ExtraData, adds the default
                // dispatcher, then the Registrar instance.
                CoroutineContext coroutineContext = ctx.plus(Dispatchers.DEFAULT).plus(Registrar.INSTANCE);
                MapDataUtils.checkNonNullReturn(coroutineContext);
                return coroutineContext;
            }
            case 18:
            case 19:
                return createSensorsFuture();
            case 20: {
                Lifecycle2 nearby = (Lifecycle2) pA.get();
                Lifecycle2 nextMan = (Lifecycle2) pB.get();
                return new MapNavigationParams(nearby, nextMan);
            }
            case 21: {
                LightweightExecutor executor = ((ExecutorSource) pA).get();
                // providerB must be an AggregateMetricsLoggerProvider. Its worker supplies the
                // account controller, which is wrapped in a ColorScheme for the logger.
                AccountController accountController = (AccountController) ((AggregateMetricsLoggerProvider) pB).worker.get();
                ColorScheme colorScheme = new ColorScheme(accountController);
                return new AggregateMetricsLoggerImpl((LightweightExecutor) executor, colorScheme);
            }
            case 22: {
                Application app = ((ApplicationProvider)pA).provideApplication();
                VersionInfo versionInfo = ((VersionInfo)pB.get());
                StringBuilder sb = new StringBuilder();
                String userAgent = MapDataUtils.buildUserAgent(versionInfo);
                long appVersion = AppUtils.getAppVersionCode(app);
                // A version code of 0 is reported as "1". Example: package p, version code 0 and
                // channel C give a string starting "p,1,C," followed by the user agent and the
                // platform, joined with commas.
                String versionStr = appVersion == 0 ? "1" : Long.toString(appVersion);
                return LocationSource.of(sb.append(app.getPackageName())
                        .append(',')
                        .append(versionStr)
                        .append(',')
                        .append(versionInfo.channel.toString())
                        .append(',')
                        .append(userAgent)
                        .append(',')
                        .append(Platforms.current())
                        .toString());
            }
            default: {
                ((ApplicationProvider) pA).provideApplication();
                BuildSettings buildSettings = (BuildSettings) pB.get();
                Long buildCl = 884026066L;
                if (buildCl.equals(Long.valueOf(101L))) {
                    buildCl = Long.valueOf(999999999L);
                }
                Version version = Version.parse("26.11.00.");
                Version fuser = Version.parse("7.6.1");
                // The VersionInfo takes its source code and name from the "7.6.1" parse, its
                // version code from the "26.11.00." parse, and then buildCl.
                return new VersionInfo(LocationSource.fromCode(fuser.versionCode), fuser.versionName, version.versionCode, buildCl);
            }
        }
    }

    /**
     * Serves only types 18 and 19. Type 18 asks the pool for ThreadMode.DEFAULT, and any other
     * type, here 19, gets LOCATION_SENSORS.
     */
    public LightweightExecutor createSensorsFuture() {
        int type = this.type;
        switch (type) {
            case 18: {
                ThreadHandler handler = (ThreadHandler) this.providerA.get();
                ProviderAdapter adapter = (ProviderAdapter) this.providerB;
                adapter.create();
                LightweightExecutor executor = (LightweightExecutor) ((ThreadPool) handler).getExecutor(ThreadMode.DEFAULT);
                return executor;
            }
            default: {
                ThreadHandler handler = (ThreadHandler) this.providerA.get();
                ProviderAdapter adapter = (ProviderAdapter) this.providerB;
                adapter.create();
                LightweightExecutor executor = (LightweightExecutor) ((ThreadPool) handler).getExecutor(ThreadMode.LOCATION_SENSORS);
                return executor;
            }
        }
    }
}
