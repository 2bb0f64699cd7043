/*
 * Gives blocking access to client parameters that arrive after construction. Most reads go through
 * awaitParams, which waits on a one-shot latch until setParams publishes a CachedParams. The first
 * setParams call builds and publishes the params and releases the latch; later calls update that
 * published object through updateParams. The typed accessors each pick one section by
 * SavedStateKey and return a default, or null, when the section's tag or type does not match.
 * Waits on the UI thread are timed and wrapped in a trace section.
 */
package app.navigation5;

import supplier.AdapterProp;

import app.trace.Tracing;

import android.app.Application;
import android.util.Log;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import app.binding.DispatchAdapter;

import optional.EmptyValue;
import optional.OptionalValue;
import optional.Pair;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

import app.proto8.SavedStateKey;
import app.proto8.ProtoConfig;

import app.collect.Endpoint;

import app.settings14.NavigationSettings;

import app.nav.convert.ActivityFlags;

import app.time2.Clock;

import app.key.StringKey;

import config.ValueProvider;

import features.MetadataHolder;

import threading.ThreadMode;

import debug.DebugLog;

import systrace.SystraceConfig;

import tracesection.SystraceSections;
import tracesection.TraceSections;

import metrics.BlockedTimeEvent;

import wrap.WrappedParams;

/**
 * Holds client parameters that are set asynchronously; readers block
 * until the parameters have been set.
 */
public final class ClientParamsReference extends RawParamsReference implements ManagerConfig {
    public final Application application;
    /**
     * One-shot gate: it opens once, at the first publish of cached, and stays open, so every later
     * wait returns at once.
     */
    public final CountDownLatch ready = new CountDownLatch(1);
    /**
     * Volatile so that the unlocked null checks in getParams, awaitParams and getCount see a value
     * published under the monitor by another thread.
     */
    public volatile CachedParams cached;
    public final ValueProvider configStore;
    public final Clock clock;
    public final Endpoint overrideKeys;
    /**
     * Passed unchanged into every CachedParams this class builds.
     */
    public final boolean enabled;
    /**
     * Holds the nanoseconds of the most recent UI-thread wait in awaitParams; it stays empty until
     * a wait happens on that thread.
     */
    public OptionalValue blockingResult = EmptyValue.INSTANCE;

    public ClientParamsReference(
            Application application, ValueProvider configStore,
            Clock clock, boolean enabled, Set overrideKeys) {
        this.application = application;
        this.configStore = configStore;
        this.clock = clock;
        this.enabled = enabled;
        // Stored as an Endpoint through Endpoint.copyOf and handed to each CachedParams that is
        // built.
        this.overrideKeys = Endpoint.copyOf(overrideKeys);
    }

    /**
     * Returns the published params, blocking until the first setParams call. If cached is still
     * null after the latch opens, it rebuilds a CachedParams from the one awaitParams returns and
     * publishes that instead.
     */
    public final CachedParams getParams() {
        // Waits without the lock: setParams takes it to publish the params and count down.
        if (cached == null) {
            ActivityFlags.awaitUninterruptibly(ready);
        }
        synchronized (this) {
            // Normal path: setParams always assigns cached before counting down, so once the latch
            // is open this check returns.
            if (cached != null) {
                return cached;
            }
            synchronized (this) {
                // Each read here goes through awaitParams, which returns cached as soon as it is
                // non-null, so these calls do not wait again.
                String paramsId = ((CachedParams) awaitParams(null)).getParamsId();
                U0_2 experimentFlags = getExperimentFlags();
                long timestamp = getTimestamp();
                CachedParams cachedRef = (CachedParams) awaitParams(null);
                EnumMap m;
                // The map is read while holding the CachedParams monitor, and its values are
                // copied into a new list outside it.
                synchronized (cachedRef) {
                    EnumMap map = cachedRef.paramsByKey;
                    m = new EnumMap((Map) map);
                }
                ArrayList list = new ArrayList(m.values());
                int i = ((CachedParams) awaitParams(null)).getCount();
                ValueProvider b = configStore;
                // Example: id "a", count 2 and three group values give a fresh CachedParams with
                // the same id, count and those three values, plus this object's configStore,
                // overrideKeys and enabled.
                CachedParams cachedParams = new CachedParams(paramsId, experimentFlags, timestamp, i, list, b, overrideKeys, enabled);
                synchronized (this) {
                    // Publish before countDown, so a thread released by the latch already sees a
                    // non-null cached.
                    cached = cachedParams;
                    ready.countDown();
                }
                return cachedParams;
            }
        }
    }

    /**
     * Returns true when this call created the params. Otherwise it returns whatever updateParams
     * on the existing object reports. Runs under this object's monitor, so two first calls cannot
     * both create params.
     */
    public final boolean setParams(String paramsId, U0_2 experimentFlags, long timestamp, int count, List rawParams) {
        synchronized (this) {
            // First call only: build, publish, and open the latch for waiting readers.
            if (cached == null) {
                ValueProvider b = configStore;
                CachedParams cachedParams = new CachedParams(paramsId, experimentFlags, timestamp, count, rawParams, b, overrideKeys, enabled);
                synchronized (this) {
                    cached = cachedParams;
                    ready.countDown();
                }
                return true;
            }
            // cached is non-null here, so getParams returns it without blocking, and the update
            // goes to the already-published object.
            return getParams().updateParams(paramsId, experimentFlags, timestamp, count, rawParams);
        }
    }

    /** The params as they are now; waits until they are set. */
    public final CachedParams snapshot() {
        return getParams();
    }

    // A view of the navigation section (the tag ProtoAccessor.getNavigation checks).
    public final app.configview.ConfigView clientParams() {
        ProtoConfig config = getGroupParams(SavedStateKey.NAVIGATION);
        app.configview.ConfigView view = new app.configview.ConfigView();
        // The view keeps its default proto unless the section's tag matches; the message is cast
        // only after that check.
        if (config.flags == 3) {
            view.proto = (app.proto8.NavigationConfig) config.objectValue;
        }
        return view;
    }

    // The NAVIGATION_SDK section, under the tag ProtoAccessor.getNavigationSdk checks.
    public final app.proto8.FeatureFlags build() {
        ProtoConfig config = getGroupParams(SavedStateKey.NAVIGATION_SDK);
        // Example: a NAVIGATION_SDK section with any tag other than 95 yields
        // FeatureFlags.DEFAULT_INSTANCE rather than a failed cast.
        return config.flags == 95 ? (app.proto8.FeatureFlags) config.objectValue : app.proto8.FeatureFlags.DEFAULT_INSTANCE;
    }

    public final CachedParams getCachedParams() {
        return getParams();
    }

    // Sections under the names their readers use; the tags are those ProtoAccessor checks for the same groups.
    public final app.proto8.ClassRefMessage getCapabilityParams() {
        ProtoConfig config = getGroupParams(SavedStateKey.PARTNER_APPS);
        return config.flags == 31 ? (app.proto8.ClassRefMessage) config.objectValue : app.proto8.ClassRefMessage.DEFAULT_INSTANCE;
    }

    public final app.configview.ConfigView getClientParams() {
        return clientParams();
    }

    public final app.proto8.VectorMapsMessage getTileParams() {
        ProtoConfig config = getGroupParams(SavedStateKey.VECTOR_MAPS);
        return config.flags == 10 ? (app.proto8.VectorMapsMessage) config.objectValue : app.proto8.VectorMapsMessage.DEFAULT_INSTANCE;
    }

    public final app.proto8.SettingsMessage getExperimentParams() {
        ProtoConfig config = getGroupParams(SavedStateKey.DIRECTIONS_EXPERIMENTS);
        return config.flags == 76 ? (app.proto8.SettingsMessage) config.objectValue : app.proto8.SettingsMessage.DEFAULT_INSTANCE;
    }

    public final app.proto8.NavigationConfig incidentParams() {
        ProtoConfig config = getGroupParams(SavedStateKey.NAVIGATION);
        return config.flags == 3 ? (app.proto8.NavigationConfig) config.objectValue : app.proto8.NavigationConfig.DEFAULT_INSTANCE;
    }

    // Groups whose message type no reader shows: the group's message as it is.
    public final Object getPlaceParams() {
        // These return objectValue directly, with no tag check, so the result may be null or any
        // message type.
        return getGroupParams(SavedStateKey.PLACE_SHEET).objectValue;
    }

    public final Object getRoutingParams() {
        return getGroupParams(SavedStateKey.DRIVING_DIRECTIONS).objectValue;
    }

    public final Object getEventParams() {
        return getGroupParams(SavedStateKey.EVENTS_UGC).objectValue;
    }

    // Groups with no tag shown anywhere: the group's message when it is of the type readers need, else the default.
    public final app.proto8.SettingsMessage3 reportingParams() {
        return section(SavedStateKey.ROUTING_FEEDBACK, app.proto8.SettingsMessage3.class, app.proto8.SettingsMessage3.defaultInstance);
    }

    // The LOGGING section; null when the params hold none.
    public final app.core.providers.LoggingParams t() {
        // Passes null as the fallback, so callers must handle null when LOGGING is absent or of
        // another type.
        return section(SavedStateKey.LOGGING, app.core.providers.LoggingParams.class, null);
    }

    public final GuidanceParams current() {
        return section(SavedStateKey.NAVIGATION_ORCHESTRATOR, GuidanceParams.class, GuidanceParams.DEFAULT_INSTANCE);
    }

    public final SessionParams settings() {
        return section(SavedStateKey.NAVIGATION2, SessionParams.class, SessionParams.DEFAULT_INSTANCE);
    }

    public final SpeechState getState() {
        return section(SavedStateKey.TEXT_TO_SPEECH, SpeechState.class, SpeechState.DEFAULT_INSTANCE);
    }

    // The voice names of the text-to-speech section; no names when the section holds none.
    public final params.VoiceParameters getVoiceParameters() {
        // The fallback is a new VoiceParameters on each call, so callers never share a default
        // instance.
        return section(SavedStateKey.TEXT_TO_SPEECH, params.VoiceParameters.class, new params.VoiceParameters());
    }

    /**
     * isInstance is false for null, so a missing section also yields the fallback. For example, a
     * TEXT_TO_SPEECH value that is a SpeechState makes getVoiceParameters return a new
     * VoiceParameters.
     */
    private <T> T section(SavedStateKey key, Class<T> type, T fallback) {
        Object value = getGroupParams(key).objectValue;
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    public final app.settings14.DisplaySettings getDisplayParams() {
        return getDisplaySettings();
    }

    // The LOCATION section, under the tag ProtoAccessor.getLocation checks.
    public final app.proto8.LocationMessage getLocationParams() {
        ProtoConfig config = getGroupParams(SavedStateKey.LOCATION);
        return config.flags == 53 ? (app.proto8.LocationMessage) config.objectValue : app.proto8.LocationMessage.DEFAULT_INSTANCE;
    }

    // The text-to-speech section, and its second (synthesis step) section.
    public final app.proto8.NavigationPreferences ttsParams() {
        return getTextToSpeech();
    }

    public final app.settings14.NavigationStepInfo synthesisParams() {
        return getStepInfo();
    }

    // The system-health and battery-usage sections; an empty message when the group holds none.
    public final app.features.HealthInfo getHealthInfo() {
        return section(SavedStateKey.SYSTEM_HEALTH, app.features.HealthInfo.class, new app.features.HealthInfo() {});
    }

    public final app.proto8.PowerSettings getPowerSettings() {
        return section(SavedStateKey.BATTERY_USAGE, app.proto8.PowerSettings.class, new app.proto8.PowerSettings());
    }

    /**
     * Returns cached, waiting for the latch first if it is not yet set. The key only labels the
     * trace sections; it never selects which params are returned.
     */
    public final RawParamsReference awaitParams(SavedStateKey key) {
        try {
            Long fallback = -1L;
            Closeable noopScope = TraceSections.NOOP;
            Closeable endSection = SystraceSections.END_SECTION;
            // Fast path: once published, no tracing, timing or waiting happens.
            if (cached != null) {
                return cached;
            }
            AdapterProp groupName = new AdapterProp(16, key);
            Closeable scope;
            // Only one tracer is used. Tracing wins over Systrace, and with neither enabled the
            // scope is a no-op whose close does nothing.
            if (Tracing.isEnabled()) {
                scope = TraceSections.begin(((StringKey) groupName.get()).value);
            } else if (SystraceConfig.isEnabled()) {
                SystraceSections.beginSection(((StringKey) groupName.get()).value);
                scope = endSection;
            } else {
                scope = noopScope;
            }
            try {
                boolean onUiThread = ThreadMode.isCurrent(ThreadMode.UI_THREAD);
                groupName.get();
                // Only UI-thread waits are timed and labelled with the group, using "NO_GROUP"
                // when the key is null. Other threads simply wait.
                if (onUiThread) {
                    // Measure how long the main thread waits for the parameters.
                    long start = clock.elapsedNanos();
                    String str = "ClientParametersBlockingReference.blockedOnMainThread: "
                            .concat(String.valueOf((key == null ? new StringKey("NO_GROUP") : StringKey.forEnum(null, key)).value));
                    Closeable blockedScope = noopScope;
                    if (Tracing.isEnabled()) {
                        blockedScope = TraceSections.begin(str);
                    } else if (SystraceConfig.isEnabled()) {
                        SystraceSections.beginSection(str);
                        blockedScope = endSection;
                    }
                    try {
                        ActivityFlags.awaitUninterruptibly(ready);
                    } catch (Throwable th) {
                        try {
                            blockedScope.close();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    blockedScope.close();
                    // Example: start 1000 and end 4500 store 3500 ns in blockingResult. A later
                    // reader that finds it empty uses the -1 fallback.
                    Long elapsed = clock.elapsedNanos() - start;
                    blockingResult = new Pair(elapsed);
                    if (Log.isLoggable("ClientParamsBlocking", 4)) {
                        blockingResult.orElse(fallback);
                        new Throwable();
                    }
                    if (DebugLog.isFlagSet(application, 65)) {
                        long longValue = (Long) blockingResult.orElse(fallback);
                        new BlockedTimeEvent(longValue);
                    }
                } else {
                    ActivityFlags.awaitUninterruptibly(ready);
                }
            } catch (Throwable th) {
                try {
                    scope.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            scope.close();
            // cached is non-null here, because the latch only opens after setParams or getParams
            // assigns it.
            return cached;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one from closing a section, is rethrown unchanged
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final U0_2 getExperimentFlags() {
        return ((CachedParams) awaitParams(null)).getExperimentFlags();
    }

    @Override
    public final long getTimestamp() {
        return ((CachedParams) awaitParams(null)).getTimestamp();
    }

    @Override
    public final int getCount() {
        // Before the params are set, this returns 1 immediately instead of blocking. Afterwards it
        // returns the published count.
        if (cached != null) {
            return ((CachedParams) awaitParams(null)).getCount();
        }
        return 1;
    }

    @Override
    public final DispatchAdapter getSession() {
        return ((CachedParams) awaitParams(null)).session;
    }

    @Override
    public final ProtoConfig getGroupParams(SavedStateKey key) {
        // Waits for the params, then asks the published object for the section. The key is also
        // passed to awaitParams to label a UI-thread wait.
        return awaitParams(key).getGroupParams(key);
    }

    @Override
    public final WrappedParams wrapWithCache(Function wrapper) {
        // Delegates to the published params after waiting; getMetadataHolder and getExtras below
        // follow the same pattern.
        return awaitParams(null).wrapWithCache(wrapper);
    }

    @Override
    public final MetadataHolder getMetadataHolder() {
        return awaitParams(null).getMetadataHolder();
    }

    @Override
    public final NavigationSettings getExtras() {
        return awaitParams(null).getExtras();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as-is. The
        // declared RuntimeException return only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
