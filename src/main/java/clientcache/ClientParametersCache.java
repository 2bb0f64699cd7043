/*
 * Stores client parameters in a file named SavedClientParameters.data and reads them back as one
 * ConfigMessage holding a name, locale string, timestamp and route request. loadParameters reads
 * the stored holder under the store's lock and, when a logger exists, queues a follow-up task with
 * the result. saveParameters builds a fresh message and writes it only if no later save has taken
 * a ticket meanwhile. Both methods synchronize on this instance, and every file access also locks
 * the store object.
 */
package clientcache;

import callbacks.CallbackListener;
import callbacks.CallbackRegistry;
import store.HttpUrlBuilder;
import tracing.Trace2;
import tracing.TraceSection;
import app.concurrent.LightweightExecutor;
import app.metrics5.TaggedHolder;
import app.time2.Clock;
import config.ConfigBuilder;
import config.ConfigMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import app.dispatch.TaskRunnable;
import app.proto8.RouteRequest;
import common.SettingsHolder;
import values.ValueProvider;

import android.app.Application;
import android.os.Trace;

import java.io.IOException;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClientParametersCache {
    public final Application application;
    public final Clock clock;
    public final LightweightExecutor executor;
    public final HttpUrlBuilder fileStore;
    public final ValueProvider logger;
    public final SettingsHolder settings;

    public ClientParametersCache(Application context, Clock clock, SettingsHolder settings, LightweightExecutor executor, SettingsHolder envParameters) {
        HttpUrlBuilder store = new HttpUrlBuilder((m0_2) ConfigMessage.DEFAULT_INSTANCE.bo(7, null), context, "SavedClientParameters.data");
        this.application = context;
        this.clock = clock;
        // The logger comes from the first settings holder while the second holder is kept whole; a
        // null logger turns off the follow-up task in loadParameters.
        this.logger = (ValueProvider) settings.value;
        this.executor = (LightweightExecutor) executor;
        this.settings = envParameters;
        this.fileStore = store;
    }

    public final synchronized ConfigMessage loadParameters() throws IOException {
        // The trace section is ended on both paths; on failure, an error from ending it is
        // attached as suppressed to the original exception, which is then rethrown.
        TraceSection section = Trace2.begin("ClientParametersCache.loadFrom");
        ConfigMessage configMessage;
        try {
            HttpUrlBuilder store = this.fileStore;
            TaggedHolder loadHolder;
            synchronized (store) {
                loadHolder = store.load();
            }
            configMessage = (ConfigMessage) loadHolder.value;
            if (configMessage == null) {
                configMessage = null;
            }
            if (this.logger != null) {
                // The task gets both the raw holder and the message, which is null when nothing
                // was stored.
                this.executor.execute(new TaskRunnable(this, loadHolder, configMessage, 28));
            }
        } catch (Throwable e) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable e2) {
                    e.addSuppressed(e2);
                }
            }
            throw e;
        }
        if (section != null) {
            Trace.endSection();
        }
        return configMessage;
    }

    /**
     * Writes to the given store, not necessarily this.fileStore, though CacheUpdateTask passes
     * that one.
     */
    public final synchronized void saveParameters(String sessionId, Locale locale, long timestampMs, RouteRequest clientParameters, HttpUrlBuilder fileStore) {
        v_2 createBuilder = (ConfigBuilder) ConfigMessage.DEFAULT_INSTANCE.u();
        if (!createBuilder.b.o()) {
            createBuilder.r();
        }
        B_2 message = createBuilder.b;
        ConfigMessage configMessage = (ConfigMessage) message;
        configMessage.route = clientParameters;
        configMessage.bitField0 |= 8;
        // A null session id is stored as an empty string; the presence bits set here are 1 for
        // name, 2 for locale, 4 for timestamp and 8 for route.
        String str = sessionId != null ? sessionId : "";
        if (!message.o()) {
            createBuilder.r();
        }
        ConfigMessage nameMessage = (ConfigMessage) createBuilder.b;
        nameMessage.bitField0 |= 1;
        nameMessage.name = str;
        // locale must not be null, and its toString form, such as en_US for Locale.US, is what
        // gets stored.
        String stringValue = locale.toString();
        if (!createBuilder.b.o()) {
            createBuilder.r();
        }
        ConfigMessage localeMessage = (ConfigMessage) createBuilder.b;
        stringValue.getClass();
        localeMessage.bitField0 |= 2;
        localeMessage.value = stringValue;
        if (!createBuilder.b.o()) {
            createBuilder.r();
        }
        ConfigMessage timestamp = (ConfigMessage) createBuilder.b;
        timestamp.bitField0 |= 4;
        timestamp.timestamp = timestampMs;
        ConfigMessage doc = (ConfigMessage) createBuilder.u();
        // Each save takes a ticket from the store's shared counter before locking, and inside the
        // lock compares it with the counter's current value: if saves A and B take tickets 5 and 6
        // and A reaches the lock after B, A sees 6 and writes nothing, so older data never
        // replaces newer.
        int writeId = ((AtomicInteger) fileStore.writeCount).incrementAndGet();
        boolean saved;
        synchronized (fileStore) {
            int currentWriteId = ((AtomicInteger) fileStore.writeCount).get();
            saved = false;
            // Only the most recent write request is stored.
            if (writeId == currentWriteId) {
                try {
                    saved = fileStore.save(doc, writeId);
                } catch (SecurityException | IOException e) {
                    // Save failures are ignored.
                }
            }
        }
        // saved stays false when the write was skipped or failed, so listeners are only walked
        // after a stored write, under the CallbackRegistry class lock.
        if (saved) {
            EnumMap listeners = CallbackRegistry.listeners;
            synchronized (CallbackRegistry.class) {
                for (CallbackListener listener : (Collection<CallbackListener>) CallbackRegistry.listeners.values()) {
                    listener.getClass();
                }
            }
        }
    }
}
