/*
 * Runs one of many small deferred jobs, chosen by the integer taskType, through a single Runnable.
 * run() switches on that code and casts the three untyped slots target, payload and extra to the
 * types each case expects, so whoever builds a task must pair a code with objects of exactly those
 * types, or a ClassCastException surfaces only when the task runs. The longer cases are moved into
 * private helpers: handling a paint success for a tile store, logging an automated request,
 * building route map data, finishing pending work and recording storage metrics. buildRequest
 * assembles the log event that case 15 sends. Several cases open a named trace section and close
 * it on both normal and exceptional exit, and checked exceptions leave run() through rethrow$.
 */
package dispatch;

import accountapi.AccountProvider;
import accountconstants.Accounts;
import accountimpl.AccountProviderImpl;
import accounts.AccountSession;
import accountutil.AccountUtils;

import android.accounts.Account;
import android.animation.ValueAnimator;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.StatFs;
import android.os.Trace;
import android.util.SparseArray;
import android.view.View;

import B8.H0_2;
import B8.I0_2;
import B8.O0_2;
import B8.j0_2;
import B8.p0_2;
import B8.t0_2;
import B8.u0_2;
import B8.z0_2;

import D8.D_2;
import D8.L_2;
import D8.Y0_2;
import D8.k0;

import Q4.F_2;
import Q4.M_2;
import Q4.b0_2;

import Y3.m0_2;
import Y3.n0_2;

import building.BuildingKey;

import c0.V;

import camera.Mode;
import camerastate.CameraState;
import cameratracking.CameraTrackingController;
import app.checks.Checks;
import clientinfo.CallerInfo;
import clientinfo.DeviceInfo;
import clientinfo.ScreenInfo;
import clientproto.ExperimentInfo;
import clientproto.RequestInfo;
import clientproto.RequestInfoBuilder;
import clientproto.StartupInfo;
import app.time2.Clock;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.internal.model.y;
import com.google.android.libraries.geo.navcore.service.base.ag_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import conditions.Condition;
import config.ConfigProvider;

import directions.DirectionsState;
import directionsoverlay.Holder;

import envlisteners.EnvironmentListener;
import envstate.EnvironmentNotifier;
import envstate.EnvironmentState;
import eventbus.EventBus;
import eventbus.EventBusImpl;
import eventbus.ThreadExecutors;
import events.ActivityEvent;
import eventupload.EventUploader;
import eventupload.UploadFilter;
import executors.IndexedTask;
import experiments.ExperimentState;

import fetch.FetchConfig;
import fetch.Fetcher;
import flags.Config;
import flags.FlagsImpl;
import foreground.ForegroundTracker;
import futures.ChainedFuture;

import gestures.GestureController;

import indoor.CameraTracker;
import indoor.IndoorBuilding;
import indoor.IndoorBuildingImpl;
import indoor.IndoorLongPressHandler;
import indoor.IndoorPrefetcher;
import indoor.IndoorRegistry;
import indoor.IndoorState;
import indoor.LevelSwitcher;
import indoor.PrefetchCounter;
import indoor.PrefetchRequest;
import interaction.ActionContext;
import interaction.ActionLogger;
import interaction.ActionTag;
import interaction.UserAction;
import interactionlog.InteractionLogger;

import j4.q;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import labels.Label;
import app.util.x_2;
import levels.Level;
import lifecycle.LifecycleEvent;
import listeners.ListenerList;
import listeners.ListenerSet;
import locationclient.FusedLocationClient;
import locationsources.BluetoothLocationSource;
import locationsources.FusedLocationSourceImpl;
import locationsources.LegacyLocationSource;
import locationsources.OrientationSource;
import locationstate.LocationStateFactory;
import logcontext.ControllerConfig;
import logcontext.EventBatch;
import logcontext.EventBatchBuilder;
import logevents.AccessibilityInfo;
import logevents.AppState;
import logevents.ClientInfo;
import logevents.ClientInfoBuilder;
import logevents.DisplayInfo;
import logevents.Header;
import logevents.HeaderBuilder;
import logevents.LocaleInfo;
import logevents.LogConfig;
import logevents.NavigationBackport;
import logevents.NavigationBackportBuilder;
import logevents.NetworkInfo;
import logevents.RouteStyleParams;
import app.logging2.LogTag;
import logproto.LogEntry;
import logproto.LogEntryBuilder;
import logproto.RequestTrigger;
import logrecords.ClientTokenRecord;
import logrecords.LogRecord;
import logrecords.RequestLogRecord;
import logsources.LogSources;

import m4.B0_2;
import m4.L0_2;
import m4.L1_2;
import m4.M0_2;
import m4.T0_2;
import m4.f0_2;
import m4.o3_2;
import m4.t3;
import m4.u3_2;

import mapdata.Result;
import maptypes.TileResponse;
import maptypes.TileType;
import mapview.MapController;
import metrics.BootCountSource;
import metrics.ClearcutController;
import metrics.ExperimentSource;
import metrics.IntMetric;
import metrics.LongMetric;
import metricsregistry.MetricRegistry;
import metricsregistry.SharedMetricRegistry;

import app.nav.proto.NavigationEvent;
import navsession.NavigationSession;
import navstate.NavigationInfo;
import nodes.ListenerNode;

import app.logging2.p_2;

import observers.ObservableValue;
import offline.OfflineInfo;
import overlay.OverlayCallback;
import overlay.OverlayModule;
import overlay.OverlayTarget;

import paint.PaintResponse;
import permissions.PermissionChecker;
import permissions.PermissionException;
import powerevents.PowerEvent;
import privacy.PrivacyInfo;
import propagation.ContextCarrier;
import protoutil.Durations;
import protoutil.Timestamps;
import providers.Provider;

import recordholders.RecordHolder;
import registry.IndoorCache;
import requestdata.RequestData;
import requestlog.LogFailureRunnable;
import requestlog.RequestLogParams;
import requestlog.RequestLogger;
import requests.RequestContext;
import requests.RequestContextBuilder;
import requests.RequestSource;
import requests.RequestSourceImpl;
import results.ExperimentIds;
import results.ResultCode;
import routecompare.Registry;
import routedata.Holder2;
import routes.Item;
import routes.ItemWrapper;
import routes.RouteCollection;
import routes.Store;

import sensors.AuthUriSource;
import sessions.LastSession;
import settingsevents.SettingsEvent;
import sources.SourceHandler;
import sources.SourceResult;
import storage.AppSnapshot;
import storagemetrics.StorageMetricKeys;
import styles.Accessor;

import tags.ActionTags;
import tasks.ResultHandler;
import telemetry.SessionInfo;
import telemetry.SessionInfoBuilder;
import texturekeys.RouteTextureKey;
import textures.TextureType;
import threading.ThreadType;
import tilecache.DiskTileCache;
import tilecache.ImageValidator;
import tile.loader.TileCache;
import tilemetrics.TileMetrics;
import tilemetrics.TimerMetric;
import tileproto.ServerInfo;
import tileproto.ServerInfoBuilder;
import com.google.android.libraries.geo.mapcore.internal.model.TileInfo;
import tileproto.TileInfoBuilder;
import tiles.TileMetadata;
import tiles.TileMetadataBuilder;
import tiles.TileVersion;
import tilestore.DashServerTileStore;
import tilestore.IndexedRunnable;
import tilestore.PendingRequests;
import tilestore.TileCaches;
import tilestore.TileDecodeException;
import tilestore.TileKeyMonitor;
import tilestore.TileRequest;
import timing.Stopwatch;
import tokens.ClientTokens;
import trace.Trace2;
import trace.Trace3;
import transform.TransformSpec;
import transforms.Functions;
import travel.Vehicle;

import ui.PopupAnchor;
import units.Units;
import uploadevents.UploadEvent;
import uploadevents.UploadEventBuilder;
import app.mapdata.MapDataUtils;

import work.WorkHandle;

/**
 * A task's kind is fixed at construction because taskType is final, but target, payload and extra
 * are public and mutable. Their contents at the moment run() executes, not at construction, decide
 * what the selected case works on. A slot replaced in between is cast and used as it stands.
 */
public class TaskRunnable implements Runnable {
    /**
     * Selects the case in run() and toString(). Codes 0 through 28 each have their own case in
     * run(), and any other value falls to the default case, which drives camera tracking.
     * toString() treats only codes 1 and 11 specially.
     */
    public final int taskType;
    /**
     * First untyped slot; its type depends on taskType. It is a location controller for 0, a
     * request logger for 9 and 10, a list of environment listeners for 18, a View for 13 and 19,
     * and the account for 15. In case 1 it is the job handed to the executor.
     */
    public Object target;
    /**
     * Second untyped slot, cast per case. It is the TileRequest for 4 and 5, the
     * ClearcutController for 15 and for buildRequest, the future for 16, the environment state for
     * 17 and 18, and the context for 11.
     */
    public Object payload;
    /**
     * Third untyped slot, cast per case. It is the executor for 1, the ResultHandler for 26, the
     * Handler that receives the posted result for 12, the RecordHolder read by buildRequest, and
     * the optional completion Runnable for 7.
     */
    public Object extra;

    /**
     * Creates a case 12 task with all three slots null, so a caller must fill them before run().
     * Case 12 posts through extra as a Handler, so a null extra makes run() throw. A null target
     * only makes the call fail inside the try that swallows Exception, and null is then posted as
     * the value.
     */
    public TaskRunnable() {
        taskType = 12;
    }

    /**
     * Case 5. While holding store.lock it branches on the response kind e. Kinds 1, 6 and 7 do
     * work; other nonzero kinds only leave the trace section to be ended. Kind 1 decodes and
     * validates a new tile, kind 6 stores a tile with metadata only and delivers code 4, and kind
     * 7 refreshes a tile that is already cached. Any throwable raised inside the lock is caught
     * into failure and rethrown after the lock is released, so the trace section is still ended on
     * that path.
     */
    private final void onPaintSuccessResponse() {
        try {
            AuthUriSource handle = (AuthUriSource) target;
            TileRequest request = (TileRequest) payload;
            PaintResponse response = (PaintResponse) extra;
            handle.getClass();
            Trace3 section = Trace2.a("DashServerTileStore.onPaintSuccessResponse");
            Trace3 sectionToEnd;
            // Normal completion breaks out of completed, after which the section saved in
            // sectionToEnd is ended. Failures follow the other route: break failed, then a throw
            // caught just below, where activeSection decides whether endSection runs. The two
            // paths keep the section from being ended twice.
            completed: {
                Trace3 activeSection = null;
                try {
                    activeSection = section;
                    DashServerTileStore store = (DashServerTileStore) handle.c;
                    Throwable failure;
                    // Every read and write of store state in this method happens while holding
                    // store.lock. Case 4 takes the same lock for failure responses, so success
                    // handling and failure handling for one store never interleave.
                    synchronized (store.lock) {
                        failed: {
                            Stopwatch stopwatch;
                            int responseKind;
                            try {
                                // The stopwatch is built from store.e before any branching and is
                                // later passed to store.f on the kind 1 path, where it is the
                                // value that call receives.
                                stopwatch = new Stopwatch(store.e);
                                responseKind = response.e;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int kind = responseKind;
                            TileCache fallbackCache = null;
                            // Only kinds 1, 6 and 7 enter the handling below. Any other nonzero
                            // kind sets sectionToEnd and reaches break completed with no change to
                            // store state, no delivery and no call to B.a.
                            if (kind != 1 && kind != 7 && kind != 6) {
                                if (kind == 0) {
                                    try {
                                        throw null;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                sectionToEnd = section;
                            } else {
                                TileType storeTileType;
                                TileType roadGraph;
                                try {
                                    storeTileType = store.g;
                                    roadGraph = TileType.GMM_ROAD_GRAPH;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Unless the store's tile type g is GMM_ROAD_GRAPH, a nonzero
                                // response version (response.a.d) that differs from store.o
                                // replaces store.o. A zero version never overwrites it. Example:
                                // with store.o at 5, a response version of 6 sets store.o to 6,
                                // while a response version of 0 leaves it at 5. The road graph
                                // store never updates o here.
                                if (storeTileType != roadGraph) {
                                    int responseVersion;
                                    try {
                                        responseVersion = response.a.d;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    int version = responseVersion;
                                    if (version != 0) {
                                        int currentVersion;
                                        try {
                                            currentVersion = store.o;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        if (version != currentVersion) {
                                            try {
                                                storeTileType.name();
                                                store.o = version;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                    }
                                }
                                // kindIndex is the kind minus one, so kind 1 gives 0, kind 6 gives
                                // 5 and kind 7 gives 6, the three values the branches below test.
                                // The outer check already limited kind to those three, so the
                                // innermost fallback is not taken for them.
                                int kindIndex = kind - 1;
                                if (kind == 0) {
                                    throw null;
                                }
                                boolean complete;
                                // Each branch that delivers a result breaks out of handled. Every
                                // route then meets at the shared tail, which checks request.d and
                                // calls B.a.
                                handled: {
                                    if (kindIndex != 0) {
                                        if (kindIndex != 5) {
                                            if (kindIndex != 6) {
                                                if (kind == 0) {
                                                    try {
                                                        throw null;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                }
                                                sectionToEnd = section;
                                                complete = false;
                                            } else {
                                                cn_2 coords;
                                                int tileVersion;
                                                String serverEtag;
                                                TileCache memoryCache;
                                                TileCaches caches;
                                                DiskTileCache diskCache;
                                                cm_2 cachedTile;
                                                // Looks for an existing tile in a fixed order.
                                                // memoryCache (tileCaches.b) is tried first. When
                                                // store.z is false, primaryCache (tileCaches.c) is
                                                // tried next; when it is true, metadata from
                                                // primaryCache and from the secondary cache
                                                // tileCaches.d is compared to choose one. The lookup
                                                // ends with cachedTile null when nothing qualifies,
                                                // and the code after it reuses a tile only when one
                                                // was found.
                                                cacheLookup: {
                                                    TileCaches tileCaches;
                                                    DiskTileCache primaryCache;
                                                    boolean useSecondary;
                                                    try {
                                                        tileCaches = store.B;
                                                        primaryCache = tileCaches.c;
                                                        coords = request.b;
                                                        TileResponse tileResponse = response.a;
                                                        tileVersion = tileResponse.d;
                                                        serverEtag = tileResponse.g;
                                                        memoryCache = tileCaches.b;
                                                        // A hit in memoryCache wins outright: the tile comes
                                                        // from store.i and neither disk cache is consulted,
                                                        // even when a disk copy has a newer timestamp.
                                                        if (memoryCache.c(coords)) {
                                                            cm_2 tile = store.i(memoryCache, coords, request);
                                                            caches = tileCaches;
                                                            diskCache = primaryCache;
                                                            cachedTile = tile;
                                                            break cacheLookup;
                                                        }
                                                        useSecondary = store.z;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                    // With store.z false only primaryCache counts. A
                                                    // null primaryCache, or one that does not contain
                                                    // coords, gives cachedTile null without reading any
                                                    // metadata.
                                                    if (!useSecondary) {
                                                        if (primaryCache != null) {
                                                            boolean contains;
                                                            try {
                                                                contains = primaryCache.c(coords);
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                            if (contains) {
                                                                try {
                                                                    cm_2 tile = primaryCache.d(coords);
                                                                    caches = tileCaches;
                                                                    diskCache = primaryCache;
                                                                    cachedTile = tile;
                                                                    break cacheLookup;
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break failed;
                                                                }
                                                            }
                                                        }
                                                        caches = tileCaches;
                                                        diskCache = primaryCache;
                                                        cachedTile = null;
                                                    } else {
                                                        DiskTileCache secondaryRef;
                                                        try {
                                                            secondaryRef = tileCaches.d;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                        DiskTileCache secondaryCache = secondaryRef;
                                                        TileMetadata primaryMetadata;
                                                        // fallbackCache is set only here, to the
                                                        // primaryCache whose metadata was read. The branches
                                                        // below that load from fallbackCache are reached
                                                        // only when primaryMetadata is non-null, so they run
                                                        // only after this assignment.
                                                        if (primaryCache != null) {
                                                            try {
                                                                TileMetadata metadata = primaryCache.i(coords);
                                                                fallbackCache = primaryCache;
                                                                primaryMetadata = metadata;
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                        } else {
                                                            primaryMetadata = null;
                                                        }
                                                        TileMetadata secondaryMetadata;
                                                        if (secondaryCache != null) {
                                                            try {
                                                                secondaryMetadata = secondaryCache.i(coords);
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                        } else {
                                                            secondaryMetadata = null;
                                                        }
                                                        // When both caches have metadata, a secondary
                                                        // timestamp l newer than the primary's loads the
                                                        // secondary tile. Otherwise, if the primary metadata
                                                        // has bit 0x2000 set and its o equals the secondary
                                                        // l, store.n builds the tile from the secondary
                                                        // cache using the primary metadata; failing that,
                                                        // the primary tile is loaded. Example: secondary l
                                                        // 100 and primary l 90 load the secondary tile.
                                                        // Secondary l 90 and primary l 100 with bit 0x2000
                                                        // and o 90 go to store.n; the same values without
                                                        // the bit load the primary tile.
                                                        if (secondaryMetadata != null) {
                                                            if (primaryMetadata != null) {
                                                                caches = tileCaches;
                                                                diskCache = primaryCache;
                                                                try {
                                                                    long secondaryTimestamp = secondaryMetadata.l;
                                                                    if (secondaryTimestamp <= primaryMetadata.l) {
                                                                        if ((primaryMetadata.a & 0x2000) != 0
                                                                                && primaryMetadata.o == secondaryTimestamp) {
                                                                            secondaryCache.getClass();
                                                                            cachedTile = store.n(coords, secondaryCache, primaryMetadata, false);
                                                                            break cacheLookup;
                                                                        }
                                                                        cachedTile = fallbackCache.d(coords);
                                                                        break cacheLookup;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break failed;
                                                                }
                                                            } else {
                                                                // Only the secondary cache has metadata here, so its
                                                                // tile is loaded directly through d, and diskCache
                                                                // still refers to primaryCache for the writes made
                                                                // later.
                                                                caches = tileCaches;
                                                                diskCache = primaryCache;
                                                            }
                                                            try {
                                                                secondaryCache.getClass();
                                                                cachedTile = secondaryCache.d(coords);
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                        } else {
                                                            caches = tileCaches;
                                                            diskCache = primaryCache;
                                                            // Only the primary cache has metadata. Its tile is
                                                            // used when bit 0x2000 is clear; when the bit is set
                                                            // no tile is taken, because that case needs a
                                                            // secondary entry that is absent. No metadata in
                                                            // either cache also ends with null.
                                                            if (primaryMetadata != null) {
                                                                int metadataFlags;
                                                                try {
                                                                    metadataFlags = primaryMetadata.a;
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break failed;
                                                                }
                                                                if ((metadataFlags & 0x2000) == 0) {
                                                                    try {
                                                                        fallbackCache.getClass();
                                                                        cachedTile = fallbackCache.d(coords);
                                                                        break cacheLookup;
                                                                    } catch (Throwable e) {
                                                                        failure = e;
                                                                        break failed;
                                                                    }
                                                                }
                                                            }
                                                            cachedTile = null;
                                                        }
                                                    }
                                                }
                                                // A cached tile is reused when its metadata n is
                                                // true, or when its stored TileVersion's g equals
                                                // response.b and its c equals response.c. A null
                                                // TileVersion is replaced by the default
                                                // TileVersion.l before either comparison. A missing
                                                // tile or a failed comparison breaks out of
                                                // mismatch, and this path then stores nothing,
                                                // removes nothing and calls store.m not at all.
                                                mismatch: {
                                                    if (cachedTile != null) {
                                                        TileMetadata metadata;
                                                        matched: {
                                                            boolean etagMatches;
                                                            try {
                                                                metadata = cachedTile.b();
                                                                if (metadata.n) {
                                                                    break matched;
                                                                }
                                                                TileVersion versionInfo = metadata.b;
                                                                etagMatches = (versionInfo == null ? TileVersion.l : versionInfo).g.equals(response.b);
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                            if (!etagMatches) {
                                                                break mismatch;
                                                            }
                                                            boolean keyMatches;
                                                            try {
                                                                TileVersion versionInfo = metadata.b;
                                                                keyMatches = (versionInfo == null ? TileVersion.l : versionInfo).c.equals(response.c);
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                            if (!keyMatches) {
                                                                break mismatch;
                                                            }
                                                        }
                                                        int storedVersion;
                                                        TileMetadataBuilder metadataBuilder;
                                                        cn_2 tileCoords;
                                                        Stopwatch updateStopwatch;
                                                        int freshness;
                                                        TileCaches cachesRef;
                                                        String responseEtag;
                                                        Clock clock;
                                                        DiskTileCache disk;
                                                        String storedEtag;
                                                        // Before any change, the previous k (kept as
                                                        // storedEtag) and j (kept as storedVersion) are
                                                        // saved. The builder starts as a copy of the cached
                                                        // metadata, so the comparisons made after store.w
                                                        // can still see the values as they were before the
                                                        // response.
                                                        try {
                                                            String previousEtag = metadata.k;
                                                            storedVersion = metadata.j;
                                                            v_2 builder = (v_2) metadata.bo(5, null);
                                                            builder.y(metadata);
                                                            metadataBuilder = (TileMetadataBuilder) builder;
                                                            tileCoords = coords;
                                                            Clock storeClock;
                                                            updateStopwatch = new Stopwatch(storeClock = store.e);
                                                            freshness = DashServerTileStore.o(response.d);
                                                            cachesRef = caches;
                                                            responseEtag = serverEtag;
                                                            clock = storeClock;
                                                            sectionToEnd = section;
                                                            disk = diskCache;
                                                            storedEtag = previousEtag;
                                                            complete = false;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                        // store.w is applied to the copied builder together
                                                        // with the response, the stopwatch and the freshness
                                                        // from DashServerTileStore.o. The built result then
                                                        // replaces the cached tile's metadata through c, so
                                                        // everything after this line works with
                                                        // updatedMetadata.
                                                        store.w(metadataBuilder, tileCoords, response, updateStopwatch, freshness);
                                                        TileMetadata updatedMetadata = (TileMetadata) metadataBuilder.u();
                                                        cachedTile.c(updatedMetadata);
                                                        // The state passed to cachedTile.e is 6 only when
                                                        // the updated metadata has n false and bit 0x2000
                                                        // clear. If either n is true or the bit is set, the
                                                        // state is 7.
                                                        int cacheState;
                                                        if (!updatedMetadata.n && (updatedMetadata.a & 0x2000) == 0) {
                                                            cacheState = 6;
                                                        } else {
                                                            cacheState = 7;
                                                        }
                                                        cachedTile.e(cacheState);
                                                        cm_2 storedTile;
                                                        cm_2 resultTile;
                                                        // Disk writes happen only when a diskCache exists
                                                        // and disk.o() is true. For n-marked metadata, a
                                                        // copy with bit 0x2000 set, o set to its own l, bit
                                                        // 0x1000 cleared and n false is written through
                                                        // disk.n with an empty byte array. Otherwise disk.l
                                                        // receives updatedMetadata, but only if the disk
                                                        // cache already contains tileCoords, so no new entry
                                                        // is created here.
                                                        if (disk != null) {
                                                            int versionToCompare;
                                                            if (disk.o()) {
                                                                int versionCopy;
                                                                if (updatedMetadata.n) {
                                                                    v_2 builder = (v_2) updatedMetadata.bo(5, null);
                                                                    builder.y(updatedMetadata);
                                                                    v_2 staleBuilder = (TileMetadataBuilder) builder;
                                                                    int previousVersion = storedVersion;
                                                                    long timestamp = updatedMetadata.l;
                                                                    if (!staleBuilder.b.o()) {
                                                                        staleBuilder.r();
                                                                    }
                                                                    com.google.android.libraries.navigation.internal.proto.B_2 instance = staleBuilder.b;
                                                                    storedTile = cachedTile;
                                                                    TileMetadata staleMetadata = (TileMetadata) instance;
                                                                    versionCopy = previousVersion;
                                                                    staleMetadata.a |= 0x2000;
                                                                    staleMetadata.o = timestamp;
                                                                    if (!instance.o()) {
                                                                        staleBuilder.r();
                                                                    }
                                                                    TileMetadata current = (TileMetadata) staleBuilder.b;
                                                                    current.a &= ~0x1000;
                                                                    complete = false;
                                                                    current.n = false;
                                                                    disk.n((TileMetadata) staleBuilder.u(), new byte[0], clock);
                                                                } else {
                                                                    storedTile = cachedTile;
                                                                    versionCopy = storedVersion;
                                                                    if (disk.c(tileCoords)) {
                                                                        disk.l(updatedMetadata);
                                                                    }
                                                                }
                                                                versionToCompare = versionCopy;
                                                            } else {
                                                                storedTile = cachedTile;
                                                                versionToCompare = storedVersion;
                                                            }
                                                            // A replacement is searched for only when the
                                                            // version saved before the update differs from the
                                                            // response's tileVersion. For n-marked metadata it
                                                            // comes from the secondary cache if that cache's l
                                                            // equals the metadata's l. For bit 0x2000 metadata
                                                            // the secondary l must equal the metadata's o.
                                                            // Otherwise it comes from disk when disk holds
                                                            // tileCoords. Without a match the refreshed tile is
                                                            // kept. Example: a stored version of 3 and a
                                                            // response version of 3 skip the search entirely.
                                                            if (versionToCompare != tileVersion) {
                                                                DiskTileCache secondary = cachesRef.d;
                                                                boolean isStale = updatedMetadata.n;
                                                                cm_2 replacement;
                                                                if (isStale && secondary != null) {
                                                                    TileMetadata secondaryMetadata = secondary.i(tileCoords);
                                                                    if (secondaryMetadata != null && secondaryMetadata.l == updatedMetadata.l) {
                                                                        replacement = store.n(tileCoords, secondary, updatedMetadata, true);
                                                                    } else {
                                                                        replacement = null;
                                                                    }
                                                                } else if ((updatedMetadata.a & 0x2000) != 0 && secondary != null) {
                                                                    TileMetadata secondaryMetadata = secondary.i(tileCoords);
                                                                    if (secondaryMetadata != null && secondaryMetadata.l == updatedMetadata.o) {
                                                                        replacement = store.n(tileCoords, secondary, updatedMetadata, true);
                                                                    } else {
                                                                        replacement = null;
                                                                    }
                                                                } else if (disk.c(tileCoords)) {
                                                                    replacement = store.n(tileCoords, disk, updatedMetadata, true);
                                                                } else {
                                                                    replacement = null;
                                                                }
                                                                if (replacement != null) {
                                                                    resultTile = replacement;
                                                                } else {
                                                                    resultTile = storedTile;
                                                                }
                                                            } else {
                                                                resultTile = storedTile;
                                                            }
                                                        } else {
                                                            storedTile = cachedTile;
                                                            resultTile = storedTile;
                                                        }
                                                        // The result goes into memoryCache only when
                                                        // request.a() is false. Requests for which it is
                                                        // true leave memoryCache as it was.
                                                        if (!request.a()) {
                                                            memoryCache.j(tileCoords, resultTile);
                                                        }
                                                        // P and Q are recorded for every reused tile,
                                                        // followed by exactly one more pair: R and S when
                                                        // the old k equals the response's g, X and Y when n
                                                        // is set, V and W when request.i is false, and T and
                                                        // U otherwise. Q and the second metric of each pair
                                                        // also receive resultTile.d().
                                                        store.r(TileMetrics.P, request);
                                                        store.t(TileMetrics.Q, request, resultTile.d());
                                                        if (storedEtag.equals(responseEtag)) {
                                                            store.r(TileMetrics.R, request);
                                                            store.t(TileMetrics.S, request, resultTile.d());
                                                        } else if (updatedMetadata.n) {
                                                            store.r(TileMetrics.X, request);
                                                            store.t(TileMetrics.Y, request, resultTile.d());
                                                        } else if (!request.i) {
                                                            store.r(TileMetrics.V, request);
                                                            store.t(TileMetrics.W, request, resultTile.d());
                                                        } else {
                                                            store.r(TileMetrics.T, request);
                                                            store.t(TileMetrics.U, request, resultTile.d());
                                                        }
                                                        // The tile coords are removed from store.d.c before
                                                        // delivery. The kind 1 and kind 6 paths remove them
                                                        // as well, while the mismatch path above leaves them
                                                        // in place.
                                                        store.d.c.remove(tileCoords);
                                                        // When TileRequest.b(request.d) holds and store.k
                                                        // rejects the tile, code 8 is delivered with the
                                                        // tile. Otherwise code 1 is delivered, so a tile is
                                                        // delivered on both paths.
                                                        if (TileRequest.b(request.d) && !store.k(resultTile)) {
                                                            store.m(request, 8, resultTile);
                                                            break handled;
                                                        }
                                                        store.m(request, 1, resultTile);
                                                        break handled;
                                                    }
                                                }
                                                sectionToEnd = section;
                                                complete = false;
                                            }
                                        } else {
                                            // Kind 6 builds metadata by applying store.w to an
                                            // empty TileMetadata.p builder. A new y with that
                                            // metadata, the request's tile type and coords, and 1
                                            // is put into store.B.b, and version, freshness, b and
                                            // c are written to diskCache through m when that cache
                                            // exists and o() is true. Code 4 is then delivered
                                            // with no tile, and only after that are the coords
                                            // removed and metric a0 recorded.
                                            sectionToEnd = section;
                                            complete = false;
                                            int freshness = DashServerTileStore.o(response.d);
                                            TileMetadataBuilder metadataBuilder = (TileMetadataBuilder) TileMetadata.p.u();
                                            cn_2 coords = request.b;
                                            store.w(metadataBuilder, coords, response, new Stopwatch(store.e), freshness);
                                            TileMetadata metadata = (TileMetadata) metadataBuilder.u();
                                            TileType tileType = request.a;
                                            cn_2 requestCoords = request.b;
                                            y emptyTile = new y(metadata, tileType, requestCoords, 1);
                                            store.B.b.j(requestCoords, emptyTile);
                                            DiskTileCache diskCache = store.B.c;
                                            if (diskCache != null && diskCache.o()) {
                                                String etag = response.b;
                                                String key = response.c;
                                                int version = response.a.d;
                                                diskCache.m(version, freshness, coords, etag, key);
                                            }
                                            store.m(request, 4, null);
                                            store.d.c.remove(coords);
                                            store.r(TileMetrics.a0, request);
                                        }
                                    } else {
                                        // Kind 1 starts with resultCode 8. It becomes 1 when
                                        // validation passes or is not required, and 3 when reading
                                        // the image bytes throws IOException. Any other rejection
                                        // leaves it at 8 when it reaches store.m.
                                        sectionToEnd = section;
                                        int resultCode = 8;
                                        complete = false;
                                        TileResponse tileResponse = response.a;
                                        // Bit 0x20 of the tile response flags a turns on latency
                                        // metrics. M and N are counted and O gets c.e0(). A y0
                                        // entry with the same latency and the request's tile type
                                        // code is also recorded, attached to a LogEntry whose
                                        // TileInfo holds a ServerInfo with name store.h.a and c
                                        // set to 1.
                                        if ((tileResponse.a & 0x20) != 0) {
                                            store.r(TileMetrics.M, request);
                                            store.s(TileMetrics.N, request);
                                            store.t(TileMetrics.O, request, tileResponse.c.e0());
                                            TimerMetric latencyMetric = TileMetrics.y0;
                                            long latency = tileResponse.c.e0();
                                            v_2 tileInfoBuilder = (TileInfoBuilder) TileInfo.c.u();
                                            v_2 serverInfoBuilder = (ServerInfoBuilder) ServerInfo.d.u();
                                            String serverName = store.h.a;
                                            if (!serverInfoBuilder.b.o()) {
                                                serverInfoBuilder.r();
                                            }
                                            ServerInfo serverInfo = (ServerInfo) serverInfoBuilder.b;
                                            serverName.getClass();
                                            serverInfo.a |= 1;
                                            serverInfo.b = serverName;
                                            if (!serverInfoBuilder.b.o()) {
                                                serverInfoBuilder.r();
                                            }
                                            ServerInfo serverInfo2 = (ServerInfo) serverInfoBuilder.b;
                                            serverInfo2.c = 1;
                                            serverInfo2.a |= 2;
                                            if (!tileInfoBuilder.b.o()) {
                                                tileInfoBuilder.r();
                                            }
                                            TileInfo tileInfoMessage = (TileInfo) tileInfoBuilder.b;
                                            tileInfoMessage.b = (ServerInfo) serverInfoBuilder.u();
                                            tileInfoMessage.a |= 0x40;
                                            TileInfo tileInfo = (TileInfo) tileInfoBuilder.u();
                                            LongMetric metric = (LongMetric) store.s.c(latencyMetric);
                                            long tileTypeCode = request.a.a;
                                            v_2 entryBuilder = (LogEntryBuilder) LogEntry.G.u();
                                            if (!entryBuilder.b.o()) {
                                                entryBuilder.r();
                                            }
                                            LogEntry entry = (LogEntry) entryBuilder.b;
                                            entry.y = tileInfo;
                                            entry.d |= 2;
                                            metric.b(tileTypeCode, latency, (LogEntry) entryBuilder.u());
                                        }
                                        cm_2 decodedTile;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            // store.f produces the tile from request, response and
                                            // stopwatch. On IOException, code 3 is delivered at
                                            // once with no tile, request.b goes to store.d.a and
                                            // the failure is logged. On TileDecodeException only
                                            // store.d.a is called. In both cases decodedTile is
                                            // null and handling continues below.
                                            decodedTile = store.f(request, response, stopwatch);
                                        } catch (IOException e) {
                                            activeSection = sectionToEnd;
                                            store.m(request, 3, null);
                                            store.d.a(request.b);
                                            p_2 logger = DashServerTileStore.E;
                                            MapDataUtils.T(LogTag.a, '\u0530', e, logger);
                                            decodedTile = null;
                                        } catch (TileDecodeException e) {
                                            activeSection = sectionToEnd;
                                            store.d.a(request.b);
                                            decodedTile = null;
                                        }
                                        // A null tile ends the kind 1 work here, with no further
                                        // delivery, unless request.a() is true and the response
                                        // flags carry 0x20 or 0x400. In that case validation runs
                                        // on the raw response bytes instead. Example: flags 0x400
                                        // with a() true go on, while flags 0 stop.
                                        if (decodedTile == null) {
                                            if (!request.a()) {
                                                break handled;
                                            }
                                            int responseFlags = response.a.a;
                                            if ((responseFlags & 0x20) == 0 && (responseFlags & 0x400) == 0) {
                                                break handled;
                                            }
                                        }
                                        // Exactly one metric group is counted before validation:
                                        // e0 and f0 when request.a() is true, L when request.g is
                                        // true, and K otherwise.
                                        if (request.a()) {
                                            store.r(TileMetrics.e0, request);
                                            store.s(TileMetrics.f0, request);
                                        } else if (request.g) {
                                            store.r(TileMetrics.L, request);
                                        } else {
                                            store.r(TileMetrics.K, request);
                                        }
                                        // Validation happens only when TileRequest.b(request.d) is
                                        // true; otherwise resultCode becomes 1 at once. A decoded
                                        // tile must pass store.k. Without one, the bytes come from
                                        // response.a(type) for satellite, terrain and dark terrain
                                        // types, or from response.a.c.j() for the rest, and
                                        // store.q must accept them. A rejection leaves 8, and an
                                        // IOException sets 3.
                                        boolean shouldValidate = TileRequest.b(request.d);
                                        validation: {
                                            if (shouldValidate) {
                                                if (decodedTile != null) {
                                                    if (!store.k(decodedTile)) {
                                                        break validation;
                                                    }
                                                } else {
                                                    TileType requestType = request.a;
                                                    TileType satellite = TileType.GMM_SATELLITE;
                                                    if (requestType != satellite && requestType != TileType.GMM_TERRAIN
                                                            && requestType != TileType.GMM_TERRAIN_DARK) {
                                                        response.a.c.j();
                                                    } else {
                                                        response.a(requestType);
                                                    }
                                                    boolean valid;
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        ImageValidator validator = store.q;
                                                        TileType type = request.a;
                                                        byte[] imageBytes;
                                                        if (type != satellite && type != TileType.GMM_TERRAIN
                                                                && type != TileType.GMM_TERRAIN_DARK) {
                                                            imageBytes = response.a.c.j();
                                                        } else {
                                                            imageBytes = response.a(type);
                                                        }
                                                        valid = validator.a(imageBytes);
                                                    } catch (IOException e) {
                                                        activeSection = sectionToEnd;
                                                        p_2 logger = DashServerTileStore.E;
                                                        MapDataUtils.T(LogTag.a, '\u052b', e, logger);
                                                        resultCode = 3;
                                                        break validation;
                                                    }
                                                    if (!valid) {
                                                        break validation;
                                                    }
                                                }
                                            }
                                            resultCode = 1;
                                        }
                                        // The coords are always removed from pending.c, and
                                        // pending.a is called with them only for result 3. The
                                        // final code is then delivered together with decodedTile,
                                        // which may be null on the raw byte path.
                                        PendingRequests pending = store.d;
                                        cn_2 requestCoords = request.b;
                                        pending.c.remove(requestCoords);
                                        if (resultCode == 3) {
                                            pending.a(requestCoords);
                                        }
                                        store.m(request, resultCode, decodedTile);
                                    }
                                }
                                // A request whose d is 4 marks the work complete. The flag reaches
                                // store.B.a only when the request's tile type a equals the store's
                                // type g, so requests of another type never call it.
                                if (request.d == 4) {
                                    complete = true;
                                }
                                if (request.a == store.g) {
                                    store.B.a(complete);
                                }
                            }
                            break completed;
                        }
                        // Reached only through break failed. Here failure holds the caught
                        // throwable and activeSection is non-null, so the throw just below ends
                        // the trace section in the catch.
                        activeSection = section;
                    }
                    throw failure;
                } catch (Throwable e) {
                    // The trace section is ended before rethrowing. An error from endSection is
                    // attached as suppressed, so the throwable that propagates is always the
                    // original one.
                    if (activeSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
            }
            // Every normal exit assigns sectionToEnd, so a successful run ends the section exactly
            // once. It is null only when Trace2.a returned no section.
            if (sectionToEnd != null) {
                Trace.endSection();
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$, so the method needs no
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 9. Builds a RequestLogRecord for an automated trigger from the params' session, the
     * request data's source and an optional RequestContext, attaches a RequestInfo whose d is the
     * source's id, and hands the record to logger.g together with params. Any throwable, including
     * a null session, is caught and reported by executing a LogFailureRunnable on logger.o, so the
     * thread running the task never sees it.
     */
    private final void logAutomatedRequest() {
        RequestLogger logger = (RequestLogger) target;
        RequestLogParams params = (RequestLogParams) payload;
        RequestData requestData = (RequestData) extra;
        try {
            UserAction action = new UserAction(RequestTrigger.AUTOMATED);
            AccountSession session = params.f;
            RequestSource source = requestData.a;
            v_2 contextBuilder = (RequestContextBuilder) RequestContext.f.u();
            CallerInfo callerInfo = requestData.b;
            RequestContext requestContext;
            // Caller info present gives a RequestContext holding it with bit 0x400 set. Without
            // caller info the record receives null rather than an empty context.
            if (callerInfo != null) {
                if (!contextBuilder.b.o()) {
                    contextBuilder.r();
                }
                RequestContext context = (RequestContext) contextBuilder.b;
                context.d = callerInfo;
                context.a |= 0x400;
                requestContext = (RequestContext) contextBuilder.u();
            } else {
                requestContext = null;
            }
            // Objects.requireNonNull makes a missing session fail here, before anything is logged.
            // That failure goes to the catch, which reports it through logger.o.
            LogRecord record = new RequestLogRecord(action, Objects.requireNonNull(session), null, null, null, source,
                    requestContext);
            v_2 infoBuilder = (RequestInfoBuilder) RequestInfo.h.u();
            int sourceId = ((RequestSourceImpl) source).a;
            if (!infoBuilder.b.o()) {
                infoBuilder.r();
            }
            RequestInfo requestInfo = (RequestInfo) infoBuilder.b;
            requestInfo.a |= 0x40;
            requestInfo.d = sourceId;
            RequestInfo builtInfo = (RequestInfo) infoBuilder.u();
            // The record's b is written while holding the record's own monitor. buildRequest
            // likewise locks a LogRecord while reading it into a ClientInfo builder.
            synchronized (record) {
                record.b = builtInfo;
            }
            logger.g(record, params);
            ArrayList listeners = logger.v;
            synchronized (listeners) {
                Iterator iterator = listeners.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
            return;
        } catch (Throwable e) {
            // The failure report is executed on logger.o rather than thrown, so this method always
            // returns normally.
            LogFailureRunnable failureLogger = new LogFailureRunnable("Failed to log request", e);
            logger.o.execute(failureLogger);
            return;
        }
    }

    /**
     * Case 26. Inside a trace section, turns the state's RouteCollection and its list of texture
     * types into one Holder2 per shown route. A Holder2 already cached on the route's Store is
     * reused when its key still matches; otherwise a new one is created and cached. The Result,
     * built from that list and the state's h and s, is saved in holder.S and then passed on as an
     * IndexedTask with the ResultHandler from extra, executed on holder.f.
     */
    private final void createDirectionsMapData() {
        try {
            DirectionsState directionsState = (DirectionsState) payload;
            Holder holder = (Holder) target;
            Accessor accessor = holder.p;
            Config config = holder.j0;
            Registry registry = holder.Q;
            Trace3 section = Trace2.a("DirectionsOverlayManager.createDirectionsMapData()");
            Result result;
            try {
                RouteCollection routeCollection = directionsState.a;
                j4.k_2.A("routes", routeCollection);
                List textureTypes = directionsState.b;
                j4.k_2.j("# routes != # textureTypes", routeCollection.D() == ((o3_2) textureTypes).d);
                ((FlagsImpl) config).getClass();
                u3_2 hiddenRouteIds;
                if (FlagsImpl.b.e && routeCollection.c == Vehicle.DRIVE && directionsState.B.f() == Mode.FOLLOWING) {
                    if (!routeCollection.A()) {
                        hiddenRouteIds = u3_2.j;
                    } else {
                        m4.C_2.t1(4, "initialCapacity");
                        Object[] alternates = new Object[4];
                        int count = 0;
                        // Collects every route except the one at index routeCollection.b, growing
                        // the array through B0_2.e when it is full. Example: three routes with b
                        // set to 1 yield routes 0 and 2, so count ends at 2.
                        for (int routeIndex = 0; routeIndex < routeCollection.D(); routeIndex++) {
                            if (routeIndex != routeCollection.b) {
                                Item route = routeCollection.C(routeIndex);
                                route.getClass();
                                int length = alternates.length;
                                int nextCount = count + 1;
                                int capacity = B0_2.e(length, nextCount);
                                if (capacity > length) {
                                    alternates = Arrays.copyOf(alternates, capacity);
                                }
                                alternates[count] = route;
                                count = nextCount;
                            }
                        }
                        o3_2 alternateRoutes = L0_2.b1(count, alternates);
                        int alternateCount = alternateRoutes.d;
                        // With fewer than two alternates there is nothing to compare, and
                        // hiddenRouteIds stays u3_2.j.
                        if (alternateCount < 2) {
                            hiddenRouteIds = u3_2.j;
                        } else {
                            routeCollection.B().getClass();
                            m4.C_2.t1(4, "initialCapacity");
                            int next;
                            for (int first = 0; first < alternateCount; first = next) {
                                int second;
                                next = second = first + 1;
                                for (; second < alternateCount; second++) {
                                    Item firstRoute = (Item) alternateRoutes.get(first);
                                    Item secondRoute = (Item) alternateRoutes.get(second);
                                    registry.getClass();
                                }
                            }
                            hiddenRouteIds = u3_2.j;
                        }
                    }
                } else {
                    hiddenRouteIds = u3_2.j;
                }
                ArrayList mapData = m4.C_2.r1(routeCollection.D());
                // Walks the routes by index and reads the texture type at the same index. A route
                // is emitted only when its texture type's a flag is true or the state's c is true,
                // and its a0 id is not in hiddenRouteIds.
                for (int routeIndex = 0; routeIndex < routeCollection.D(); routeIndex++) {
                    Item route = routeCollection.C(routeIndex);
                    long routeId = route.a0;
                    registry.getClass();
                    ItemWrapper routeKey = new ItemWrapper(route);
                    TextureType textureType = (TextureType) textureTypes.get(routeIndex);
                    boolean selected = textureType.a;
                    boolean showAll = directionsState.c;
                    if ((selected || showAll) && !hiddenRouteIds.contains(routeId)) {
                        // The texture type's ordinal picks the slot read from route.U. Ordinal 0
                        // reads c and ordinal 1 reads d, both under the Store's lock; ordinal 2
                        // reads a and ordinal 3 reads b without it. Any other ordinal logs the
                        // unsupported type and leaves cached null, which forces a new holder.
                        int ordinal = textureType.ordinal();
                        Holder2 cached;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ((o4.m_2) Item.d0.c(LogTag.a).h(74)).g("Unsupported TextureType: %s", textureType);
                                        cached = null;
                                    } else {
                                        cached = route.U.b;
                                    }
                                } else {
                                    cached = route.U.a;
                                }
                            } else {
                                Store store = route.U;
                                synchronized (store) {
                                    cached = store.d;
                                }
                            }
                        } else {
                            Store store = route.U;
                            synchronized (store) {
                                cached = store.c;
                            }
                        }
                        // stale is 0 only when a cached holder exists and its key's b.a equals the
                        // new ItemWrapper's a. A null cached value always counts as stale, so a
                        // new holder is built.
                        int stale = cached != null && cached.b.a.equals(routeKey.a) ? 0 : 1;
                        if (FlagsImpl.b.d && (route.h == Vehicle.DRIVE && !selected)) {
                            long selectedRouteId = routeCollection.B().a0;
                        }
                        if (stale == 0 && cached != null) {
                            cached.getClass();
                            mapData.add(cached);
                        } else {
                            // A route with a null t token falls back from each WITH_TRAFFIC
                            // texture type to the matching UNIFORM one before its key is built.
                            // Example: SELECTED_WITH_TRAFFIC becomes SELECTED_UNIFORM.
                            com.google.android.libraries.navigation.internal.proto.B_2 routeToken = route.t;
                            if (routeToken == null) {
                                if (textureType == TextureType.SELECTED_WITH_TRAFFIC) {
                                    textureType = TextureType.SELECTED_UNIFORM;
                                } else if (textureType == TextureType.UNSELECTED_WITH_TRAFFIC) {
                                    textureType = TextureType.UNSELECTED_UNIFORM;
                                }
                            }
                            RouteStyleParams styleParams = accessor.b();
                            int styleFlags = styleParams.a;
                            // Colors are taken from the style only when their presence bits are
                            // set: 0x2000000 for h and 0x4000000 for i. A clear bit passes null
                            // into the texture key.
                            Integer primaryColor = (0x2000000 & styleFlags) != 0 ? Integer.valueOf(styleParams.h) : null;
                            Integer secondaryColor = (styleFlags & 0x4000000) != 0 ? Integer.valueOf(styleParams.i) : null;
                            RouteTextureKey textureKey = new RouteTextureKey(route, routeKey, textureType, primaryColor,
                                    secondaryColor);
                            Holder2 created = new Holder2(textureKey);
                            // With a token, the new holder goes to slot c when the route is
                            // selected and to slot d when it is not. The write is done under the
                            // Store lock and only if route.t still equals the token read earlier,
                            // so a token that changed in between discards it. Without a token the
                            // holder goes to a or b without locking. Either way the holder is
                            // added to the output.
                            if (routeToken != null) {
                                if (selected) {
                                    Store store = route.U;
                                    synchronized (store) {
                                        if (routeToken.equals(route.t)) {
                                            store.c = created;
                                        }
                                    }
                                } else {
                                    Store store = route.U;
                                    synchronized (store) {
                                        if (routeToken.equals(route.t)) {
                                            store.d = created;
                                        }
                                    }
                                }
                            } else if (selected) {
                                route.U.a = created;
                            } else {
                                route.U.b = created;
                            }
                            mapData.add(created);
                        }
                    }
                }
                // The Result takes L0_2.Z0 of the collected list together with the state's h and
                // s, and it is built only after every route has been handled.
                result = new Result(L0_2.Z0(mapData), directionsState.h, directionsState.s);
            } catch (Throwable e) {
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            if (section != null) {
                Trace.endSection();
            }
            ResultHandler handler = (ResultHandler) extra;
            // holder.S is set before the handler task is queued, so code reached through that task
            // already finds the new Result there.
            holder.S = result;
            holder.f.execute(new IndexedTask(1, handler, result));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 27. While holding holder.f0's lock, calls b on previousWork when there is one and then
     * a on nextWork, so neither call overlaps other code that takes that lock. A null previousWork
     * is skipped, but a null nextWork throws. The getClass call on holder.k.x() makes a null there
     * fail before either call.
     */
    private final void finishPendingWork() {
        ResultHandler handler = (ResultHandler) target;
        WorkHandle previousWork = (WorkHandle) payload;
        WorkHandle nextWork = (WorkHandle) extra;
        Holder holder = (Holder) handler.c;
        synchronized (holder.f0) {
            holder.k.x().getClass();
            if (previousWork != null) {
                previousWork.b();
            }
            nextWork.a();
        }
    }

    /**
     * Case 28. Adds the lifecycle event type to metric h. If the PermissionChecker allows, it also
     * adds it to i and records the available and total megabytes of the app files directory in k
     * and l, repeated in m and n for event type 6. A PermissionException skips all of those steps.
     * Finally, when a LastSession is given, the minutes since its d timestamp are recorded through
     * j's timer.
     */
    private final void recordStorageMetrics() {
        AppSnapshot snapshot = (AppSnapshot) target;
        Provider storageReporter = snapshot.d;
        Context appContext = snapshot.a;
        storageReporter.getClass();
        // h is counted before the permission check, so every event is counted even when the
        // storage metrics are skipped.
        IntMetric startCount = (IntMetric) ((MetricRegistry) storageReporter.a()).c(StorageMetricKeys.h);
        int eventType = ((LifecycleEvent) payload).b;
        startCount.a(eventType);
        try {
            if (false) {
                throw (PermissionException) null;
            }
            if (((PermissionChecker) snapshot.f.a).a()) {
                ((IntMetric) ((MetricRegistry) storageReporter.a()).c(StorageMetricKeys.i)).a(eventType);
                File filesDir = appContext.getFilesDir();
                long totalBytes = 0L;
                long availableBytes;
                // A missing files directory, or an IllegalArgumentException from StatFs, gives 0
                // bytes, and therefore 0 MB, instead of failing.
                if (filesDir != null) {
                    try {
                        availableBytes = new StatFs(filesDir.getPath()).getAvailableBytes();
                    } catch (IllegalArgumentException e) {
                        availableBytes = 0L;
                    }
                } else {
                    availableBytes = 0L;
                }
                float scale = Units.a;
                // Bytes to whole megabytes (1 MB = 1048576 bytes), rounded up.
                long availableMb = (long) Math.ceil(availableBytes / 1.048576E06);
                File totalFilesDir = appContext.getFilesDir();
                if (totalFilesDir != null) {
                    try {
                        totalBytes = new StatFs(totalFilesDir.getPath()).getTotalBytes();
                    } catch (IllegalArgumentException e) {}
                }
                // Total space is rounded up the same way as available space. Example: 1,572,864
                // bytes is 1.5 MB and records 2, and 0 bytes records 0.
                long totalMb = (long) Math.ceil(totalBytes / 1.048576E06);
                ((LongMetric) ((MetricRegistry) storageReporter.a()).c(StorageMetricKeys.k)).a(availableMb);
                ((LongMetric) ((MetricRegistry) storageReporter.a()).c(StorageMetricKeys.l)).a(totalMb);
                // Only event type 6 records the same two values a second time, under m and n.
                if (eventType == 6) {
                    ((LongMetric) ((MetricRegistry) storageReporter.a()).c(StorageMetricKeys.m)).a(availableMb);
                    ((LongMetric) ((MetricRegistry) storageReporter.a()).c(StorageMetricKeys.n)).a(totalMb);
                }
            }
        } catch (PermissionException e) {}
        LastSession lastSession = (LastSession) extra;
        if (lastSession != null) {
            // Elapsed time runs from lastSession.d, read as epoch milliseconds, to snapshot.b.a().
            // TimeUnit.MINUTES.convert truncates it to whole minutes, so 150,000 ms records 2 and
            // 59,999 ms records 0.
            long toMillis = Duration.between(Instant.ofEpochMilli(lastSession.d), snapshot.b.a()).toMillis();
            long totalMinutes = TimeUnit.MINUTES.convert(Duration.ofMillis(toMillis));
            le.j_2 timer = ((LongMetric) ((MetricRegistry) storageReporter.a()).c(StorageMetricKeys.j)).a;
            // Nothing is recorded when the metric has no timer a. Otherwise one count is added to
            // the bucket that g picks for that number of minutes.
            if (timer != null) {
                le.b_2 bucketer = timer.g;
                le.h_2 timerMetric = le.l_2.m;
                timer.a(bucketer.a(totalMinutes), 1L, timerMetric);
            }
        }
    }

    /**
     * Builds the NavigationBackport message for one log event. It adds an elapsed-time header and,
     * when available, a boot-count header; copies each ClientInfo field the record marks present;
     * appends the argument list through c; and sets the controller config, the header list and
     * LogConfig's k extras. It reads payload as the ClearcutController and extra as a
     * RecordHolder, so it is valid only on tasks laid out as in case 15.
     */
    public NavigationBackport buildRequest(List extraHeaders) {
        ClearcutController controller = (ClearcutController) payload;
        LogConfig logConfig = (LogConfig) ((ConfigProvider) controller.b).a().c(LogConfig.F);
        LogRecord authState = ((RecordHolder) extra).a;
        // Client tokens come only from a ClientTokenRecord whose h array is non-empty. The array
        // is read under the record's lock and copied with Arrays.copyOf, so later changes to the
        // record do not reach this request. In every other case null goes to controller.f.
        boolean isTokenRecord = authState instanceof ClientTokenRecord;
        ClientTokens clientTokens = null;
        if (isTokenRecord) {
            ClientTokenRecord tokenRecord = (ClientTokenRecord) authState;
            int[] clientIds;
            synchronized (tokenRecord) {
                clientIds = tokenRecord.h;
            }
            if (clientIds != null && clientIds.length > 0) {
                int length = clientIds.length;
                clientTokens = length == 0 ? ClientTokens.d : new ClientTokens(Arrays.copyOf(clientIds, length));
            }
        }
        ControllerConfig controllerConfig = controller.f(clientTokens);
        Clock optional = controller.i;
        q bootCountHolder = controller.j;
        // The elapsed-time header is always added first, holding optional.e() as decimal text.
        long deviceElapsedTime = optional.e();
        ArrayList mutableExtraHeaders = new ArrayList<>();
        com.google.android.libraries.navigation.internal.proto.B_2 extraHeaderBuilder = Header.d;
        v_2 headerBuilder = (HeaderBuilder) extraHeaderBuilder.u();
        if (!headerBuilder.b.o()) {
            headerBuilder.r();
        }
        Header headerInstance = (Header) headerBuilder.b;
        headerInstance.a |= 1;
        headerInstance.b = "X-Device-Elapsed-Time";
        String elapsedTimeStr = String.valueOf(deviceElapsedTime);
        if (!headerBuilder.b.o()) {
            headerBuilder.r();
        }
        Header headerInstance2 = (Header) headerBuilder.b;
        elapsedTimeStr.getClass();
        headerInstance2.a |= 2;
        headerInstance2.c = elapsedTimeStr;
        mutableExtraHeaders.add((Header) headerBuilder.u());
        bootCountHolder.getClass();
        b0_2 bootCountFuture = ((BootCountSource) bootCountHolder.a).a;
        j4.l_2 bootCount;
        // The boot count future is read only after isDone() reports true; otherwise j4.a_2.a is
        // used instead, and a() on that value decides whether the header is added. An
        // ExecutionException from a finished future becomes an AssertionError.
        if (bootCountFuture.isDone()) {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                bootCount = (j4.l_2) De.f_2.E(bootCountFuture);
            } catch (ExecutionException e) {
                throw new AssertionError(e);
            }
        } else {
            bootCount = j4.a_2.a;
        }
        if (bootCount.a()) {
            v_2 bootHeaderBuilder = (HeaderBuilder) extraHeaderBuilder.u();
            if (!bootHeaderBuilder.b.o()) {
                bootHeaderBuilder.r();
            }
            Header headerInstance3 = (Header) bootHeaderBuilder.b;
            headerInstance3.a |= 1;
            headerInstance3.b = "X-Device-Boot-Count";
            String bootCountStr = bootCount.b().toString();
            if (!bootHeaderBuilder.b.o()) {
                bootHeaderBuilder.r();
            }
            Header headerInstance4 = (Header) bootHeaderBuilder.b;
            headerInstance4.a |= 2;
            headerInstance4.c = bootCountStr;
            mutableExtraHeaders.add((Header) bootHeaderBuilder.u());
        }
        com.google.android.libraries.navigation.internal.proto.J_2 s0Extras = logConfig.k;
        ClientInfo clientInfo;
        // The ClientInfo builder is filled by authState.b while authState is locked. Its f flag is
        // passed to j4.k_2.s and then cleared under the same lock, so the flag is read and reset
        // together.
        synchronized (authState) {
            ClientInfoBuilder clientInfoBuilder = (ClientInfoBuilder) ClientInfo.x.u();
            authState.b(clientInfoBuilder);
            j4.k_2.s(authState.f);
            authState.f = false;
            clientInfo = (ClientInfo) clientInfoBuilder.u();
        }
        NavigationBackportBuilder navBuilder = (NavigationBackportBuilder) NavigationBackport.A.u();
        long clientId = clientInfo.c;
        if (!navBuilder.b.o()) {
            navBuilder.r();
        }
        com.google.android.libraries.navigation.internal.proto.B_2 internalBuilder = navBuilder.b;
        NavigationBackport clientIdMessage = (NavigationBackport) internalBuilder;
        clientIdMessage.a |= 1;
        clientIdMessage.c = clientId;
        // Each block below copies one ClientInfo field only when that field's presence bit is set
        // in a. A null field is replaced by its type's default instance, and the matching presence
        // bit in the message's a is set. Example: bit 0x80 copies DeviceInfo into q and sets
        // 0x8000.
        if ((clientInfo.a & 0x80) != 0) {
            DeviceInfo deviceInfo = clientInfo.l;
            if (deviceInfo == null) {
                deviceInfo = DeviceInfo.t;
            }
            if (!internalBuilder.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            deviceInfo.getClass();
            navMessage.q = deviceInfo;
            navMessage.a |= 0x8000;
        }
        if (clientInfo.b.size() > 0) {
            navBuilder.c(clientInfo.b);
        }
        if ((clientInfo.a & 2) != 0) {
            String clientParam = clientInfo.d;
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            clientParam.getClass();
            navMessage.a |= 2;
            navMessage.d = clientParam;
        }
        if ((clientInfo.a & 0x2000) != 0) {
            NetworkInfo networkInfo = clientInfo.q;
            if (networkInfo == null) {
                networkInfo = NetworkInfo.f;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            networkInfo.getClass();
            navMessage.v = networkInfo;
            navMessage.a |= 0x100000;
        }
        if ((clientInfo.a & 4) != 0) {
            RequestInfo requestInfo = clientInfo.e;
            if (requestInfo == null) {
                requestInfo = RequestInfo.h;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            requestInfo.getClass();
            navMessage.e = requestInfo;
            navMessage.a |= 4;
        }
        // Repeated fields are appended, not replaced. When the target list's a is false it is
        // first replaced with a copy from Ai.d_2.j, and then v_2.l adds the new ids. The same
        // steps apply to w and j below.
        if (clientInfo.f.size() > 0) {
            S_2 experimentIds = clientInfo.f;
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            S_2 currentIds = navMessage.f;
            if (!((A0_2) currentIds).a) {
                navMessage.f = Ai.d_2.j(currentIds);
            }
            v_2.l(experimentIds, navMessage.f);
        }
        if ((clientInfo.a & 0x100) != 0) {
            DisplayInfo displayInfo = clientInfo.m;
            if (displayInfo == null) {
                displayInfo = DisplayInfo.d;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            displayInfo.getClass();
            navMessage.r = displayInfo;
            navMessage.a |= 0x10000;
        }
        if ((clientInfo.a & 0x400) != 0) {
            LocaleInfo localeInfo = clientInfo.n;
            if (localeInfo == null) {
                localeInfo = LocaleInfo.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            localeInfo.getClass();
            navMessage.s = localeInfo;
            navMessage.a |= 0x20000;
        }
        if ((clientInfo.a & 0x800) != 0) {
            AccessibilityInfo accessibilityInfo = clientInfo.o;
            if (accessibilityInfo == null) {
                accessibilityInfo = AccessibilityInfo.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            accessibilityInfo.getClass();
            navMessage.t = accessibilityInfo;
            navMessage.a |= 0x40000;
        }
        if ((clientInfo.a & 0x1000) != 0) {
            ExperimentInfo experimentInfo = clientInfo.p;
            if (experimentInfo == null) {
                experimentInfo = ExperimentInfo.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            experimentInfo.getClass();
            navMessage.u = experimentInfo;
            navMessage.a |= 0x80000;
        }
        if (clientInfo.r.size() > 0) {
            S_2 extraIds = clientInfo.r;
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            S_2 currentIds = navMessage.w;
            if (!((A0_2) currentIds).a) {
                navMessage.w = Ai.d_2.j(currentIds);
            }
            v_2.l(extraIds, navMessage.w);
        }
        if ((clientInfo.a & 0x4000) != 0) {
            StartupInfo startupInfo = clientInfo.s;
            if (startupInfo == null) {
                startupInfo = StartupInfo.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            startupInfo.getClass();
            navMessage.x = startupInfo;
            navMessage.a |= 0x200000;
        }
        if ((clientInfo.a & 0x8000) != 0) {
            AppState appState = clientInfo.t;
            if (appState == null) {
                appState = AppState.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            appState.getClass();
            navMessage.y = appState;
            navMessage.a |= 0x400000;
        }
        if ((clientInfo.a & 0x10000) != 0) {
            NavigationInfo navigationInfo = clientInfo.u;
            if (navigationInfo == null) {
                navigationInfo = NavigationInfo.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            navigationInfo.getClass();
            navMessage.z = navigationInfo;
            navMessage.a |= 0x800000;
        }
        if ((clientInfo.a & 8) != 0) {
            boolean flag = clientInfo.g;
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            navMessage.a |= 8;
            navMessage.g = flag;
        }
        if ((clientInfo.a & 0x20) != 0) {
            boolean flag = clientInfo.i;
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            navMessage.a |= 0x20;
            navMessage.i = flag;
        }
        if ((clientInfo.a & 0x10) != 0) {
            boolean flag = clientInfo.h;
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            navMessage.a |= 0x10;
            navMessage.h = flag;
        }
        if ((clientInfo.a & 0x40) != 0) {
            ScreenInfo screenInfo = clientInfo.k;
            if (screenInfo == null) {
                screenInfo = ScreenInfo.c;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            screenInfo.getClass();
            navMessage.k = screenInfo;
            navMessage.a |= 0x40;
        }
        if ((clientInfo.a & 0x40000) != 0) {
            OfflineInfo offlineInfo = clientInfo.v;
            if (offlineInfo == null) {
                offlineInfo = OfflineInfo.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            offlineInfo.getClass();
            navMessage.l = offlineInfo;
            navMessage.a |= 0x80;
        }
        // The argument list is added through c after the presence-bit fields and before the j ids,
        // in addition to any b entries that ClientInfo already added through c.
        navBuilder.c(extraHeaders);
        if (clientInfo.j.size() > 0) {
            S_2 ids = clientInfo.j;
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            S_2 currentIds = navMessage.j;
            if (!((A0_2) currentIds).a) {
                navMessage.j = Ai.d_2.j(currentIds);
            }
            v_2.l(ids, navMessage.j);
        }
        if ((clientInfo.a & 0x80000) != 0) {
            PrivacyInfo privacyInfo = clientInfo.w;
            if (privacyInfo == null) {
                privacyInfo = PrivacyInfo.a;
            }
            if (!navBuilder.b.o()) {
                navBuilder.r();
            }
            NavigationBackport navMessage = (NavigationBackport) navBuilder.b;
            privacyInfo.getClass();
            navMessage.m = privacyInfo;
            navMessage.a |= 0x100;
        }
        if (!navBuilder.b.o()) {
            navBuilder.r();
        }
        com.google.android.libraries.navigation.internal.proto.B_2 finalBuilder = navBuilder.b;
        NavigationBackport configMessage = (NavigationBackport) finalBuilder;
        // The controller config is set on every message, with bit 0x200, unlike the optional
        // fields above.
        configMessage.n = controllerConfig;
        configMessage.a |= 0x200;
        if (!finalBuilder.o()) {
            navBuilder.r();
        }
        NavigationBackport headersMessage = (NavigationBackport) navBuilder.b;
        S_2 headerList = headersMessage.o;
        if (!((A0_2) headerList).a) {
            headersMessage.o = Ai.d_2.j(headerList);
        }
        // The headers built locally are appended to o in the order they were made: elapsed time
        // first, then boot count when present.
        v_2.l(mutableExtraHeaders, headersMessage.o);
        if (!navBuilder.b.o()) {
            navBuilder.r();
        }
        NavigationBackport extrasMessage = (NavigationBackport) navBuilder.b;
        com.google.android.libraries.navigation.internal.proto.J_2 extrasList = extrasMessage.p;
        if (!((A0_2) extrasList).a) {
            extrasMessage.p = com.google.android.libraries.navigation.internal.proto.B_2.G(extrasList);
        }
        // LogConfig's k extras are appended to p, which is first copied through B_2.G when its a
        // is false, following the same steps as the repeated id lists.
        v_2.l(s0Extras, extrasMessage.p);
        return (NavigationBackport) navBuilder.u();
    }

    /**
     * Runs the case chosen by taskType. Each case casts the slots it needs and returns, and any
     * throwable leaves through rethrow$.
     */
    @Override
    public void run() {
        try {
            BluetoothAdapter adapter = null;
            String accountName = null;
            x_2 logEventBuilder = null;
            Object value = null;
            int index = 0;
            boolean allowed = true;
            // The locals declared above are shared between cases. value holds a case's result or a
            // marker, index starts at 0 and serves both as a false constant and as case 23's loop
            // counter, and allowed is always true.
            switch (taskType) {
                // Case 0 sets up the location controller. Fused and legacy sources are added when
                // a FusedLocationClient exists, and sensor and orientation sources when a
                // SensorManager exists. A Bluetooth source is added when the device has BLE and an
                // adapter. Then state k is built, four event handlers are registered on the
                // LOCATION_SENSORS thread, foreground and Q observers are attached, M is set and
                // c() runs.
                case 0:
                    {
                        LocationStateFactory stateFactory = (LocationStateFactory) payload;
                        LocationControllerImpl controller = (LocationControllerImpl) target;
                        LocationProviderFactory providerFactory = (LocationProviderFactory) extra;
                        Trace3 section = Trace2.a("GmmLocationControllerImpl.setup");
                        try {
                            ThreadType sensorThread = ThreadType.LOCATION_SENSORS;
                            sensorThread.b(true);
                            FusedLocationClient locationClient = (FusedLocationClient) ((j4.l_2) controller.j.a()).f();
                            // Without a location client, t, the fused source and q are all left
                            // unset, and setup still goes on with the sensor sources.
                            if (locationClient != null) {
                                LocationProvider provider = providerFactory.b();
                                controller.t = provider;
                                provider.g.c = locationClient;
                                // provider.e records whether any activity resolves the settings
                                // intent. A null from resolveActivity gives false.
                                provider.e = provider.a.getPackageManager()
                                        .resolveActivity(new Intent("com.google.android.gsf.GOOGLE_APPS_LOCATION_SETTINGS"),
                                        65536) != null;
                                EventBus eventBus = controller.d;
                                Clock clock = controller.v;
                                F_2 executor = controller.c;
                                controller.l.add(new FusedLocationSourceImpl(eventBus, controller.sourceConfig,
                                        locationClient, clock, executor, controller.b));
                                controller.q = new LegacyLocationSource(eventBus, locationClient, clock, executor);
                            }
                            Application application = controller.a;
                            // getSystemService can return null. In that case no sensor,
                            // orientation or Bluetooth source is created, and r, u and s stay
                            // unset.
                            SensorManager sensorManager = (SensorManager) application.getSystemService("sensor");
                            if (sensorManager != null) {
                                EventBus eventBus = controller.d;
                                F_2 executor = controller.c;
                                Clock clock = controller.v;
                                controller.r = new AuthUriSource(eventBus, sensorManager, executor, clock);
                                controller.u = new OrientationSource(eventBus, sensorManager, clock);
                                // A Bluetooth source needs both the bluetooth_le system feature
                                // and a non-null adapter from the BluetoothManager.
                                if (application.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
                                    BluetoothManager bluetoothManager = (BluetoothManager) application.getSystemService("bluetooth");
                                    if (bluetoothManager != null) {
                                        adapter = bluetoothManager.getAdapter();
                                        value = adapter;
                                    }
                                    if (adapter != null) {
                                        controller.s = new BluetoothLocationSource(eventBus, executor, application,
                                                controller.P, adapter);
                                    }
                                }
                            }
                            controller.k = stateFactory.a(controller, controller);
                            EventBus eventBus = controller.d;
                            F_2 executor = controller.c;
                            t3 threadExecutor = T0_2.k(sensorThread, executor);
                            // Each handler gets index 0 to 3, its event class, the controller and
                            // an executor bound to the sensor thread. The resulting map is
                            // registered with the bus under the controller as one group.
                            M0_2 handlers = new M0_2(1);
                            handlers.E(ActivityEvent.class, new LocationEventHandler(0, ActivityEvent.class, controller,
                                    sensorThread, ThreadExecutors.c(sensorThread, threadExecutor), 0));
                            handlers.E(SettingsEvent.class, new LocationEventHandler(1, SettingsEvent.class, controller,
                                    sensorThread, ThreadExecutors.c(sensorThread, threadExecutor), 0));
                            handlers.E(NavigationEvent.class, new LocationEventHandler(2, NavigationEvent.class, controller,
                                    sensorThread, ThreadExecutors.c(sensorThread, threadExecutor), 0));
                            handlers.E(PowerEvent.class, new LocationEventHandler(3, PowerEvent.class, controller,
                                    sensorThread, ThreadExecutors.c(sensorThread, threadExecutor), 0));
                            m4.n1_2 handlerMap = handlers.G();
                            ((EventBusImpl) eventBus).d(controller, handlerMap);
                            ((ForegroundTracker) controller.foregroundTrackerProvider.a()).a(controller.O, executor);
                            ((ObservableValue) controller.Q.a.b).d(new ListenerImpl(0, controller), executor);
                            // M is set only after every source, handler and observer is in place,
                            // right before c() runs.
                            controller.M = true;
                            controller.c();
                        } catch (Throwable e) {
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable suppressed) {
                                    e.addSuppressed(suppressed);
                                }
                            }
                            throw e;
                        }
                        if (section != null) {
                            Trace.endSection();
                        }
                        return;
                    }
                // Hands target to extra's execute. toString() for this code describes payload, not
                // target.
                case 1:
                    ((u0_2) extra).execute((t0_2) target);
                    return;
                // Handles a transport that ended on a subchannel not in SHUTDOWN. If it was the
                // active transport t, the subchannel resets its address index, goes IDLE and
                // records a disconnection and a second metric that includes the security level. If
                // it was the pending transport s, it records a failed attempt and tries the next
                // address. After the last address it enters TRANSIENT_FAILURE with the payload
                // status. Any other transport is ignored.
                case 2:
                    {
                        B8.t_2 localityKey = O0_2.e;
                        B8.t_2 backendServiceKey = B8.b0_2.a;
                        u1.m_2 transportListener = (u1.m_2) extra;
                        L_2 subchannel = (L_2) transportListener.d;
                        if (subchannel.u.a != H0_2.SHUTDOWN) {
                            D8.F_2 activeTransport = subchannel.t;
                            D8.F_2 transport = (D8.F_2) transportListener.c;
                            // Only the transport that is still current in t clears it. Comparing
                            // by reference keeps a late report from an older transport from
                            // resetting a newer connection.
                            if (activeTransport == transport) {
                                subchannel.t = null;
                                D8.H_2 addressIndex = subchannel.k;
                                addressIndex.a();
                                subchannel.d(H0_2.IDLE);
                                Y0_2 metrics = subchannel.w;
                                String targetName = subchannel.x;
                                String backendService = u1.m_2.j(addressIndex.b(), backendServiceKey);
                                String locality = u1.m_2.j(addressIndex.b(), localityKey);
                                String disconnectError = ((D8.b_2) target).a();
                                B8.S_2 attributes = addressIndex.b();
                                B8.t_2 securityLevelKey = D8.q.a;
                                String securityLevel = u1.m_2.h((j0_2) attributes.a.get(securityLevelKey));
                                B8.E_2 disconnections = Y0_2.b;
                                o3_2 targetLabels = L0_2.u0(targetName);
                                o3_2 optionalLabels = L0_2.H0(backendService, locality, disconnectError);
                                k0 recorder = metrics.a;
                                recorder.b(disconnections, targetLabels, optionalLabels);
                                recorder.a(Y0_2.e, L0_2.u0(targetName), L0_2.H0(securityLevel, backendService, locality));
                            } else if (subchannel.s == transport) {
                                Y0_2 metrics = subchannel.w;
                                String targetName = subchannel.x;
                                D8.H_2 addressIndex = subchannel.k;
                                String backendService = u1.m_2.j(addressIndex.b(), backendServiceKey);
                                String locality = u1.m_2.j(addressIndex.b(), localityKey);
                                B8.E_2 failedAttempts = Y0_2.d;
                                o3_2 targetLabels = L0_2.u0(targetName);
                                o3_2 optionalLabels = L0_2.D0(backendService, locality);
                                metrics.a.b(failedAttempts, targetLabels, optionalLabels);
                                j4.k_2.w("Expected state is CONNECTING, actual state is %s",
                                        subchannel.u.a == H0_2.CONNECTING, subchannel.u.a);
                                O0_2 addressGroup = (O0_2) ((List) addressIndex.c).get(addressIndex.a);
                                // Advances within the current group first, then to the next group.
                                // Example: with groups of sizes 2 and 1 at position (0,1), b
                                // becomes 2, which is at least 2, so the position moves to (1,0).
                                // The next failure gives (1,1), which wraps to (2,0), past the
                                // last group.
                                if (++addressIndex.b >= addressGroup.a.size()) {
                                    addressIndex.a++;
                                    addressIndex.b = 0;
                                }
                                // When every address has failed, s is cleared and the index reset;
                                // the status must not be OK. Otherwise c() is called for the next
                                // address, with no delay.
                                if (addressIndex.a >= ((List) addressIndex.c).size()) {
                                    subchannel.s = null;
                                    addressIndex.a();
                                    p0_2 status = (p0_2) payload;
                                    u0_2 syncContext = subchannel.j;
                                    syncContext.b();
                                    j4.k_2.j("The error status must not be OK", !status.f());
                                    subchannel.e(new I0_2(H0_2.TRANSIENT_FAILURE, status));
                                    // A reconnect is scheduled unless subchannel.h is set. The
                                    // backoff policy y_2 is created on first use. The delay is its
                                    // backoff minus stopwatch.b(). Example: a backoff of
                                    // 1,000,000,000 ns with 300,000,000 ns from b() gives a delay
                                    // of 700,000,000 ns, which is logged with the status.
                                    if (!subchannel.h) {
                                        if (subchannel.y_2 == null) {
                                            subchannel.y_2 = new D8.j_2();
                                        }
                                        Object[] args = new Object[2];
                                        long backoffNanos = subchannel.y_2.a();
                                        j4.x_2 stopwatch = subchannel.m;
                                        TimeUnit unit = TimeUnit.NANOSECONDS;
                                        long delayNanos = backoffNanos - stopwatch.b();
                                        z0_2 channelLogger = subchannel.g;
                                        args[0] = L_2.f(status);
                                        args[1] = delayNanos;
                                        channelLogger.b(2, "TRANSIENT_FAILURE ({0}). Will reconnect after {1} ns", args);
                                        // The check passes true only when n is null, so it expects
                                        // no earlier reconnect task before n is replaced with the
                                        // new one.
                                        j4.k_2.t("previous reconnectTask is not done", subchannel.n != null ? false : allowed);
                                        subchannel.n = syncContext.c(new D_2(subchannel, 0), delayNanos, unit, subchannel.e);
                                    }
                                } else {
                                    subchannel.c();
                                }
                            }
                        }
                        return;
                    }
                // Acts only when the condition's a() is false. If the key is in either f.e or g.e,
                // 60000 is added to metric k of the shared registry; otherwise nothing is
                // recorded.
                case 3:
                    if (!((Condition) payload).a()) {
                        String key = (String) extra;
                        TileKeyMonitor monitor = (TileKeyMonitor) target;
                        if (monitor.f.e.containsKey(key) || monitor.g.e.containsKey(key)) {
                            ((LongMetric) ((SharedMetricRegistry) monitor.c.a()).c(TileMetrics.k)).a(60000L);
                        }
                    }
                    return;
                // Case 4 handles a paint failure under the same store.lock as case 5. Result codes
                // r, m, o and u are handed to store.h. Any other code calls store.d.a with
                // request.b, unless request.a() is true, and then delivers code 9 with no tile.
                case 4:
                    {
                        AuthUriSource handle = (AuthUriSource) target;
                        TileRequest request = (TileRequest) payload;
                        ResultCode resultCode = (ResultCode) extra;
                        handle.getClass();
                        Trace3 section = Trace2.a("DashServerTileStore.onPaintFailureResponse");
                        try {
                            DashServerTileStore store = (DashServerTileStore) handle.c;
                            synchronized (store.lock) {
                                if (!resultCode.equals(ResultCode.r) && !resultCode.equals(ResultCode.m)
                                        && !resultCode.equals(ResultCode.o) && !resultCode.equals(ResultCode.u)) {
                                    if (!request.a()) {
                                        store.d.a(request.b);
                                    }
                                    store.m(request, 9, null);
                                } else {
                                    store.h(request, resultCode);
                                }
                            }
                        } catch (Throwable e) {
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable suppressed) {
                                    e.addSuppressed(suppressed);
                                }
                            }
                            throw e;
                        }
                        if (section != null) {
                            Trace.endSection();
                        }
                        return;
                    }
                case 5:
                    onPaintSuccessResponse();
                    return;
                // Acts only when the future in payload is cancelled. Under the set's lock the node
                // is removed through i only if it is linked: it has a c or d neighbour, or it is
                // the list's c or d end. A node with both links null and at neither end is left
                // alone, so a second removal does nothing.
                case 6:
                    if (((bx) payload).isCancelled()) {
                        ListenerNode node = (ListenerNode) extra;
                        ListenerSet listenerSet = (ListenerSet) target;
                        synchronized (listenerSet) {
                            ListenerList list = listenerSet.d;
                            if (((ListenerNode) node.d == null && list.c != node && (ListenerNode) node.c == null
                                    && list.d != node ? 1 : index) == 0) {
                                list.i(node);
                            }
                        }
                    }
                    return;
                // If target's p() is true, the request is finished with the canceled-at-delivery
                // marker, and nothing is delivered and extra does not run.
                case 7:
                    if (((W0.l_2) target).p()) {
                        ((W0.l_2) target).c("canceled-at-delivery");
                    } else {
                        // A response with no error c delivers a through b. Otherwise the error
                        // goes to the listener f, which is read under e's lock but called after
                        // that lock is released. A null listener drops the error.
                        W0.o_2 response = (W0.o_2) payload;
                        W0.q error = response.c;
                        if (error == null) {
                            ((W0.l_2) target).b(response.a);
                        } else {
                            W0.l_2 request = (W0.l_2) target;
                            W0.m_2 errorListener;
                            synchronized (request.e) {
                                errorListener = request.f;
                            }
                            if (errorListener != null) {
                                errorListener.j(error);
                            }
                        }
                        // Response d marks an intermediate response, so the request is not yet
                        // finished. Otherwise it is finished as done, and only then does the
                        // optional completion in extra run.
                        if (((W0.o_2) payload).d) {
                            ((W0.l_2) target).a("intermediate-response");
                        } else {
                            ((W0.l_2) target).c("done");
                        }
                        Runnable completion = (Runnable) extra;
                        if (completion != null) {
                            completion.run();
                        }
                    }
                    return;
                // Case 8 reads the input future's value. On any failure the chained future
                // receives the input itself through l. Otherwise the value is handed to the
                // transform's f through h, and f is passed to l.
                case 8:
                    {
                        b0_2 future = (ChainedFuture) extra;
                        M_2 input = (M_2) payload;
                        Object inputValue;
                        try {
                            inputValue = De.f_2.E(input);
                        } catch (Throwable e) {
                            future.l(input);
                            return;
                        }
                        b0_2 output = (M_2) ((TransformSpec) target).f;
                        output.h(inputValue);
                        future.l(output);
                        return;
                    }
                case 9:
                    logAutomatedRequest();
                    return;
                // Errors from logger.g are swallowed here, while case 9 reports them through
                // logger.o.
                case 10:
                    {
                        RequestLogger logger = (RequestLogger) target;
                        LogRecord record = (LogRecord) payload;
                        RequestLogParams params = (RequestLogParams) extra;
                        try {
                            logger.g(record, params);
                        } catch (Throwable e) {}
                        return;
                    }
                // Case 11 runs extra with the context in payload installed through n0_2.e and
                // restores the value that call returned. On a normal return it is restored after
                // run(); on a throw, m0_2.a receives the throwable first and the finally block
                // restores it before the throwable propagates.
                case 11:
                    {
                        if (((ContextCarrier) target).a != null) {
                            throw new ClassCastException();
                        }
                        Y3.D_2 context = (Y3.D_2) payload;
                        Runnable runnable = (Runnable) extra;
                        Y3.C_2 current = n0_2.f();
                        Y3.D_2 previous = n0_2.e(current, context);
                        try {
                            runnable.run();
                        } catch (Throwable e) {
                            try {
                                m0_2.a(e);
                                throw e;
                            } finally {
                                n0_2.e(current, previous);
                            }
                        }
                        n0_2.e(current, previous);
                        return;
                    }
                // Calls target and swallows any Exception, in which case value stays null; Errors
                // are not caught. It then always posts an IndexedRunnable with code 20, carrying
                // payload and the value, to the Handler in extra.
                case 12:
                    {
                        try {
                            value = ((Z.e) target).call();
                        } catch (Exception e) {}
                        Z.f_2 callback = (Z.f_2) payload;
                        ((Handler) extra).post(new IndexedRunnable(20, callback, value));
                        return;
                    }
                case 13:
                    V.h((View) target, (a2.i) payload);
                    ((ValueAnimator) extra).start();
                    return;
                case 14:
                    ((SourceHandler) target).b((RequestSourceImpl) payload, (SourceResult) extra);
                    return;
                // Case 15 builds and sends one log event for the account in target. The experiment
                // ids from controller.h, or none when h is null or yields none, are mapped with
                // Functions.r and passed to buildRequest. The event is sent only when the current
                // account from controller.f and the target agree on AccountUtils.j. Both true uses
                // logger d; both false uses logger c and sets the account name.
                case 15:
                    {
                        Trace3 section = Trace2.a("ClearcutControllerImpl.addEventToLogger");
                        // A mismatch between the two accounts breaks out early. The trace section
                        // is still ended, but value stays null, so nothing is sent below.
                        traced: {
                            endSection: {
                                try {
                                    ClearcutController controller = (ClearcutController) payload;
                                    Provider experimentProvider = controller.h;
                                    List eventIds;
                                    if (experimentProvider == null) {
                                        f0_2 emptyIterator = L0_2.b;
                                        eventIds = o3_2.e;
                                    } else {
                                        ExperimentIds experimentIds = ((ExperimentState) ((ExperimentSource) experimentProvider.a()).a.a()).b();
                                        List ids;
                                        Object idList;
                                        if (experimentIds != null && (idList = experimentIds.b) != null) {
                                            ids = (List) idList;
                                        } else {
                                            f0_2 emptyIterator = L0_2.b;
                                            ids = o3_2.e;
                                        }
                                        eventIds = m4.C_2.A1(ids, Functions.r);
                                    }
                                    Account account = (Account) target;
                                    // AccountUtils.j is evaluated for both the target account and
                                    // the current account, and only matching results lead to a
                                    // build.
                                    boolean isAnonymous = AccountUtils.j(account);
                                    if (AccountUtils.j(((AccountProviderImpl) (AccountProvider) controller.f.a()).a())) {
                                        if (!isAnonymous) {
                                            if (section != null) {
                                                break endSection;
                                            }
                                            break traced;
                                        }
                                        le.y anonymousLogger = controller.d;
                                        NavigationBackport event = buildRequest(eventIds);
                                        anonymousLogger.getClass();
                                        logEventBuilder = new x_2(anonymousLogger, event);
                                        value = logEventBuilder;
                                    } else {
                                        if (isAnonymous) {
                                            if (section != null) {
                                                break endSection;
                                            }
                                            break traced;
                                        }
                                        // The result of the g or o checks is passed to j4.k_2.e.
                                        // Only accounts that pass g contribute account.name; for
                                        // all others the name set below is null.
                                        boolean isGoogleAccount = AccountUtils.g(account);
                                        j4.k_2.e(isGoogleAccount || AccountUtils.o(account) ? true : index != 0);
                                        le.y accountLogger = controller.c;
                                        NavigationBackport event = buildRequest(eventIds);
                                        accountLogger.getClass();
                                        logEventBuilder = new x_2(accountLogger, event);
                                        if (isGoogleAccount) {
                                            accountName = account.name;
                                            value = accountName;
                                        }
                                        le.o_2 loggerConfig = logEventBuilder.a.f;
                                        le.p_2 accountNameField = le.p_2.ACCOUNT_NAME;
                                        // Setting the account name, even a null one, needs
                                        // ACCOUNT_NAME in the logger config's a. Without it an
                                        // IllegalStateException is thrown, the trace section is
                                        // ended and nothing is sent.
                                        if (!loggerConfig.a.contains(accountNameField)) {
                                            throw new IllegalStateException("setUploadAccountName forbidden on deidentified logger");
                                        }
                                        logEventBuilder.g = accountName;
                                        value = logEventBuilder;
                                    }
                                    if (section == null) {
                                        break traced;
                                    }
                                } catch (Throwable e) {
                                    if (section != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable suppressed) {
                                            e.addSuppressed(suppressed);
                                        }
                                    }
                                    throw e;
                                }
                            }
                            Trace.endSection();
                        }
                        // value is non-null only when an event builder was made, so h and j are
                        // set and c() is called only for a built event.
                        if (value != null) {
                            logEventBuilder.h = "GMM_UE3";
                            logEventBuilder.j = 4;
                            logEventBuilder.c();
                        }
                        return;
                    }
                // Case 16 uploads queued events. enabled comes from payload's future and stays
                // false if it failed, and events passing UploadFilter(enabled) are kept. If any
                // remain, each is stamped where a stamp is missing, and the list, an optional
                // session id and the uploader's config form an EventBatch. It is sent through
                // logger b or logger a, depending on AccountUtils.j for Accounts.a.
                case 16:
                    {
                        Q4.x_2 enabledFuture = (Q4.x_2) payload;
                        boolean enabled = false;
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            enabled = (Boolean) De.f_2.E(enabledFuture);
                        } catch (ExecutionException e) {}
                        Iterable queuedEvents = (Iterable) extra;
                        // A Collection is streamed directly. Any other Iterable is streamed
                        // through its spliterator and later walked again to be counted, so it must
                        // support being iterated more than once.
                        boolean isCollection = queuedEvents instanceof Collection;
                        Stream stream = isCollection ? ((Collection) queuedEvents).stream()
                                : StreamSupport.stream(queuedEvents.spliterator(), false);
                        EventUploader uploader = (EventUploader) target;
                        Clock clock = uploader.g;
                        Stream filtered = stream.filter(new UploadFilter(enabled));
                        f0_2 emptyIterator = L0_2.b;
                        L0_2 matching = (L0_2) filtered.collect(m4.B_2.a);
                        // An empty match list means nothing is sent and no batch is built.
                        if (!matching.isEmpty()) {
                            int size = matching.size();
                            int totalSize;
                            // The total is size() for a Collection. For other Iterables the long
                            // count is narrowed by MapDataUtils.j. Example: 5 queued events with 3
                            // matching gives size 3 against a total of 5.
                            if (isCollection) {
                                totalSize = ((Collection) queuedEvents).size();
                            } else {
                                long count = 0L;
                                for (Object item : queuedEvents) {
                                    count += 1L;
                                }
                                totalSize = MapDataUtils.j(count);
                            }
                            if (size < totalSize) {
                                Checks.p("time unit", TimeUnit.SECONDS);
                            }
                            v_2 sessionBuilder = (SessionInfoBuilder) SessionInfo.c.u();
                            ArrayList stamped = new ArrayList<>();
                            L1_2 iterator = matching.listIterator(0);
                            while (iterator.hasNext()) {
                                UploadEvent event = (UploadEvent) iterator.next();
                                int eventFlags = event.a;
                                // Events with both bit 2 and bit 1 set are kept unchanged. Any
                                // other event is copied and stamped only where a stamp is missing:
                                // bit 2 gets the elapsed time clock.d() and bit 1 gets the wall
                                // time clock.a(). Existing stamps are never overwritten. Example:
                                // a value of 1 gains an elapsed stamp and becomes 3.
                                if ((eventFlags & 2) != 0 && (eventFlags & 1) != 0) {
                                    stamped.add(event);
                                    continue;
                                }
                                v_2 copyBuilder = (v_2) event.bo(5, null);
                                copyBuilder.y(event);
                                v_2 eventBuilder = (UploadEventBuilder) copyBuilder;
                                if ((event.a & 2) == 0) {
                                    com.google.android.libraries.navigation.internal.proto.l_2 elapsed = Durations.a(clock.d());
                                    if (!eventBuilder.b.o()) {
                                        eventBuilder.r();
                                    }
                                    UploadEvent stampedEvent = (UploadEvent) eventBuilder.b;
                                    stampedEvent.e = elapsed;
                                    stampedEvent.a |= 2;
                                }
                                if ((event.a & 1) == 0) {
                                    Instant instant = clock.a();
                                    com.google.android.libraries.navigation.internal.proto.z0_2 timestamp = Timestamps.c(instant.getEpochSecond(),
                                            instant.getNano());
                                    if (!eventBuilder.b.o()) {
                                        eventBuilder.r();
                                    }
                                    UploadEvent stampedEvent = (UploadEvent) eventBuilder.b;
                                    stampedEvent.d = timestamp;
                                    stampedEvent.a |= 1;
                                }
                                stamped.add((UploadEvent) eventBuilder.u());
                            }
                            ag_2 sessionSource = uploader.h;
                            com.google.android.libraries.navigation.internal.pk.b_2 logSource = uploader.e;
                            Optional optional = sessionSource.a();
                            // Without a current navigation session, SessionInfo has no id, but it
                            // is still attached to the batch with bit 1 set.
                            if (optional.isPresent()) {
                                long sessionId = ((NavigationSession) optional.get()).a;
                                if (!sessionBuilder.b.o()) {
                                    sessionBuilder.r();
                                }
                                SessionInfo sessionMessage = (SessionInfo) sessionBuilder.b;
                                sessionMessage.a |= 1;
                                sessionMessage.b = sessionId;
                            }
                            v_2 batchBuilder = (EventBatchBuilder) EventBatch.e.u();
                            if (!batchBuilder.b.o()) {
                                batchBuilder.r();
                            }
                            EventBatch eventsMessage = (EventBatch) batchBuilder.b;
                            S_2 eventList = eventsMessage.b;
                            if (!((A0_2) eventList).a) {
                                eventsMessage.b = Ai.d_2.j(eventList);
                            }
                            v_2.l(stamped, eventsMessage.b);
                            SessionInfo session = (SessionInfo) sessionBuilder.u();
                            if (!batchBuilder.b.o()) {
                                batchBuilder.r();
                            }
                            EventBatch sessionMessage = (EventBatch) batchBuilder.b;
                            sessionMessage.c = session;
                            sessionMessage.a |= 1;
                            ControllerConfig controllerConfig = uploader.f.f(null);
                            if (!batchBuilder.b.o()) {
                                batchBuilder.r();
                            }
                            EventBatch configMessage = (EventBatch) batchBuilder.b;
                            configMessage.d = controllerConfig;
                            configMessage.a = 2 | configMessage.a;
                            EventBatch eventBatch = (EventBatch) batchBuilder.u();
                            uploader.c.getClass();
                            // The account is always Accounts.a rather than one tied to the queued
                            // events, and AccountUtils.j on it picks the logger.
                            Account account = Accounts.a;
                            x_2 builder;
                            if (AccountUtils.j(account)) {
                                le.y anonymousLogger = uploader.b;
                                anonymousLogger.getClass();
                                builder = new x_2(anonymousLogger, eventBatch);
                                builder.l = logSource;
                            } else {
                                boolean isGoogleAccount = AccountUtils.g(account);
                                j4.k_2.e(isGoogleAccount || AccountUtils.o(account) ? true : index != 0);
                                le.y accountLogger = uploader.a;
                                accountLogger.getClass();
                                builder = new x_2(accountLogger, eventBatch);
                                builder.l = logSource;
                                if (isGoogleAccount) {
                                    accountName = account.name;
                                    value = accountName;
                                }
                                le.o_2 loggerConfig = builder.a.f;
                                le.p_2 accountNameField = le.p_2.ACCOUNT_NAME;
                                if (!loggerConfig.a.contains(accountNameField)) {
                                    throw new IllegalStateException("setUploadAccountName forbidden on deidentified logger");
                                }
                                builder.g = accountName;
                            }
                            builder.h = LogSources.k.a;
                            builder.c();
                        }
                        return;
                    }
                case 17:
                    ((EnvironmentListener) target).a((EnvironmentState) payload,
                            (com.google.android.libraries.navigation.environment.a_2) extra);
                    return;
                // Case 18. The list is kept by reference, so listeners added after construction
                // are notified too.
                case 18:
                    // Each listener gets the same state and environment in list order. A listener
                    // that throws stops the rest from being notified.
                    for (EnvironmentListener listener : (ArrayList<EnvironmentListener>) target) {
                        listener.a((EnvironmentState) payload, (com.google.android.libraries.navigation.environment.a_2) extra);
                    }
                    return;
                // Does nothing when the module has no callback g or the overlay target is null.
                // The callback is read when the task runs, so one set after construction is used.
                case 19:
                    {
                        OverlayCallback callback = ((OverlayModule) extra).g;
                        if (callback != null) {
                            OverlayTarget overlayTarget = (OverlayTarget) payload;
                            if (overlayTarget != null) {
                                callback.d((View) target, overlayTarget);
                            }
                        }
                        return;
                    }
                case 20:
                    {
                        ((MapController) payload).L((Label) target, (PopupAnchor) extra);
                        return;
                    }
                case 21:
                    ((GestureController) target).l((IndoorState) payload,
                            (com.google.android.libraries.navigation.internal.pk.M_2) extra);
                    return;
                // Logs a LONG_PRESS action tagged d1 through the indoor handler's interaction
                // logger before extra is passed to the gesture controller's n.
                case 22:
                    {
                        InteractionLogger interactionLogger = ((IndoorLongPressHandler) target).o;
                        interactionLogger.getClass();
                        UserAction action = new UserAction(RequestTrigger.LONG_PRESS);
                        ActionTag tag = ActionTag.i(ActionTags.d1);
                        ActionLogger actionLogger = interactionLogger.actionLogger;
                        ActionContext context = interactionLogger.c;
                        ((RequestLogger) actionLogger).i(context, action, tag);
                        ((GestureController) payload).n((com.google.android.libraries.navigation.internal.pk.M_2) extra);
                        return;
                    }
                // Starts one fetch per prefetch request through Fetcher.b, using a counter sized
                // to the number of requests. It then calls counter.a with IndoorPrefetcher.e once
                // for each fetch that returned non-null. Example: 4 requests with 3 started create
                // the counter with 4 and call a three times.
                case 23:
                    {
                        IndoorPrefetcher prefetcher = (IndoorPrefetcher) target;
                        FetchConfig fetchConfig = prefetcher.d;
                        ArrayList requests = (ArrayList) payload;
                        PrefetchCounter counter = new PrefetchCounter(prefetcher.a, (M_2) extra, requests.size());
                        int started = 0;
                        for (PrefetchRequest request : (ArrayList<PrefetchRequest>) requests) {
                            if (Fetcher.b(request.a, request.b, request.c, fetchConfig, prefetcher.b, "prefetch", counter) != null) {
                                started++;
                            }
                        }
                        for (; index < started; index++) {
                            counter.a(IndoorPrefetcher.e);
                        }
                        return;
                    }
                // Calls j on the building before it is placed in the registry cache.
                case 24:
                    {
                        IndoorBuilding building = (IndoorBuildingImpl) payload;
                        building.j();
                        IndoorCache cache = ((IndoorRegistry) target).f;
                        BuildingKey key = (BuildingKey) extra;
                        // The SparseArray key is the identity hash of the BuildingKey. An equal
                        // but distinct key object therefore gets its own entry, and two keys
                        // sharing an identity hash replace each other.
                        synchronized (cache) {
                            ((SparseArray) cache.b).put(System.identityHashCode(key), building);
                        }
                        return;
                    }
                // Switches from the target level to the payload level, passing true.
                case 25:
                    ((LevelSwitcher) extra).b((Level) target, (Level) payload, true);
                    return;
                case 26:
                    createDirectionsMapData();
                    return;
                case 27:
                    finishPendingWork();
                    return;
                case 28:
                    recordStorageMetrics();
                    return;
                // Any taskType outside 0 to 28 lands here. Inside a trace section, the task itself
                // is passed to the CameraTracker's b, and then g is called on the controller with
                // the camera state.
                default:
                    {
                        Trace3 section = Trace2.a("PhoenixIndoorMapControllerImpl.CameraTrackingRunnable.run");
                        try {
                            ((CameraTracker) extra).b(this);
                            ((CameraTrackingController) payload).g((CameraState) target);
                        } catch (Throwable e) {
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable suppressed) {
                                    e.addSuppressed(suppressed);
                                }
                            }
                            throw e;
                        }
                        if (section != null) {
                            Trace.endSection();
                        }
                        return;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only codes 1 and 11 describe their contents. Every other code uses Object's default form.
     */
    @Override
    public String toString() {
        // Code 1 describes payload followed by its scheduling suffix. Code 11 wraps extra in the
        // propagating marker through MapDataUtils.f0.
        switch (taskType) {
            case 1:
                return String.valueOf(((Runnable) payload).toString()).concat("(scheduled in SynchronizationContext)");
            case 11:
                return MapDataUtils.f0((byte) 14, (Runnable) extra, "propagating=[", "]");
            default:
                return super.toString();
        }
    }

    /**
     * General constructor taking the slots in target, payload, extra order; the int chooses the
     * case.
     */
    public TaskRunnable(Object target, Object payload, Object extra, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes the slots in payload, target, extra order. The byte only gives this signature its own
     * shape and is not stored.
     */
    public TaskRunnable(Object payload, Object target, Object extra, int taskType, byte pad) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Takes the slots in extra, target, payload order. The boolean only gives this signature its
     * own shape and is not stored.
     */
    public TaskRunnable(Object extra, Object target, Object payload, int taskType, boolean pad) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds a case 17 task for one listener. The notifier is not stored.
     */
    public TaskRunnable(EnvironmentNotifier notifier, EnvironmentListener listener, EnvironmentState state,
            com.google.android.libraries.navigation.environment.a_2 environment) {
        taskType = 17;
        target = listener;
        payload = state;
        extra = environment;
    }

    /**
     * Builds a case 18 task. The notifier must be non-null but is not stored. The listener list is
     * kept by reference, not copied.
     */
    public TaskRunnable(EnvironmentNotifier notifier, ArrayList listeners, EnvironmentState state,
            com.google.android.libraries.navigation.environment.a_2 environment) {
        taskType = 18;
        target = listeners;
        payload = state;
        extra = environment;
        Objects.requireNonNull(notifier);
    }

    /**
     * Builds a case 19 task. The module must be non-null because run() reads its callback g.
     */
    public TaskRunnable(OverlayModule module, View view, OverlayTarget holder) {
        taskType = 19;
        target = view;
        payload = holder;
        Objects.requireNonNull(module);
        extra = module;
    }

    /**
     * Builds a case 13 task holding the view, the animation and the animator.
     */
    public TaskRunnable(View view, c0.Z_2 insets, a2.i animation, ValueAnimator animator) {
        taskType = 13;
        target = view;
        payload = animation;
        extra = animator;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // declared RuntimeException return lets callers write throw rethrow$(e) and is never
        // actually produced.
        throw (T) thrown;
    }
}
