/*
 * Holds the client parameters session and applies new route request parameters to it.
 * applyParameters updates the session under this instance's lock, records the update time and
 * state, and fires change events outside the lock. It then queues a CacheUpdateTask on the
 * executor to store the resulting snapshot and records the first parameters timestamp in
 * preferences. The cache, executor, preferences and channel handler all come in through the
 * constructor. The three fields after loadedState stay null until assigned from outside.
 */
package clientcache;

import accounts.AccountState;
import app.channel.PlatformChannelHandler;
import app.navigation5.ClientParamsReference;
import app.navigation5.SessionChangedEvent;
import app.proto8.RouteRequest;
import app.session.SessionListenerHolder;
import app.time2.Clock;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import common.OptionalHolder;
import common.SettingsHolder;
import events.EventSource;
import app.concurrent.LightweightExecutor;
import observable.ObservableValue;
import prefs.PreferenceKey;
import prefs.PreferenceKeys;
import prefs.PreferenceStore;
import prefs.Preferences;
import reporting.Reporter;
import updates.ParametersUpdatedEvent;
import values.ValueProvider;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public final class ParametersManager {
    /**
     * Starts at 1; applyParameters sets it to 4 and wakes threads waiting on this instance.
     */
    public int state = 1;
    /**
     * Volatile because applyParameters writes it under the lock but reads it again after releasing
     * the lock.
     */
    public volatile long lastUpdateMillis = 0L;
    /**
     * Built with a count of zero, so await returns at once and count-downs from CacheUpdateTask
     * leave it at zero.
     */
    public final CountDownLatch loadedLatch = new CountDownLatch(0);
    public final ValueProvider valueProvider;
    public final ClientParametersCache cache;
    public final PlatformChannelHandler channelHandler;
    public final ClientParamsReference session;
    public final LightweightExecutor executor;
    public final Preferences preferences;
    public final ValueProvider settingsValue;
    public final Clock clock;
    public final Reporter reporter;
    public final ValueProvider secondaryProvider;
    public final ObservableValue loadedState;
    /** The metrics controller that parameter loads are recorded with; none until one is set. */
    public app.di.ValueProvider flags;
    /** Whether parameter loads are also reported. */
    public app.gate.FeatureGate reporting;
    /** The config store the setup result is read from. */
    public ValueProvider configStore;

    /**
     * The settings holder contributes only its value, and loadedState starts at Boolean.FALSE.
     */
    public ParametersManager(ValueProvider valueProvider, ClientParametersCache cache, PlatformChannelHandler channelHandler, ClientParamsReference session, LightweightExecutor executor, Preferences preferences, SettingsHolder settings, Clock clock, Reporter reporter, ValueProvider secondaryProvider, OptionalHolder optionalHolder) {
        this.valueProvider = valueProvider;
        this.cache = cache;
        this.channelHandler = channelHandler;
        this.session = session;
        this.executor = executor;
        this.preferences = preferences;
        this.settingsValue = (ValueProvider) settings.value;
        this.clock = clock;
        this.reporter = reporter;
        this.secondaryProvider = secondaryProvider;
        this.loadedState = new ObservableValue(Boolean.FALSE);
        // Only an absent value is accepted here.
        if (optionalHolder.orNull() != null) {
            throw new ClassCastException();
        }
    }

    /** The services' form: the settings and the last argument come as optionals, held by their present values. */
    public ParametersManager(ValueProvider valueProvider, ClientParametersCache cache, PlatformChannelHandler channelHandler, ClientParamsReference session, LightweightExecutor executor, Preferences preferences, app.location.DefaultLocationSource settings, Clock clock, Reporter reporter, ValueProvider secondaryProvider, app.base.LocationSource optional) {
        this(valueProvider, cache, channelHandler, session, executor, preferences, new SettingsHolder(((app.base.Maybe) settings).orNull()), clock, reporter, secondaryProvider, new OptionalHolder(optional.orNull()));
    }

    public final void applyParameters(RouteRequest request, AccountState account, Locale locale) {
        // The name is used only for an available or cached account; a null account or any other
        // state gives a null name, which the cache later saves as an empty string.
        String name = account != null && (account.isAvailable() || account.isCached()) ? account.getName() : null;
        U0_2 payload = request.payload;
        S_2 options = request.options;
        long timestamp = request.timestamp;
        boolean changed;
        RouteRequest currentRequest;
        synchronized (this) {
            ClientParamsReference session = this.session;
            changed = session.setParams(name, payload, timestamp, 4, options);
            this.lastUpdateMillis = clock.now().toEpochMilli();
            // This re-enters the monitor already held above; notifyAll needs that ownership and
            // wakes threads waiting for state to change.
            synchronized (this) {
                state = 4;
                notifyAll();
            }
            // The snapshot is taken inside the lock so the request sent to the cache matches the
            // session as this call left it.
            currentRequest = session.snapshot().toRequest();
        }
        // Listeners run outside the lock, in this order: SessionChangedEvent, the session
        // listener, then ParametersUpdatedEvent.
        if (changed) {
            PlatformChannelHandler handler = this.channelHandler;
            ClientParamsReference session = this.session;
            // getClass() makes a null handler fail here, before any event is posted.
            handler.getClass();
            SessionChangedEvent changedEvent = new SessionChangedEvent(session);
            EventSource eventSource = (EventSource) handler.first;
            eventSource.post(changedEvent);
            ((SessionListenerHolder) handler.second).listener.onSessionUpdated(session);
            eventSource.post(new ParametersUpdatedEvent());
        }
        // The time saved to the cache is the local clock time of this update, not
        // request.timestamp, which only goes to preferences.
        long updateMillis = this.lastUpdateMillis;
        this.executor.execute(new CacheUpdateTask(this, name, locale, updateMillis, currentRequest));
        Preferences preferences = this.preferences;
        PreferenceKey key = PreferenceKeys.CLIENT_PARAMETERS_TIMESTAMP;
        PreferenceStore store = (PreferenceStore) preferences;
        // The preference is written only when absent, so it keeps the timestamp of the first
        // request ever applied: after 100 is stored, later requests with 200 or 300 leave it at
        // 100.
        if (!store.contains(key)) {
            store.putLong(key, timestamp);
        }
    }
}
