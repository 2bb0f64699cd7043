package app.tasks4;

import app.mapdata.MapDataUtils;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;

import app.proto.model.RouteRequestBuilder;
import app.proto.model.Route;
import app.proto.model.Waypoint;
import app.proto.model.WaypointBuilder;
import auth.TokenServiceProxy;
import app.nav.proto.EventBatch;
import app.binder.RemoteInterfaceProxy;
import app.binding.DelegatingController;
import callbacks.TokenListener;
import app.owner.KeyOwner;
import channels.ChannelUpdate;
import app.map.MapClient;
import app.map.ViewCallbackBase;
import clientinfo.ClientBuilder;
import clientinfo.ClientInfo;
import clientinfo.Device;
import clientinfo.DeviceBuilder;
import codec.LabelCodec;
import collections.CallbackSet;
import collections.Modes;
import collections.Sequence;
import collections.Sequences;
import collections.Snapshots;
import collections.Transitions;
import app.common.BindableSupplier;
import common.KeyUtil;
import app.common.Placement;
import app.messages2.NavigationConfig;
import consent.SettingsLogger;
import device.DeviceInfo;
import lifecycle.LifecycleDispatcher;
import model.value.EntityKey;
import enums.EnumMapper;
import app.dispatch.EventDispatcher;
import factories.EntityFactory;
import features.Navigation;
import app.messages9.NavigationBuilder;
import app.messages9.ResultEntry;
import app.messages9.RouteOptionsBuilder;
import futures.ResultHolder;
import futures.SessionSnapshot;
import futures.TerminalMarker;
import helpers.ProtoEnumUtil;
import hosts.RenderHost;
import keys.KeyConsumer;
import app.keys.ScopedKey;
import labels.LabelOptions;
import ads.badge.LifecycleCallbacks;
import lists.ListUtil;
import logging.LogChannel;
import logging.LogRequest;
import logging.Payloads;
import loggers.Loggers;
import logs.LogApi;
import mapsettings.MapSettings;
import app.mapconfig.MapSettingsBuilder;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;
import menu.PopupMenuHost;
import observers.FetchObserver;
import options.RenderOptions;
import queries.RequestDispatcher;
import query.Query;
import query.QueryOptions;
import receivers.ChangeReceiver;
import app.listeners2.ListenerRegistry;
import app.map3.DispatchRunnable;
import render.RenderClient;
import render.ResumeTask;
import render.StatsTask;
import reporting.CrashReporter;
import scene.EntryBase;
import scene.EntryTable;
import scene.SceneController;
import scene.SceneEntry;
import scene.SceneListener;
import scene.SceneRenderer;
import scene.SceneUpdater;
import app.config7.SdkConfig;
import app.settings5.SettingsBuilder;
import app.settings5.SettingsMessage;
import stats.RenderStats;
import storage.StorageInfo;
import tags.TraceTag;
import tile.loader.TileKey;
import tiles.KeyedRequest;
import tiles.MapContext;
import tiles.TileCallback;
import tiles.TileId;
import tiles.TileListener;
import tiles.TileRequest;
import time.Timestamps;
import token.TokenClient;
import token.TokenServiceConnection;
import trace.TraceSection;
import trace.Tracer;
import triplog.TripLogger;
import app.proto4.Trip;
import app.proto4.TripBuilder;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.labeling.he;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

/**
 * Runs one of several unrelated jobs, picked by taskId. The four Object slots have no fixed type:
 * each case casts them to whatever its constructor call passed, so a wrong id or argument order
 * fails with ClassCastException at run time, not at compile time.
 */
public final class MultiTaskRunnable implements Runnable {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int taskId;

    /**
     * flag is accepted but not stored and has no effect.
     */
    public MultiTaskRunnable(int taskId, Object arg1, Object arg2, Object arg3, Object arg4, boolean flag) {
        this.taskId = taskId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
    }

    /**
     * Parameter order differs from field order. The fourth parameter goes to firstArg and the
     * trailing int becomes taskId.
     */
    public MultiTaskRunnable(Object arg2, Object arg3, Object arg4, Object arg1, int driverCode) {
        this.taskId = driverCode;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
        firstArg = arg1;
    }

    /**
     * Always builds task 0. requireNonNull makes a null holder fail here at construction rather
     * than later inside run().
     */
    public MultiTaskRunnable(ProtoAdapterC holder, SharedInstance instance, SharedResource resource, Object value) {
        this.taskId = 0;
        this.secondArg = instance;
        this.thirdArg = resource;
        this.fourthArg = value;
        Objects.requireNonNull(holder);
        this.firstArg = holder;
    }

    /**
     * Always builds task 7. The listener lands in firstArg. arg1's client supplies the package
     * name and key. arg3 is the connection that gets unbound afterwards.
     */
    public MultiTaskRunnable(TokenServiceConnection arg1, TokenServiceProxy arg2, TokenListener arg4, TokenServiceConnection arg3) {
        this.taskId = 7;
        this.secondArg = arg2;
        this.firstArg = arg4;
        this.thirdArg = arg3;
        this.fourthArg = arg1;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                ProtoAdapterC manager = (ProtoAdapterC) firstArg;
                // close() is called only after this block exits, so the manager's monitor is not
                // held while the resource closes.
                synchronized (manager) {
                    // Checked under the manager's lock: if the instance is referenced again by the
                    // time this runs, nothing is removed or closed.
                    if (((SharedInstance) secondArg).refCount != 0) {
                        return;
                    }
                    IdentityHashMap activeMap = manager.instances;
                    activeMap.remove((SharedResource) thirdArg);
                    if (activeMap.isEmpty()) {
                        // Once the last instance is removed, the executor is shut down and the
                        // field is nulled. Nothing is kept for later use.
                        manager.executor.shutdown();
                        manager.executor = null;
                    }
                }
                ((SharedResource) thirdArg).close(fourthArg);
                return;
            }
            case 1: {
                MapContext client = (MapContext) secondArg;
                String resourceKey = (String) thirdArg;
                client.fetch(resourceKey, new TraceTag("GlobalStyleTablesFetcher.scheduleRetryIfNecessary"),
                        (TileCallback) fourthArg, true, (FetchObserver) firstArg);
                return;
            }
            case 2: {
                ((MapContext) secondArg).onFetched((TileRequest) thirdArg, (bx) fourthArg, (TileListener) firstArg);
                return;
            }
            case 3: {
                ((MapContext) secondArg).onLoaded((TileId) thirdArg, (TileListener) fourthArg, (bx) firstArg);
                return;
            }
            case 4: {
                MapContext tileCache = (MapContext) secondArg;
                TileKey tileKey = (TileKey) thirdArg;
                KeyedRequest tileReq = (TileRequest) fourthArg;
                byte[] tileData = (byte[]) firstArg;
                try {
                    String path = (String) tileReq.key;
                    TraceSection trace = Tracer.begin("SqliteDiskStyleTableCache.insertCommonStyleData");
                    boolean stored = false;
                    try {
                        // length is taken once and used both for encoding and for the recorded
                        // size.
                        int length = tileData.length;
                        byte[] payload = LabelCodec.encode(length, tileData);
                        com.google.android.libraries.navigation.internal.proto.v_2 routeBuilder =
                                (WaypointBuilder) Route.DEFAULT_INSTANCE.u();
                        com.google.android.libraries.navigation.internal.proto.v_2 imageBuilder =
                                (RouteRequestBuilder) Waypoint.DEFAULT_INSTANCE.u();
                        if (!imageBuilder.b.o()) {
                            imageBuilder.r();
                        }
                        Waypoint image = (Waypoint) imageBuilder.b;
                        image.kind = 4;
                        image.bitField0 |= 1;
                        if (!imageBuilder.b.o()) {
                            imageBuilder.r();
                        }
                        Waypoint image2 = (Waypoint) imageBuilder.b;
                        // getClass() throws NullPointerException on a null key before any name is
                        // set.
                        path.getClass();
                        image2.bitField0 = 2 | image2.bitField0;
                        image2.name = path;
                        if (!routeBuilder.b.o()) {
                            routeBuilder.r();
                        }
                        Route route = (Route) routeBuilder.b;
                        route.waypoint = (Waypoint) imageBuilder.u();
                        route.bitField0 |= 1;
                        long expiry = ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2) tileKey).d
                                .a().toEpochMilli()
                                + com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2.b;
                        if (!routeBuilder.b.o()) {
                            routeBuilder.r();
                        }
                        Route route2 = (Route) routeBuilder.b;
                        route2.bitField0 |= 8;
                        route2.expiryTimeMs = expiry;
                        if (!routeBuilder.b.o()) {
                            routeBuilder.r();
                        }
                        Route route3 = (Route) routeBuilder.b;
                        route3.bitField0 |= 0x10;
                        // Records tileData's length before encoding, not the length of payload.
                        route3.sizeBytes = (long) length;
                        if (!routeBuilder.b.o()) {
                            routeBuilder.r();
                        }
                        Route route4 = (Route) routeBuilder.b;
                        route4.format = EnumMapper.forNumber(4);
                        route4.bitField0 |= 0x20;
                        Route entry = (Route) routeBuilder.u();
                        // An IOException from the write is swallowed here. stored stays false, and
                        // that is what reports the failure below.
                        try {
                            ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2) tileKey).c
                                    .f(entry, payload);
                            stored = true;
                        } catch (IOException ignored) {
                        }
                    } catch (Throwable t) {
                        // endSection is still called when building or encoding throws, so the
                        // trace section is closed. Any error from ending it is attached as
                        // suppressed, and the original throwable propagates.
                        if (trace != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                t.addSuppressed(suppressed);
                            }
                        }
                        throw t;
                    }
                    if (trace != null) {
                        Trace.endSection();
                    }
                    // The disk cache rejected the entry.
                    if (!stored) {
                        tileCache.onCacheWriteFailed();
                    }
                } catch (IOException ignored2) {
                }
                return;
            }
            case 5: {
                CrashReporter periodicWork = (CrashReporter) ((BindableSupplier) secondArg).get();
                if (periodicWork != null) {
                    Application app = (Application) firstArg;
                    EventBatch event = (EventBatch) fourthArg;
                    MapClient client2 = (MapClient) thirdArg;
                    NavigationConfig finalConfig =
                            (NavigationConfig) ViewCallbackBase.newEventBuilder(client2, event, app.getPackageName()).u();
                    periodicWork.metrics.counter("ApplicationMemoryWarningReceived").record(0L, 1L, Payloads.of(finalConfig));
                    periodicWork.flush();
                    CrashReporter.record(finalConfig);
                }
                return;
            }
            case 6: {
                SessionSnapshot finishResult = (SessionSnapshot) fourthArg;
                Object finishObj = null;
                // Any exception from getResult is swallowed and leaves the value null. A missing
                // status skips endTimeMs, and a missing session key skips sessionKey.
                try {
                    finishObj = ProtoEnumUtil.getResult(finishResult);
                } catch (Exception unused) {
                }
                StorageInfo finishStatus = (StorageInfo) finishObj;

                bx finishFuture = (bx) firstArg;
                Object finishUrlObj = null;
                try {
                    finishUrlObj = ProtoEnumUtil.getResult(finishFuture);
                } catch (Exception unused2) {
                }
                String finishUrl = (String) finishUrlObj;

                TripBuilder tripBuilder = (TripBuilder) thirdArg;

                if (finishStatus != null) {
                    long finishTimeMs = finishStatus.timestampMs;
                    // A zero timestamp counts as absent, so endTimeMs is left unset.
                    if (finishTimeMs != 0L) {
                        if (!tripBuilder.b.o()) {
                            tripBuilder.r();
                        }
                        Trip trip = (Trip) tripBuilder.b;
                        trip.bitField0 |= 4;
                        trip.endTimeMs = finishTimeMs;
                    }
                }

                TripLogger clientHolder = (TripLogger) secondArg;
                SettingsBuilder settingsBuilder = (SettingsBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
                com.google.android.libraries.navigation.internal.proto.v_2 deviceBuilder =
                        (DeviceBuilder) Device.DEFAULT_INSTANCE.u();
                DeviceInfo secureStore = clientHolder.deviceInfo;
                String deviceId = (String) ((BindableSupplier) secureStore.deviceId).get();
                if (!deviceBuilder.b.o()) {
                    deviceBuilder.r();
                }
                Device device = (Device) deviceBuilder.b;
                // A null device id or model from the supplier throws NullPointerException here,
                // and no trip is logged.
                deviceId.getClass();
                device.bitField0 |= 4;
                device.id = deviceId;
                String model = (String) ((BindableSupplier) secureStore.model).get();
                if (!deviceBuilder.b.o()) {
                    deviceBuilder.r();
                }
                Device devicePayload = (Device) deviceBuilder.b;
                model.getClass();
                devicePayload.bitField0 |= 1;
                devicePayload.model = model;

                Device deviceFinal = (Device) deviceBuilder.u();

                com.google.android.libraries.navigation.internal.proto.v_2 clientBuilder =
                        (ClientBuilder) ClientInfo.DEFAULT_INSTANCE.u();
                if (!clientBuilder.b.o()) {
                    clientBuilder.r();
                }
                ClientInfo clientPayload = (ClientInfo) clientBuilder.b;
                clientPayload.bitField0 |= 64;
                clientPayload.version = "7.6.1";
                if (!clientBuilder.b.o()) {
                    clientBuilder.r();
                }
                ClientInfo clientPayload2 = (ClientInfo) clientBuilder.b;
                clientPayload2.platform = 4;
                clientPayload2.bitField0 |= 1;
                if (!clientBuilder.b.o()) {
                    clientBuilder.r();
                }
                ClientInfo clientPayload3 = (ClientInfo) clientBuilder.b;
                clientPayload3.type = 1;
                clientPayload3.bitField0 |= 2;
                if (!clientBuilder.b.o()) {
                    clientBuilder.r();
                }
                ClientInfo clientPayload4 = (ClientInfo) clientBuilder.b;
                clientPayload4.device = deviceFinal;
                clientPayload4.bitField0 |= 256;

                ClientInfo clientFinal = (ClientInfo) clientBuilder.u();

                if (!settingsBuilder.b.o()) {
                    settingsBuilder.r();
                }
                SettingsMessage settingsMsg = (SettingsMessage) settingsBuilder.b;
                settingsMsg.client = clientFinal;
                settingsMsg.bitField0 |= 8;

                // sessionKey and analyticsKey are each set only when non-null and non-empty.
                if (!KeyUtil.isNullOrEmpty(finishUrl)) {
                    if (!settingsBuilder.b.o()) {
                        settingsBuilder.r();
                    }
                    SettingsMessage settingsMsgInner = (SettingsMessage) settingsBuilder.b;
                    finishUrl.getClass();
                    settingsMsgInner.bitField0 |= 4;
                    settingsMsgInner.sessionKey = finishUrl;
                }

                String apiKey = (String) SdkConfig.current.get();
                if (!KeyUtil.isNullOrEmpty(apiKey)) {
                    if (!settingsBuilder.b.o()) {
                        settingsBuilder.r();
                    }
                    SettingsMessage finalSettings2 = (SettingsMessage) settingsBuilder.b;
                    finalSettings2.bitField0 |= 16;
                    finalSettings2.analyticsKey = apiKey;
                }

                SettingsMessage settingsMessage = (SettingsMessage) settingsBuilder.u();
                if (!tripBuilder.b.o()) {
                    tripBuilder.r();
                }
                Trip tripWithSettings = (Trip) tripBuilder.b;
                tripWithSettings.settings = settingsMessage;
                tripWithSettings.bitField0 |= 8;

                String packageName = (String) ((BindableSupplier) clientHolder.appInfo.packageName).get();

                if (!tripBuilder.b.o()) {
                    tripBuilder.r();
                }
                Trip tripWithPackage = (Trip) tripBuilder.b;
                packageName.getClass();
                tripWithPackage.bitField0 |= 2;
                tripWithPackage.packageName = packageName;

                // Prefer a precise clock when it is available through reflection.
                Method nowMethod = Timestamps.nowMethod;
                com.google.android.libraries.navigation.internal.proto.z0_2 now;
                // The reflective clock is used when its method was found. Otherwise the time falls
                // back to millisecond precision.
                if (nowMethod != null) {
                    try {
                        Object instant = nowMethod.invoke(null, (Object[]) null);
                        now = Timestamps.fromSecondsAndNanos(
                                (Long) Timestamps.secondsMethod.invoke(instant, (Object[]) null),
                                (Integer) Timestamps.nanosMethod.invoke(instant, (Object[]) null));
                    } catch (Throwable e) {
                        // A failing reflective call is not retried with the millisecond clock. It
                        // aborts the task with AssertionError.
                        throw new AssertionError(e);
                    }
                } else {
                    now = Timestamps.fromMillis(System.currentTimeMillis());
                }

                if (!tripBuilder.b.o()) {
                    tripBuilder.r();
                }
                Trip tripWithTime = (Trip) tripBuilder.b;
                tripWithTime.timestamp = now;
                tripWithTime.bitField0 |= 1;

                Trip tripFinal = (Trip) tripBuilder.u();
                LogChannel tripHolder = clientHolder.channel;
                // The trip is submitted only after endTimeMs, settings, packageName and timestamp
                // have all been applied.
                new LogRequest(tripHolder, tripFinal).submit();
                return;
            }
            case 7: {
                TokenClient broadcaster = ((TokenServiceConnection) fourthArg).client;
                TokenServiceConnection callbackProxy = (TokenServiceConnection) thirdArg;
                TokenListener listener = (TokenListener) firstArg;
                RemoteInterfaceProxy service = (TokenServiceProxy) secondArg;
                try {
                    try {
                        Bundle requestBundle = new Bundle(3);
                        requestBundle.putString("PACKAGE_NAME", broadcaster.packageName);
                        requestBundle.putString("API_KEY", broadcaster.apiKey);
                        requestBundle.putBoolean("M4B", false);
                        requestBundle.putInt("CLIENT_TYPE", 5);
                        Parcel parcel = service.obtainRequest();
                        MapDataUtils.writeNullableParcelable(parcel, requestBundle);
                        Parcel response = service.transactAndReadReply(parcel, 1);
                        Bundle bundle = (Bundle) MapDataUtils.readNullableObject(response, Bundle.CREATOR);
                        response.recycle();

                        // A missing ERROR_CODE reads as -1, which is the success path that looks
                        // for a token.
                        short result = bundle.getShort("ERROR_CODE", (short) -1);
                        if (result != -1) {
                            // Every error code except 5 invalidates the client before notifying
                            // the listener. Code 5 reports unavailable and leaves the client as
                            // is.
                            if (result == 1) {
                                broadcaster.invalidate();
                                listener.onError(result);
                            } else if (result == 2) {
                                broadcaster.invalidate();
                                listener.onError(result);
                            } else if (result == 3) {
                                broadcaster.invalidate();
                                listener.onError(result);
                            } else if (result == 4) {
                                broadcaster.invalidate();
                                listener.onError(result);
                            } else if (result == 5) {
                                listener.onUnavailable();
                            } else {
                                broadcaster.invalidate();
                                listener.onError(result);
                            }
                        } else {
                            String validityToken = bundle.getString("API_TOKEN");
                            if (validityToken != null) {
                                long validityMs = bundle.getLong("VALIDITY_DURATION");
                                listener.onToken(validityMs, validityToken);
                            } else {
                                // A reply with no error code and no token is reported as error 7.
                                listener.onError((short) 7);
                            }
                        }
                    } catch (Exception unused) {
                        // Any exception is reported as unavailable, without invalidating the
                        // client. That includes a failed transact or a null bundle.
                        listener.onUnavailable();
                    }
                } finally {
                    broadcaster.getClass();
                    // Runs whether or not the request succeeded. unbindService throws
                    // IllegalArgumentException when the connection is not bound, and that is
                    // ignored.
                    try {
                        broadcaster.context.unbindService(callbackProxy);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return;
            }
            case 8: {
                ChannelUpdate channelUpdate = (ChannelUpdate) fourthArg;
                int channelId = channelUpdate.id;
                ListenerRegistry channelList = (ListenerRegistry) secondArg;
                KeyOwner registrarData = (KeyOwner) thirdArg;
                // The key is registered before the consumer receives the ScopedKey built from it.
                channelList.register(registrarData);
                ScopedKey track = new ScopedKey(registrarData, channelId, channelUpdate.payload);
                ((KeyConsumer) firstArg).accept(track);
                return;
            }
            case 9: {
                SessionSnapshot extStorage = (SessionSnapshot) thirdArg;
                Object extObj = null;
                try {
                    extObj = ProtoEnumUtil.getResult(extStorage);
                } catch (Exception ignored) {
                }
                StorageInfo extInfo = (StorageInfo) extObj;

                bx applicationName = (bx) fourthArg;
                Object sessionKeyObj = null;
                try {
                    sessionKeyObj = ProtoEnumUtil.getResult(applicationName);
                } catch (Exception ignored) {
                }
                String sessionKey = (String) sessionKeyObj;

                MapSettingsBuilder settingsBuilder2 = (MapSettingsBuilder) firstArg;

                // A zero or missing storage timestamp leaves storageTimeMs unset.
                if (extInfo != null) {
                    long lastModMs = extInfo.timestampMs;
                    if (lastModMs != 0L) {
                        if (!settingsBuilder2.b.o()) {
                            settingsBuilder2.r();
                        }
                        MapSettings settingsExt = (MapSettings) settingsBuilder2.b;
                        // 536870912 is bit 29 and 1073741824 is bit 30. Each field write goes with
                        // its own presence bit, so keep the two together.
                        settingsExt.bitField0 |= 536870912;
                        settingsExt.storageTimeMs = lastModMs;
                    }
                }

                SettingsBuilder analyticsBuilder;
                // The nested settings message is created only if a session key or an analytics key
                // is present. With neither, settings stays unset.
                if (!KeyUtil.isNullOrEmpty(sessionKey)) {
                    analyticsBuilder = (SettingsBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
                    if (!analyticsBuilder.b.o()) {
                        analyticsBuilder.r();
                    }
                    SettingsMessage settingsMsg2 = (SettingsMessage) analyticsBuilder.b;
                    sessionKey.getClass();
                    settingsMsg2.bitField0 |= 4;
                    settingsMsg2.sessionKey = sessionKey;
                } else {
                    analyticsBuilder = null;
                }

                String analyticsKey = (String) SdkConfig.current.get();

                if (!KeyUtil.isNullOrEmpty(analyticsKey)) {
                    if (analyticsBuilder == null) {
                        analyticsBuilder = (SettingsBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
                        if (!analyticsBuilder.b.o()) {
                            analyticsBuilder.r();
                        }
                        SettingsMessage settingsMsg3 = (SettingsMessage) analyticsBuilder.b;
                        settingsMsg3.bitField0 |= 16;
                        settingsMsg3.analyticsKey = analyticsKey;
                    } else {
                        if (!analyticsBuilder.b.o()) {
                            analyticsBuilder.r();
                        }
                        SettingsMessage settingsMsg4 = (SettingsMessage) analyticsBuilder.b;
                        settingsMsg4.bitField0 |= 16;
                        settingsMsg4.analyticsKey = analyticsKey;
                    }
                }

                // analyticsBuilder is non-null exactly when at least one key was written above.
                if (analyticsBuilder != null) {
                    SettingsMessage analyticsMessage = (SettingsMessage) analyticsBuilder.u();
                    if (!settingsBuilder2.b.o()) {
                        settingsBuilder2.r();
                    }
                    MapSettings finalSettings = (MapSettings) settingsBuilder2.b;
                    finalSettings.settings = analyticsMessage;
                    finalSettings.bitField0 |= 1073741824;
                }

                SettingsLogger consent = (SettingsLogger) secondArg;
                MapSettings extStorageSettings = (MapSettings) settingsBuilder2.u();
                LogChannel channelHolder = consent.session.channel;
                channelHolder.getClass();
                new LogRequest(channelHolder, extStorageSettings).submit();
                return;
            }
            case 10: {
                RenderClient renderClient = (RenderClient) secondArg;
                LifecycleDispatcher pagedList = renderClient.lifecycle;
                CallbackSet listenerSet = null;
                // started flips to true only once, under the lock. Only the first run takes a
                // snapshot and calls onStart, and later runs skip the callbacks.
                synchronized (pagedList) {
                    if (!pagedList.started) {
                        pagedList.started = true;
                        listenerSet = Snapshots.copyOf(pagedList.listeners);
                    }
                }
                // Callbacks run outside the lock, on a snapshot.
                if (listenerSet != null) {
                    Iterator remainingIter = listenerSet.iterate();
                    while (remainingIter.hasNext()) {
                        ((LifecycleCallbacks) remainingIter.next()).onStart();
                    }
                }
                RenderOptions remoteSnapshotCallback = renderClient.options;
                RenderOptions currentOptions;
                // Labels are applied unless options exist, are enabled and have labelFlag set.
                if (remoteSnapshotCallback == null || !remoteSnapshotCallback.isEnabled()
                        || (currentOptions = renderClient.options) == null
                        || !((Boolean) currentOptions.labelFlag.get()).booleanValue()) {
                    LabelOptions labelOptions = (LabelOptions) thirdArg;
                    SceneRenderer resultCallback = (SceneRenderer) renderClient.renderer;
                    resultCallback.applyLabels(labelOptions);
                }
                EventDispatcher signalHandle = (EventDispatcher) firstArg;
                RenderStats renderStats = (RenderStats) fourthArg;
                renderClient.executor.execute(new StatsTask(renderStats, signalHandle, 1));
                return;
            }
            case 11: {
                RenderClient msgClient = (RenderClient) secondArg;
                msgClient.lifecycle.onStop();
                RenderOptions targetClient = msgClient.options;
                // ResumeTask runs only when options exist and labelFlag is true. stop() has
                // already been called by then.
                if (targetClient != null && ((Boolean) targetClient.labelFlag.get()).booleanValue()) {
                    ((ResumeTask) thirdArg).run();
                }
                EventDispatcher executor = (EventDispatcher) firstArg;
                RenderStats callback = (RenderStats) fourthArg;
                // Same stats task as in case 10, but with 0 where case 10 passes 1.
                msgClient.executor.execute(new StatsTask(callback, executor, 0));
                return;
            }
            case 12: {
                DelegatingController anchor = (DelegatingController) firstArg;
                PopupMenuHost menuContext = (PopupMenuHost) anchor.target;
                MenuEntry menuItem = (MenuEntry) thirdArg;
                PopupInfo callback = (PopupInfo) secondArg;
                // closing is true only while close(false) runs.
                if (callback != null) {
                    menuContext.closing = true;
                    callback.menu.close(false);
                    menuContext.closing = false;
                }
                // The action runs only for an item that is enabled and has a submenu.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) fourthArg).performAction(menuItem, null, 4);
                }
                return;
            }
            case 13: {
                ResultHolder flagWrapper = (ResultHolder) secondArg;
                // Nothing happens until the holder's value is a TerminalMarker.
                if (flagWrapper.value instanceof TerminalMarker) {
                    AtomicBoolean sentFlag = (AtomicBoolean) thirdArg;
                    // compareAndSet lets only one task sharing this flag unregister the receiver.
                    if (sentFlag.compareAndSet(false, true)) {
                        ChangeReceiver receiver = (ChangeReceiver) firstArg;
                        Context context = (Context) fourthArg;
                        try {
                            // unregisterReceiver throws IllegalArgumentException for a receiver
                            // that is not registered, and that is ignored.
                            context.unregisterReceiver(receiver);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                }
                return;
            }
            case 14: {
                SceneController gLViewBase = (SceneController) secondArg;
                EntryTable syncList = gLViewBase.entries;
                EntityKey listKey = (EntityKey) thirdArg;
                SceneEntry viewEntry;
                // Only the lookup is done under the table's lock. An absent key ends the task, and
                // a key mapped to null leaves viewEntry null.
                synchronized (syncList) {
                    if (!((HashMap) syncList.map).containsKey(listKey)) {
                        return;
                    }
                    viewEntry = (SceneEntry) (EntryBase) ((HashMap) syncList.map).get(listKey);
                }

                com.google.android.libraries.navigation.internal.pk.G_2 oldPoint =
                    (com.google.android.libraries.navigation.internal.pk.G_2) this.firstArg;
                Navigation localRoute = (Navigation) this.fourthArg;

                // With no new route, the existing entry is only moved. A null entry means nothing
                // is done.
                if (localRoute == null) {
                    if (viewEntry != null) {
                        boolean changedPoint = viewEntry.moveTo(
                                com.google.android.libraries.navigation.internal.pk.M_2.y(oldPoint));
                        // An entry not yet added is added, shown and placed. An added entry that
                        // did not move returns without a flush.
                        if (!viewEntry.state.added) {
                            SceneUpdater executor = gLViewBase.updater;
                            executor.getClass();
                            executor.add(viewEntry, Transitions.DEFAULT);
                            viewEntry.show(true);
                            if (viewEntry.state.anchor != null) {
                                Placement rect = gLViewBase.layout.place(viewEntry, false);
                                SceneListener refresher = gLViewBase.listener;
                                if (refresher != null) {
                                    refresher.onPlaced(viewEntry, rect);
                                }
                            }
                        } else if (!changedPoint) {
                            return;
                        }
                        SceneUpdater flush = gLViewBase.updater;
                        flush.getClass();
                        flush.flush();
                    }
                } else {
                    he driverLabel = gLViewBase.labeler;
                    SharedLabelerJni driver = driverLabel.h;
                    if (driver != null) {
                        int dirty = driver.a.c;
                        // Maps the labeler's value 0 to 1, 1 to 2, 2 to 3 and anything else to 0,
                        // and the next test treats 0 as 1. So the rebuild happens only when the
                        // value is 2.
                        int normalMode = dirty == 0 ? 1 : dirty == 1 ? 2 : dirty == 2 ? 3 : 0;
                        // In this labeler mode every entry is rebuilt with its priority reset to 0.
                        if ((normalMode == 0 ? 1 : normalMode) == 3) {
                            com.google.android.libraries.navigation.internal.proto.v_2 builder =
                                    (com.google.android.libraries.navigation.internal.proto.v_2) localRoute.bo(5, null);
                            builder.y(localRoute);
                            NavigationBuilder navBuilder = (NavigationBuilder) builder;
                            // The i-th entry is replaced in place, so the list keeps its order and
                            // size. Only priority changes, to 0.
                            for (int i = 0; i < localRoute.entries.size(); i++) {
                                ResultEntry chunk = (ResultEntry) localRoute.entries.get(i);
                                com.google.android.libraries.navigation.internal.proto.v_2 chunkBuilder =
                                        (com.google.android.libraries.navigation.internal.proto.v_2) chunk.bo(5, null);
                                chunkBuilder.y(chunk);
                                RouteOptionsBuilder chunkList = (RouteOptionsBuilder) chunkBuilder;
                                if (!chunkList.b.o()) {
                                    chunkList.r();
                                }
                                ResultEntry toList = (ResultEntry) chunkList.b;
                                toList.bitField0 |= 4;
                                toList.priority = 0;

                                ResultEntry collected = (ResultEntry) chunkList.u();
                                if (!navBuilder.b.o()) {
                                    navBuilder.r();
                                }
                                Navigation hint = (Navigation) navBuilder.b;
                                com.google.android.libraries.navigation.internal.proto.S_2 curEntries = hint.entries;
                                // entries is swapped for a mutable copy before set() when its flag
                                // a is false.
                                if (!((com.google.android.libraries.navigation.internal.proto.A0_2) curEntries).a) {
                                    hint.entries = ListUtil.mutableCopy(curEntries);
                                }
                                hint.entries.set(i, collected);
                            }
                            localRoute = (Navigation) navBuilder.u();
                        }
                    }
                    EntityFactory renderer = gLViewBase.factory;
                    RenderHost creator = gLViewBase.renderHost();
                    Modes labels = SceneController.DEFAULT_MODES;
                    Sequence empty = Sequences.EMPTY;
                    boolean visible = driverLabel.G;
                    SceneEntry created = (SceneEntry) renderer.create(localRoute, creator, 1, labels, Modes.EMPTY, null,
                            listKey, visible);
                    // If the factory returns null, the table keeps the old entry and the scene is
                    // left unchanged.
                    if (created != null) {
                        EntryTable updateList = gLViewBase.entries;
                        synchronized (updateList) {
                            // Put and flag change happen under one lock. The replaced entry loses
                            // flag 64 and the new one gains it, so this code leaves only the
                            // current entry per key flagged.
                            EntryBase previous = (EntryBase) ((HashMap) updateList.map).put(listKey, created);
                            if (previous != null) {
                                previous.clearFlags(64);
                            }
                            created.setFlags(64);
                        }
                        // An already added entry is replaced in the scene. Otherwise the new entry
                        // is added as fresh.
                        if (viewEntry != null && viewEntry.state.added) {
                            SceneListener cleanup = gLViewBase.listener;
                            // onRemoved and the layout release both happen only when a listener
                            // exists.
                            if (cleanup != null) {
                                cleanup.onRemoved(viewEntry);
                                gLViewBase.layout.release(viewEntry.handle());
                            }
                            created.moveTo(com.google.android.libraries.navigation.internal.pk.M_2.y(oldPoint));
                            SceneUpdater transform = gLViewBase.updater;
                            transform.getClass();
                            transform.replace(viewEntry, created, Transitions.DEFAULT);
                            created.show(true);
                            Placement rect = gLViewBase.layout.place(created, false);
                            SceneListener refresher = gLViewBase.listener;
                            if (refresher != null) {
                                refresher.onPlaced(created, rect);
                            }
                            SceneUpdater connector = gLViewBase.updater;
                            connector.getClass();
                            connector.flush();
                        } else {
                            created.moveTo(com.google.android.libraries.navigation.internal.pk.M_2.y(oldPoint));
                            SceneUpdater connector2 = gLViewBase.updater;
                            connector2.getClass();
                            connector2.add(created, Transitions.DEFAULT);
                            created.show(true);
                            Placement pendingRect = gLViewBase.layout.place(created, false);
                            SceneListener refresher3 = gLViewBase.listener;
                            if (refresher3 != null) {
                                refresher3.onPlaced(created, pendingRect);
                            }
                            SceneUpdater connector3 = gLViewBase.updater;
                            connector3.getClass();
                            connector3.flush();
                        }
                    }
                }
                return;
            }
            case 15: {
                // Re-posts this same runnable, wrapped, onto the executor in thirdArg.
                DispatchRunnable wrapperTask = new DispatchRunnable(27, this);
                ((Executor) thirdArg).execute(wrapperTask);
                return;
            }
            // Logs fourthArg as the message with firstArg as its arguments, at the given level and
            // with the given cause.
            case 16:
                ((LogApi) ((LogApi) Loggers.LOGGER.at((Level) secondArg).withCause((Throwable) thirdArg)).withSite(2325))
                        .log((String) fourthArg, (Object[]) firstArg);
                return;
            // Same dispatch as the default branch, but the fourth slot only needs to be a
            // Collection.
            case 17:
                ((RequestDispatcher) secondArg).dispatch((Query) firstArg, (QueryOptions) thirdArg, (Collection) fourthArg);
                return;
            // Any taskId not matched above ends here. The casts then fail unless the slots hold a
            // Query, a QueryOptions and an ArrayList.
            default:
                ((RequestDispatcher) secondArg).dispatch((Query) firstArg, (QueryOptions) thirdArg, (ArrayList) fourthArg);
        }
    }
}
