/*
 * The entry point for logging map usage events. initialize keeps one process-wide ApiClient in
 * serviceRef, issues a call whose handle goes into resultRef so other classes can wait on it, and
 * registers a listener for the client. create runs initialize and, if LabelStyle returns a binder
 * for the given name, builds an EventDispatcher on one named background thread. If no binder is
 * returned, the dispatcher is null and every logging method does nothing.
 */
package app.map;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import app.api.ApiClient;
import app.api.ApiOptions;
import app.api.TelemetryApi;
import app.apidesc.ApiDescriptor;
import app.cleanup.ReleaseTask;
import app.clientinfo.ClientInfo;
import app.clientsettings.ClientSettings;
import app.enums.ProtoEnumUtil;
import app.mapevents.MapEvent;
import app.eventstore.TaggedHolder;
import app.holders.FeatureFlag;
import app.holders.ListenerHandle;
import app.installid.IdSource;
import keys.MapKey;
import app.logging.DebugLog;
import app.mapconfig.Options;
import app.maps.Checks;
import app.messaging.RequestBuilder;
import app.ixronex.BatchTask;
import app.navigation2.ObjectDispatcher;
import app.tasks.PendingTask;
import app.core3.NamedThreadFactory;
import app.core3.ThreadPools;
import app.util.Binder2;

public final class MapService implements ChangeTracker {
    /**
     * Null when no binder was found; each method checks it before use.
     */
    public final EventDispatcher dispatcher;

    public static MapService create(Context context, String s, IdSource idSource, MapKey key) {
        initialize(context);
        Binder2 binder = LabelStyle.getBinder(context, "MAPS_API");
        EventDispatcher dispatcher;
        if (binder != null) {
            DebugLog.trace(3, "h1");
            ComponentHolder holder =
                    new ComponentHolder(context, s, idSource, key, 5);
            TaggedHolder tagged = new TaggedHolder(9, context, binder);
            ExecutorService pool = ThreadPools.backgroundExecutor;
            String prefix = "androidmapsapi-";
            String name = "ula";
            String threadName = prefix.concat(name);
            // A single-thread executor runs dispatched work in the order it was submitted.
            ExecutorService service2 =
                    Executors.newSingleThreadExecutor(
                            new NamedThreadFactory(threadName, 5));
            dispatcher = new EventDispatcher(holder, tagged, service2);
        } else {
            dispatcher = null;
        }
        return new MapService(dispatcher);
    }

    /**
     * Holds the PendingTask from the first initialize call and stays null until then. While it is
     * null, CapabilityFetcher and MapRenderer skip their deferred work.
     */
    public static final AtomicReference resultRef = new AtomicReference<>(null);

    /**
     * Holds the shared ApiClient, set once by compareAndSet and never cleared here.
     */
    public static final AtomicReference serviceRef = new AtomicReference<>(null);

    public MapService(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static void initialize(Context context) {
        ApiOptions settings = new ApiOptions();
        settings.clientInfo = null;

        ApiDescriptor api = TelemetryApi.API;

        ClientSettings messageFilter = ClientSettings.DEFAULT;
        // A new candidate client is built on every call, but only the first one stored is used.
        ApiClient candidate = new ApiClient(context, api, settings, messageFilter);

        // Only the first caller registers the shared client; the others wait until it is set.
        AtomicReference ref;
        do {
            ref = MapService.serviceRef;
            // A failed compareAndSet means another client is already stored, so this candidate is
            // discarded and the loop ends.
            if (ref.compareAndSet(null, candidate)) {
                ApiClient service = (ApiClient) ref.get();
                Checks.checkNotNull(service);
                RequestBuilder builder = new RequestBuilder();
                builder.executor = new ObjectDispatcher(2, service);
                builder.mode = 4501;
                PendingTask call = service.doCall(0, builder.build());
                // The handle is published right after the call is issued and before registration,
                // so waiting classes can attach listeners from this point on.
                resultRef.set(call);
                ServiceHolder serviceHolderObj = new ServiceHolder(service);
                ListenerHandle taskWrapper =
                        ProtoEnumUtil.wrap(service.looper, serviceHolderObj, ServiceHolder.class.getSimpleName());
                ClientInfo clientInfo = ((ApiOptions) service.options).clientInfo;
                BatchTask task2 = new BatchTask(service, taskWrapper, clientInfo, 16);
                ReleaseTask adapter = new ReleaseTask(service);
                io.flutter.plugin.platform.e builderE = new io.flutter.plugin.platform.e();
                builderE.c = task2;
                builderE.d = adapter;
                builderE.e = taskWrapper;
                builderE.f = new FeatureFlag[]{TelemetryApi.FEATURE};
                builderE.b = 4507;
                service.doRegister(builderE.a());
                return;
            }
        } while (ref.get() == null);
    }

    /**
     * This service's lock is taken first and the dispatcher's second. Code that locks both should
     * keep that order to avoid deadlock.
     */
    public final synchronized void logEvent(MapEvent event) {
        DebugLog.trace(3, "h1");
        EventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            synchronized (dispatcher) {
                dispatcher.events.add(event);
                dispatcher.schedule();
            }
        }
    }

    public final synchronized void logEventWithPayload(MapEvent event, Options options) {
        EventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            synchronized (dispatcher) {
                // Events that carry options are wrapped and kept in a separate list from plain
                // events.
                TaggedHolder tagged = new TaggedHolder(10, event, options);
                ((ArrayList) dispatcher.payloadEvents).add(tagged);
                dispatcher.schedule();
            }
        }
    }

    /**
     * Only stores the id; unlike the logging methods, it does not call schedule.
     */
    public final synchronized void setSourceId(int sourceId) {
        EventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            synchronized (dispatcher) {
                dispatcher.sourceId = sourceId;
            }
        }
    }
}
