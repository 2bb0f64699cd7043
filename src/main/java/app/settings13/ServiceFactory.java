/*
 * Acts as a multi-purpose provider: the integer kind fixed at construction picks which of 25
 * numbered branches, or a default branch, get() runs, and each branch builds its result from the
 * one upstream provider held in factory. Many branches ask a ThreadHandler for the executor that
 * matches a ThreadMode, others wrap the upstream value in a new object, and kind 7 also migrates
 * stored SharedPreferences to settings version 18 before returning. Each branch casts factory or
 * its value to a different type, so the provider passed in must match the kind or get() fails with
 * a ClassCastException.
 */
package app.settings13;

import app.checks.NullChecks;
import app.concurrent.LightweightExecutor;
import app.concurrent.Registrar;
import app.concurrent.SessionFlag;
import app.configholder.ConfigHolder;
import app.configsource.ConfigSource;
import app.context.JobContext;
import app.coroutines.ExceptionHandler;
import app.coroutines.ScopeFactory;
import app.core.providers.ApplicationProvider;
import app.di.ValueProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.dispatch3.TaskRunnable;
import app.executors.ExecutorProvider;
import app.futures.FlagFuture;
import app.incident3.ReportCache;
import app.init.Initializer;
import app.mapdata.MapDataUtils;
import app.markers.Marker;
import app.messaging.ChannelHandler;
import app.navigation5.Lifecycle2;
import app.welrenex.ListenerRegistry;
import app.welrenex.MapEventForwarder;
import app.welrenex.RouteStatusComputer;
import app.ixronex.Padding;
import app.prefs.SettingKey;
import app.prefs.SettingsRegistry;
import app.prefs.VersionKey;
import app.proto.settings5.LegacySettings;
import app.protos.options2.DefaultsHolder;
import app.protoutil.ProtoEnumUtil;
import app.threading.ThreadHandle;
import app.threading.ThreadHandler;
import app.threading.ThreadMode;
import app.time2.Clock;
import app.tracing.Trace2;
import app.tracing.TraceSection;
import app.ugc.EmptyResult;
import app.voice.session.AudioPolicy;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Trace;

import com.google.android.libraries.geo.navcore.decoration.impl.DecorationApiImpl;
import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import task.TaskScheduler;

public final class ServiceFactory implements Provider {
  /**
   * Branch selector for get(); values 0 to 24 have their own case and any other value falls to the
   * default branch. Kinds 12 and 18 both go through createLowPriorityExecutor.
   */
  public final int kind;
  /**
   * Upstream dependency; depending on kind it is either read through get() or cast directly to
   * ApplicationProvider, ExecutorProvider or Initializer.
   */
  public final Provider2 factory;

  public ServiceFactory(Provider2 sharedPreferencesProvider, int i) {
    this.kind = i;
    this.factory = sharedPreferencesProvider;
  }

  /**
   * Returns the pool for BACKGROUND_THREADPOOL when kind is 12 and for
   * LOW_PRIORITY_BACKGROUND_THREADPOOL for any other kind, so kind 18 gets the low-priority pool.
   * The upstream value must be a ThreadHandler, and the result is cast to Registrar.
   */
  public Registrar createLowPriorityExecutor() {
    if (this.kind != 12) {
      ThreadHandle lowPriorityLocalExecutorService$navapi_release =
          (ThreadHandle) this.factory.get();
      ThreadMode threadMode = ThreadMode.LOW_PRIORITY_BACKGROUND_THREADPOOL;
      return (Registrar)
          ((ThreadHandler) lowPriorityLocalExecutorService$navapi_release)
              .get(threadMode);
    }
    ThreadHandle lowPriorityLocalExecutorService$navapi_release =
        (ThreadHandle) this.factory.get();
    ThreadMode threadMode = ThreadMode.BACKGROUND_THREADPOOL;
    return (Registrar)
        ((ThreadHandler) lowPriorityLocalExecutorService$navapi_release)
            .get(threadMode);
  }

  @Override
  public final Object get() {
    ValueProvider scopedProvider;
    switch (this.kind) {
      case 24: {
        Marker marker = new Marker();
        Provider2 provider2 = this.factory;
        // getClass() on a null provider throws NullPointerException, so this line serves only as a
        // null check of the provider.
        provider2.getClass();
        return marker;
      }
      case 23: {
        Clock clock = (Clock) this.factory.get();
        ReportCache reportCache = new ReportCache();
        return reportCache;
      }
      case 22: {
        ListenerRegistry navigationEventListenerRegistry =
            (ListenerRegistry) this.factory.get();
        MapEventForwarder googleNavigatorEventNotifier =
            new MapEventForwarder(navigationEventListenerRegistry);
        return googleNavigatorEventNotifier;
      }
      case 21: {
        Clock clock = (Clock) this.factory.get();
        DefaultsHolder defaultsHolder = DefaultsHolder.instance;
        RouteStatusComputer routeStatusComputer = new RouteStatusComputer(clock);
        return routeStatusComputer;
      }
      case 20: {
        Clock clock = (Clock) this.factory.get();
        ChannelHandler messageHandler = new ChannelHandler(clock);
        return messageHandler;
      }
      case 19: {
        TaskScheduler taskScheduler =
            TaskScheduler.create(
                ((ApplicationProvider) this.factory)
                    .provideApplication());
        // Guards the created scheduler with checkNonNullReturn before handing it out.
        MapDataUtils.checkNonNullReturn(taskScheduler);
        return taskScheduler;
      }
      case 18:
        return createLowPriorityExecutor();
      // Kinds 17, 16, 15, 13, 11 and 10 differ only in the ThreadMode they pass and the cast
      // applied: 15 casts to LightweightExecutor, 13 and 10 to Registrar, and the others return
      // the pool uncast.
      case 17: {
        ThreadHandle lowPriorityLocalExecutorService$navapi_release =
            (ThreadHandle) this.factory.get();
        ThreadMode threadMode = ThreadMode.DEFAULT_THREADPOOL;
        return ((ThreadHandler) lowPriorityLocalExecutorService$navapi_release)
            .get(threadMode);
      }
      case 16: {
        ThreadHandle lowPriorityLocalExecutorService$navapi_release =
            (ThreadHandle) this.factory.get();
        ThreadMode threadMode = ThreadMode.LOCATION_FRESHNESS_WAITING_THREADPOOL;
        return ((ThreadHandler) lowPriorityLocalExecutorService$navapi_release)
            .get(threadMode);
      }
      case 15: {
        ThreadHandle navapiLocalExecutorSelector =
            (ThreadHandle) this.factory.get();
        ThreadMode threadMode = ThreadMode.SERIAL_THREADPOOL;
        return (LightweightExecutor)
            ((ThreadHandler) navapiLocalExecutorSelector).get(threadMode);
      }
      case 14: {
        JobContext coroutineContext = (JobContext) this.factory.get();
        // The upstream JobContext is combined with a new ExceptionHandler before the scope is
        // created, so the scope's context is the upstream one plus that handler.
        return ScopeFactory.createScope(coroutineContext.plus(new ExceptionHandler(null)));
      }
      case 13: {
        ThreadHandle navapiLocalExecutorSelector =
            (ThreadHandle) this.factory.get();
        ThreadMode threadMode = ThreadMode.UI_THREAD;
        return (Registrar)
            ((ThreadHandler) navapiLocalExecutorSelector).get(threadMode);
      }
      case 12:
        return createLowPriorityExecutor();
      case 11: {
        // Unlike the other pool branches, the upstream provider is first wrapped by
        // ScopedProvider.asScoped, and the ThreadHandler is read from the wrapper.
        scopedProvider = ScopedProvider.asScoped(this.factory);
        ThreadHandle lowPriorityLocalExecutorService$navapi_release =
            (ThreadHandle) scopedProvider.get();
        ThreadMode threadMode = ThreadMode.IO_THREADPOOL;
        return ((ThreadHandler) lowPriorityLocalExecutorService$navapi_release)
            .get(threadMode);
      }
      case 10: {
        ThreadHandle navapiLocalExecutorSelector =
            (ThreadHandle) this.factory.get();
        ThreadMode threadMode = ThreadMode.NETWORK_THREADPOOL;
        return (Registrar)
            ((ThreadHandler) navapiLocalExecutorSelector).get(threadMode);
      }
      case 9: {
        com.google.android.libraries.geo.navcore.decoration.impl.h_2 dagHolder =
            (com.google.android.libraries.geo.navcore.decoration.impl.h_2) this.factory.get();
        com.google.android.libraries.geo.navcore.decoration.impl.b_2 creatorHelper =
            new com.google.android.libraries.geo.navcore.decoration.impl.b_2(dagHolder);
        return creatorHelper;
      }
      case 8: {
        DecorationCppInstance googleNavigatorDecorationNatives =
            (DecorationCppInstance) this.factory.get();
        DecorationApiImpl legacyDecorationEncoder = new DecorationApiImpl();
        // nativeAllocateAndSubscribe is given field b of the upstream DecorationCppInstance, and
        // its result is stored in field a of the new encoder; every call makes a new allocation.
        legacyDecorationEncoder.a =
            legacyDecorationEncoder.nativeAllocateAndSubscribe(
                googleNavigatorDecorationNatives.b);
        return legacyDecorationEncoder;
      }
      case 7: {
        // Settings are built from the Application, then upgraded in place inside a trace section
        // before being returned.
        SettingsRegistry gmmSettings =
            new SettingsRegistry(
                ((ApplicationProvider) this.factory)
                    .provideApplication());
        // begin may return null; endSection is then called only when a section was opened, on both
        // the normal and the exceptional path.
        TraceSection trace =
            Trace2.begin("GmmSettings.initialize");
        try {
          VersionKey version = SettingKey.VERSION;
          // Stored settings version; the block below runs only when it differs from 18, so an
          // up-to-date store is left untouched.
          int value = gmmSettings.getVersion(version);
          SharedPreferences preferences = gmmSettings.preferences;
          // Migrates stored preferences from older settings versions to version 18.
          if (value != 18) {
            // All migration edits share one editor and are written together by the apply() call
            // below.
            SharedPreferences.Editor edit = preferences.edit();
            if (value < 4) {
              // Android applies clear() before any puts on the same editor, whatever the call
              // order, so keys written later in this batch survive. Example: stored version 2
              // clears everything, may set LEGACY_FLAG, and runs every later removal step.
              edit.clear();
            }
            // Below version 5, LEGACY_FLAG is set to true only when legacy proto values are still
            // stored.
            if (value < 5
                && !gmmSettings
                    .getValues(SettingKey.LEGACY_PROTO, LegacySettings.class)
                    .isEmpty()) {
              SettingKey settingKey = SettingKey.LEGACY_FLAG;
              settingKey.init();
              edit.putBoolean(settingKey.name, true);
            }
            if (value >= 4 && value < 6) {
              SettingKey settingKey1 = SettingKey.MIGRATION_FLAG_A;
              settingKey1.init();
              // Only versions 4 and 5 reach this step; MIGRATION_FLAG_A is read with a default of
              // true, so a missing A writes false to MIGRATION_FLAG_B.
              boolean z = !preferences.getBoolean(settingKey1.name, true);
              SettingKey settingKey2 = SettingKey.MIGRATION_FLAG_B;
              settingKey2.init();
              edit.putBoolean(settingKey2.name, z);
            }
            // Each threshold below removes the keys it lists, and the checks are cumulative:
            // stored version 9 skips the steps for 8 and 9 and runs every step from 10 through 18.
            // init() is called on each key before its name is read.
            if (value < 8) {
              SettingKey settingKey1 = SettingKey.OBSOLETE_A;
              settingKey1.init();
              edit.remove(settingKey1.name);
              SettingKey settingKey2 = SettingKey.OBSOLETE_B;
              settingKey2.init();
              edit.remove(settingKey2.name);
            }
            if (value < 9) {
              SettingKey settingKey1 = SettingKey.OBSOLETE_C;
              settingKey1.init();
              edit.remove(settingKey1.name);
              SettingKey settingKey2 = SettingKey.OBSOLETE_D;
              settingKey2.init();
              edit.remove(settingKey2.name);
              SettingKey settingKey3 = SettingKey.OBSOLETE_E;
              settingKey3.init();
              edit.remove(settingKey3.name);
              SettingKey settingKey4 = SettingKey.OBSOLETE_F;
              settingKey4.init();
              edit.remove(settingKey4.name);
              SettingKey settingKey5 = SettingKey.OBSOLETE_G;
              settingKey5.init();
              edit.remove(settingKey5.name);
            }
            if (value < 10) {
              SettingKey settingKey = SettingKey.OBSOLETE_H;
              settingKey.init();
              edit.remove(settingKey.name);
            }
            if (value < 11) {
              SettingKey settingKey = SettingKey.OBSOLETE_I;
              settingKey.init();
              edit.remove(settingKey.name);
            }
            if (value < 12) {
              SettingKey settingKey1 = SettingKey.OBSOLETE_J;
              settingKey1.init();
              edit.remove(settingKey1.name);
              SettingKey settingKey2 = SettingKey.OBSOLETE_K;
              settingKey2.init();
              edit.remove(settingKey2.name);
            }
            if (value < 13) {
              SettingKey settingKey = SettingKey.OBSOLETE_L;
              settingKey.init();
              edit.remove(settingKey.name);
            }
            if (value < 14) {
              // Below version 14, every key yielded by the registry's obsoleteKeys iterator is
              // removed, not a fixed list.
              Iterator iterator = SettingsRegistry.obsoleteKeys.keyIterator();
              while (iterator.hasNext()) {
                SettingKey settingKeyPluralCar = (SettingKey) iterator.next();
                settingKeyPluralCar.init();
                edit.remove(settingKeyPluralCar.name);
              }
            }
            if (value < 15) {
              SettingKey settingKey = SettingKey.OBSOLETE_M;
              settingKey.init();
              edit.remove(settingKey.name);
            }
            if (value < 16) {
              SettingKey settingKey = SettingKey.OBSOLETE_N;
              settingKey.init();
              edit.remove(settingKey.name);
            }
            if (value < 17) {
              SettingKey settingKey1 = SettingKey.OBSOLETE_O;
              settingKey1.init();
              edit.remove(settingKey1.name);
              SettingKey settingKey2 = SettingKey.OBSOLETE_P;
              settingKey2.init();
              edit.remove(settingKey2.name);
              SettingKey settingKey3 = SettingKey.OBSOLETE_Q;
              settingKey3.init();
              edit.remove(settingKey3.name);
              SettingKey settingKey4 = SettingKey.OBSOLETE_R;
              settingKey4.init();
              edit.remove(settingKey4.name);
              SettingKey settingKey5 = SettingKey.OBSOLETE_S;
              settingKey5.init();
              edit.remove(settingKey5.name);
            }
            if (value < 18) {
              SettingKey settingKey = SettingKey.OBSOLETE_T;
              settingKey.init();
              edit.remove(settingKey.name);
            }
            // A version above 18 runs none of the steps and is only rewritten to 18. The version
            // goes into a second editor applied after this one, so it is queued only after the
            // migration edits.
            edit.apply();
            SharedPreferences.Editor edit2 = preferences.edit();
            version.init();
            edit2.putInt(version.name, 18).apply();
          }
          // The registry is registered as a preference-change listener only after any migration
          // has been queued, on both the migrated and the up-to-date path.
          preferences.registerOnSharedPreferenceChangeListener(gmmSettings);
        } catch (Throwable th) {
          if (trace != null) {
            try {
              Trace.endSection();
            } catch (Throwable th2) {
              // A failure while ending the section is attached as suppressed, so the original
              // exception is the one that propagates.
              th.addSuppressed(th2);
            }
          }
          throw th;
        }
        if (trace != null) {
          Trace.endSection();
        }
        return gmmSettings;
      }
      case 6: {
        Provider2 lowPriorityLocalExecutorService$navapi_release =
            this.factory;
        // Here the provider itself is an ExecutorProvider. The FlagFuture is built from its
        // executor and an immediate TRUE value, and a TaskRunnable wrapping it is registered on
        // that value as a listener run through the same executor.
        Registrar executor =
            ((ExecutorProvider) lowPriorityLocalExecutorService$navapi_release)
                .get();
        Boolean bool = Boolean.TRUE;
        SessionFlag immediateFuture = ProtoEnumUtil.immediate(bool);
        FlagFuture flagFuture = new FlagFuture(1, executor, immediateFuture);
        immediateFuture.addListener(new TaskRunnable(12, flagFuture), executor);
        return flagFuture;
      }
      case 5: {
        // Cases 19, 7 and 5 cast the provider itself to ApplicationProvider instead of calling
        // get().
        Application application = ((ApplicationProvider) this.factory).provideApplication();
        AudioPolicy funnelInputStream = new AudioPolicy(application);
        return funnelInputStream;
      }
      case 4: {
        ConfigSource defaultValueManager = (ConfigSource) this.factory.get();
        ConfigHolder defaultValueUpdaterRegistrar = new ConfigHolder();
        return defaultValueUpdaterRegistrar;
      }
      case 3: {
        ((Initializer) this.factory).initialize();
        Padding navclientSatelliteImageryStub = new Padding();
        return navclientSatelliteImageryStub;
      }
      case 2: {
        scopedProvider = ScopedProvider.asScoped(this.factory);
        // StaleDnsConfig reads the store through the scoped wrapper in its constructor, so the
        // configuration is parsed at this point.
        StaleDnsConfig staleDnsConfig = new StaleDnsConfig(scopedProvider);
        return staleDnsConfig;
      }
      case 1: {
        scopedProvider = ScopedProvider.asScoped(this.factory);
        // Handler2 receives the scoped wrapper rather than the raw provider.
        Handler2 https = new Handler2(scopedProvider);
        return https;
      }
      case 0: {
        StaleDnsConfig staleDnsConfig = (StaleDnsConfig) this.factory.get();
        JSONObject jSONObject;
        try {
          // Reparsing settings.toString() gives a separate JSONObject, so callers can change the
          // copy without touching the shared config. If the parse fails, an empty object is
          // returned instead.
          jSONObject = new JSONObject(staleDnsConfig.settings.toString());
        } catch (JSONException e) {
          jSONObject = new JSONObject();
        }
        return jSONObject;
      }
      default: {
        // Any kind without its own case, such as a negative one or 25, needs a non-null Lifecycle2
        // from the provider or fails at the null check before an EmptyResult is built.
        Lifecycle2 lifecycleState = (Lifecycle2) this.factory.get();
        NullChecks.checkNotNull("factualUgcParameters", lifecycleState);
        EmptyResult factualUgcSingletonParameterSource = new EmptyResult();
        return factualUgcSingletonParameterSource;
      }
    }
  }
}
