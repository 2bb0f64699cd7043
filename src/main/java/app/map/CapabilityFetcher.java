/*
 * An event logger that holds each event until the shared call in MapService.resultRef is done,
 * then forwards it through handleResult only if the result reports availability. While an event is
 * being built, it fetches an id from capabilitySource and waits for it. If the id is non-empty, it
 * is stored as the title of a settings message with bit 4 of version set, and the event gets flag
 * bit 0x40000000. A failed or interrupted fetch leaves the event exactly as the superclass built
 * it.
 */
package app.map;

import android.content.Context;

import java.util.concurrent.ExecutionException;

import app.api.Availability;
import app.eventlog.EventLogger;
import app.mapevents.MapEvent;
import app.eventstore.TaggedHolder;
import app.installid.IdSource;
import app.logging.DebugLog;
import app.mapconfig.MapSettings;
import app.mapconfig.MapSettingsBuilder;
import app.settings5.SettingsBuilder;
import app.settings5.SettingsMessage;
import app.tasks.CompletionListener;
import app.tasks.PendingTask;
import app.tasks.TaskExecutors;
import app.util.Binder2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import util.mainthread.MainThreadExecutor;

public final class CapabilityFetcher extends EventLogger {
    public final IdSource capabilitySource;

    public CapabilityFetcher(Context context, Binder2 binder, IdSource capabilitySource) {
        super(context, 2, "3.4.0", binder);
        this.capabilitySource = capabilitySource;
    }

    @Override
    public final void sendEvent(MapSettings event) {
        // resultRef is null until MapService.initialize stores a call, and in that case the event
        // is not sent.
        PendingTask call = (PendingTask) MapService.resultRef.get();
        if (call != null) {
            TaggedHolder tag = new TaggedHolder(12, this, event);
            MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
            // The listener is bound to the main-thread executor, so the follow-up for this event
            // runs on the main thread.
            CompletionListener task = new CompletionListener(executor, tag);
            call.listeners.add(task);
            call.flush();
        }
    }

    public final void handleResult(MapSettings event, Availability availability) {
        // An unavailable result drops the event without any log.
        if (availability.isAvailable()) {
            super.sendEvent(event);
        }
    }

    @Override
    public final MapSettingsBuilder createEvent(MapEvent eventType, int randomSeed, int dynamicThrottle) {
        MapSettingsBuilder builder = super.createEvent(eventType, randomSeed, dynamicThrottle);

        try {
            // The id is fetched synchronously while the event is built.
            String payload = (String) capabilitySource.fetchId().await();
            // An empty id adds nothing, and the builder is returned as is.
            if (!payload.isEmpty()) {
                v_2 settingsBuilder = (SettingsBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
                if (!settingsBuilder.b.o()) {
                    settingsBuilder.r();
                }

                SettingsMessage settingsMessage = (SettingsMessage) settingsBuilder.b;
                settingsMessage.version |= 4;
                settingsMessage.title = payload;
                SettingsMessage message = (SettingsMessage) settingsBuilder.u();
                if (!builder.b.o()) {
                    builder.r();
                }

                MapSettings logEvent = (MapSettings) builder.b;
                logEvent.extra = message;
                logEvent.flags |= 0x40000000;
            }

            return builder;
        } catch (ExecutionException | InterruptedException e) {
            // The interrupt flag is restored so callers further up still see the interruption, and
            // the plain builder is returned.
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            DebugLog.trace(6, "l1");
            return builder;
        }
    }
}
