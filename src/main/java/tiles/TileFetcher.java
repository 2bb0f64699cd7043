/*
 * Fetches map tiles for one tile type. Requests enter through requestTile or requestTileUncached,
 * are wrapped in a TileRequest and run as a FetchTask on the executor, and scheduleFetch queues
 * network work on the request batcher's executor. Network responses come back through fetchTile,
 * which builds a Trip describing the request, decodes the bytes, caches and counts the result and
 * may store the bytes offline; unpackTile does the same from a local data source. getValidTile and
 * checkVersionUpdate judge cached results against currentTileVersion and cachedVersion and may
 * clone a request to force a refetch, with metrics going to the event registry.
 */
package tiles;

import app.cache.CachePolicy;
import app.nav.convert.ActivityFlags;
import mapstyle.ComponentProvider;
import app.controller.Controller;
import app.hashing.ProtoFactory;
import app.lazy.Lazy;
import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import app.messages8.Location2;
import app.messages8.Route;
import app.messages8.RouteEnvelope;
import app.messages8.RouteHeader;
import app.messages8.RouteLeg;
import app.messages8.TileType;
import app.metrics3.CounterHandle;
import app.metrics3.IntRecorder;
import app.metrics3.LongRecorder;
import app.options.ProtoOptions;
import app.override.OverrideProvider;
import app.paint.TileRequestBatcher;
import app.paint.TileRequestKey;
import app.paint.TileResponse;
import app.proto.model.ItineraryBuilder;
import app.proto.model.Place;
import app.proto.model.Trip;
import app.queue.PendingQueue;
import app.runner.DispatchTask;
import app.snapshot.ClockSnapshot;
import app.status.ResultCode;
import app.tasks2.RunnableTask;
import app.time2.Clock;
import app.task.MessageKey;
import app.ui.compat.TaggedHolder;
import app.util.LongAccumulator;
import app.util.LongMapper;
import app.util.ProtoUtils;
import app.util.ProviderStore;
import com.google.android.libraries.geo.mapcore.internal.model.ai_2;
import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.internal.model.cu;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import metrics.MapCoreMetrics;
import metrics2.DataSource;
import metrics2.ProviderBinding;
import metrics2.RegistryEntry;
import metrics2.TileEvents;
import mapview.FeatureFlags;
import nav.routing.TaskDispatcher;
import tile.loader.TileCache;
import tile.loader.TileDataSource;
import tile.loader.TileDecoder;
import tile.loader.TileFactory;
import tile.loader.TileLoadCallback;
import tile.loader.TileRequestHandler;

import java.io.IOException;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * Holds per-type fetch state; fetch() builds siblings that share the same storage, decoders,
 * executors and pending set but use another config and context.
 */
public class TileFetcher implements TileRequestHandler {
    public static final LogTag LOGGER =
            LogTag.forName("com.google.android.libraries.navigation.internal.sf.aa");
    public final CachePolicy cachePolicy;
    public final TaggedHolder fetchPolicy;
    public static final ProtoFactory DEFAULT_INSTANCE = ProtoFactory.INSTANCE;
    /**
     * Allocated here but not used by any method below; updateVersion locks on the instance itself
     * instead.
     */
    public final Object lock;
    public final FeatureFlags featureFlags;
    /**
     * Checksum of the route ids for this tile type, set in the constructor and replaced by
     * updateVersion; checkVersionUpdate compares each result's checksum against it.
     */
    public volatile int currentTileVersion;
    public final PendingTiles pendingRequests;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final Clock expiryChecker;
    public final OverrideProvider overrideProvider; // May be null
    /**
     * Starts at -1 and is then overwritten by the constructor argument; a positive value makes
     * canUseNetwork true without asking networkStatus.
     */
    public volatile int cachedVersion;
    public final com.google.android.libraries.navigation.internal.pk.p_2 networkStatus;
    /**
     * Per-source hit counts kept by recordSource; a source appears only after its first hit.
     */
    public final EnumMap sourceCounts;
    public final Lazy configProvider;
    public final Controller eventRegistry;
    public final TileRequestBatcher requestDispatcher;
    public final TileDecoder tileUnpacker;
    public final Runnable refreshCallback;
    public final TileFactory metadataUnpacker;
    public final PendingQueue pendingQueue;
    public final boolean debugEnabled;
    public final TileType tileType;
    public final TileStorage tileStorage;
    public final LanguageProvider languageProvider;
    public final com.google.android.libraries.geo.mapcore.internal.model.b_2 tileContext;
    public final com.google.android.libraries.navigation.internal.pk.m_2 config;
    /**
     * Zero until the first throttled refresh, so the first REFRESH_REQUIRED result always triggers
     * one.
     */
    public long lastCheckMillis;
    /**
     * Minimum gap between two refreshCallback runs in onTileStateChanged, ten minutes or 600000
     * ms.
     */
    public static final long CACHE_REFRESH_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(10L);

    public TileFetcher(
            com.google.android.libraries.navigation.internal.pk.m_2 config,
            com.google.android.libraries.geo.mapcore.internal.model.b_2 tileContext,
            TileStorage tileStorage,
            TileDecoder tileUnpacker,
            TileFactory metadataUnpacker,
            TileRequestBatcher requestDispatcher,
            com.google.android.libraries.navigation.internal.pk.p_2 networkStatus,
            Controller eventRegistry,
            Lazy configProvider,
            OverrideProvider overrideProvider,
            Runnable refreshCallback,
            Clock expiryChecker,
            Executor executor,
            Executor backgroundExecutor,
            int cachedVersion,
            LanguageProvider languageProvider,
            PendingTiles pendingRequests,
            FeatureFlags featureFlags) {
        this.lock = new Object();
        this.cachePolicy = new CachePolicy(1);

        // The policy is built disabled with a max age of 6 and no key prefix or tag.
        this.cachePolicy.enabled = false;
        this.cachePolicy.maxAge = 6;
        this.cachePolicy.keyPrefix = null;
        this.cachePolicy.tag = null;

        this.fetchPolicy = new TaggedHolder(1);

        this.fetchPolicy.primary = null;
        this.fetchPolicy.position = 1;
        this.fetchPolicy.secondary = null;

        this.pendingQueue = new PendingQueue(1);


        // Default for the field; the constructor argument assigned further down replaces it.
        this.cachedVersion = -1;
        this.sourceCounts = new EnumMap<DataSource, Integer>(DataSource.class);
        this.config = config;
        this.tileType = config.c;
        this.tileContext = tileContext;
        this.eventRegistry = eventRegistry;
        this.configProvider = configProvider;
        this.overrideProvider = overrideProvider;
        this.refreshCallback = refreshCallback;
        this.expiryChecker = expiryChecker;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.tileStorage = tileStorage;
        this.networkStatus = networkStatus;
        this.pendingRequests = pendingRequests;
        this.tileUnpacker = tileUnpacker;
        this.metadataUnpacker = metadataUnpacker;
        this.requestDispatcher = requestDispatcher;
        this.cachedVersion = cachedVersion;
        this.languageProvider = languageProvider;
        // Read once here, so debugEnabled stays fixed for this instance while currentTileVersion
        // can later change through updateVersion.
        final ComponentProvider provider = (ComponentProvider) configProvider.get();
        this.currentTileVersion =
                computeVersion(
                        this.tileType,
                        overrideProvider == null
                                ? provider.getLayerState()
                                : overrideProvider.get());
        this.debugEnabled = provider.getRouteState().debug;
        this.featureFlags = featureFlags;
    }

    /** A fetcher like this one for another layer's config and context; fresh starts without a cached version. */
    public TileFetcher fetch(com.google.android.libraries.navigation.internal.pk.m_2 config,
            com.google.android.libraries.geo.mapcore.internal.model.b_2 tileContext, boolean fresh) {
        // Passing -1 for a fresh fetcher leaves canUseNetwork depending only on networkStatus and
        // lets the dataVersion comparison in checkVersionUpdate fire for any result whose
        // dataVersion differs from -1.
        return new TileFetcher(config, tileContext, tileStorage, tileUnpacker, metadataUnpacker, requestDispatcher,
                networkStatus, eventRegistry, configProvider, overrideProvider, refreshCallback, expiryChecker, executor,
                backgroundExecutor, fresh ? -1 : cachedVersion, languageProvider, pendingRequests, featureFlags);
    }

    /**
     * Returns the checksum of the route ids on the leg whose index maps to the given type, or 0
     * when no leg matches or the matching leg's list is empty.
     */
    public static int computeVersion(TileType currentLayerState, RouteEnvelope proto) {
        // Get list of layer's routes
        app.messages8.Trip header = proto.header;
        // A missing header falls back to the default Trip instance, so the loop still runs safely
        // over its legs.
        Iterator iterator = (header == null ? app.messages8.Trip.DEFAULT_INSTANCE : header).legs.iterator();

        // Find the route that matches the current active layer state, compute its checksum
        com.google.android.libraries.navigation.internal.proto.J_2 checksum = null;
        while (iterator.hasNext()) {
            RouteLeg leg = (RouteLeg) iterator.next();

            // Indexes with no TileType are treated as UNKNOWN, so when the requested type is
            // UNKNOWN such legs match too.
            TileType paintType = TileType.forNumber(leg.index);
            if (paintType == null) {
                paintType = TileType.UNKNOWN;
            }
            // The loop does not stop at a match, so with several matching legs the last one
            // decides the checksum.
            if (paintType == currentLayerState) {
                Route route = leg.route;
                checksum = (route == null
                        ? Route.DEFAULT_INSTANCE
                        : route).unknownFields;
            }
        }
        if (checksum != null) {
            return computeChecksum(checksum);
        }
        return 0;
    }

    /**
     * Order-independent checksum of a list of ints; an empty list yields 0, which other code
     * treats as "no checksum".
     */
    public static int computeChecksum(List routeIds) {
        if (routeIds.isEmpty()) {
            return 0;
        }
        int[] checksum = MapDataUtils.toIntArray(routeIds);
        // Sorting first makes [5, 2] and [2, 5] produce the same value, so only the set of ids and
        // their repeats matter.
        Arrays.sort(checksum);
        ActivityFlags builder = DEFAULT_INSTANCE.newBuilder();
        for (final int routeId : checksum) {
            builder.add(routeId);
        }
        return builder.build().asInt();
    }

    @Override
    public void requestTile(cn_2 tileInfo, TileLoadCallback tileRequestHandler, ProtoOptions fetchOptions) {
        final MessageKey tileConfigData = new MessageKey();
        final ComponentProvider configProvider = (ComponentProvider) this.configProvider.get();
        // Request statistics are gathered only when render options enable them; otherwise the
        // MessageKey stays empty.
        if (configProvider.getRenderOptions().fetchStatsEnabled) {
            tileConfigData.state.y(fetchOptions);
        }
        final TileRequest request =
                new TileRequest(tileType, tileInfo, tileRequestHandler, true, true, false, "", true, tileConfigData);
        // All work runs on the executor, so this returns at once and the callback is reached
        // later.
        executor.execute(new FetchTask(1, this, request));
    }

    /**
     * Records a fetch status code in the request's statistics, stored as code minus one with
     * presence bit 2; for example code 6 stores 5.
     */
    public final void setFetchStatus(TileRequest request, int fetchStatus) {
        if (((ComponentProvider) this.configProvider.get()).getRenderOptions().fetchStatsEnabled) {
            int count = 0;
            MessageKey tileConfigData = request.requestCache;
            // Code 9 is only written while the stored status is still 0 or outside 0 to 8; any
            // earlier status from 1 to 8 is kept and the method returns.
            if (fetchStatus == 9) {
                ProtoOptions info = (ProtoOptions) tileConfigData.state.u();
                int i = info.fetchStatus;
                if (i == 0) {
                    count = 1;
                } else if (i == 1) {
                    count = 2;
                } else if (i == 2) {
                    count = 3;
                } else if (i == 3) {
                    count = 4;
                } else if (i == 4) {
                    count = 5;
                } else if (i == 5) {
                    count = 6;
                } else if (i == 6) {
                    count = 7;
                } else if (i == 7) {
                    count = 8;
                } else if (i == 8) {
                    count = 9;
                }
                // A status outside 0 to 8 leaves count at 0, which is then treated like status 0
                // so the write goes ahead.
                if (count == 0) {
                    count = 1;
                }
                if (count != 1) {
                    return;
                }
            }
            com.google.android.libraries.navigation.internal.proto.v_2 exempt = tileConfigData.state;
            // The same guard on the state object comes before every write to its message in this
            // class.
            if (!exempt.b.o()) {
                exempt.r();
            }
            ProtoOptions message = (ProtoOptions) exempt.b;
            // Codes start at 1, so 0 is rejected below before anything is written.
            int value = fetchStatus - 1;
            if (fetchStatus == 0) {
                throw null;
            }
            message.fetchStatus = value;
            message.bits |= 2;
        }
    }

    /**
     * Same shape as setFetchStatus for the cache status: the code minus one is stored with
     * presence bit 4, and only when fetch statistics are enabled.
     */
    public final void setCacheStatus(TileRequest tileDataRequest, int tileInfo) {
        ComponentProvider config = (ComponentProvider) configProvider.get();
        if (config.getRenderOptions().fetchStatsEnabled) {
            MessageKey info = tileDataRequest.requestCache;
            com.google.android.libraries.navigation.internal.proto.v_2 exempt = info.state;
            if (!exempt.b.o()) {
                exempt.r();
            }
            ProtoOptions message = (ProtoOptions) exempt.b;
            int value = tileInfo - 1;
            if (tileInfo == 0) {
                throw null;
            }
            message.cacheStatus = value;
            message.bits |= 4;
        }
    }

    @Override
    public final String getRequestTag() {
        return null;
    }

    /**
     * Turns a network response into a decoded result; yields null when the response lacks bit 0x20
     * or the request is a prefetch, and fails with an undeclared IOException or a
     * TileUnpackException when decoding fails.
     */
    public cm_2 fetchTile(
            TileRequest tileDataRequest, TileResponse tileRequest, ClockSnapshot clockSnap) {

            final Location2 reportingLocation = tileRequest.request;
            Trip versionData;
            if ((reportingLocation.bits & 0x20) != 0) {
                // The response's option ids are checksummed the same way as currentTileVersion so
                // the two can be compared later.
                final int checksum = computeChecksum(tileRequest.options);
                final ItineraryBuilder builder = (ItineraryBuilder) Trip.DEFAULT_INSTANCE.u();
                cn_2 info = tileDataRequest.tileInfo;
                this.fillRequestProto(builder, info, tileRequest, clockSnap, checksum);
                versionData = (Trip) builder.u();
                byte[] data;
                TileType paintTileType = tileDataRequest.tileType;
                // Terrain, dark terrain and satellite tiles take their bytes from the response
                // builder; every other type uses the raw payload.
                if (paintTileType == TileType.GMM_TERRAIN
                        || paintTileType == TileType.GMM_TERRAIN_DARK
                        || paintTileType == TileType.GMM_SATELLITE) {
                    data = tileRequest.buildTileBytes(paintTileType);
                } else {
                    data = reportingLocation.payload.j();
                }

                final boolean networkUpdate = tileDataRequest.networkUpdate;
                // The last argument is 4 for network updates and 2 otherwise.
                final com.google.android.libraries.geo.mapcore.internal.model.s_2 result =
                        this.tileUnpacker.decodeTile(
                                versionData,
                                this.tileType,
                                info,
                                data,
                                networkUpdate ? 4 : 2);
                final cu unpackResult = result.a;
                if (unpackResult == cu.IO_ERROR) {
                    final String msg =
                            "Error unpacking network tile result for tile type "
                                    + this.tileType.name()
                                    + " and coords "
                                    + info;
                    // sneakyThrow lets this checked IOException leave a method that does not
                    // declare it.
                    throw sneakyThrow(new IOException(msg));
                }
                if (unpackResult != cu.SUCCESS) {
                    final String msg =
                            "Error unpacking network tile result for tile type "
                                    + this.tileType.name()
                                    + " and coords "
                                    + info
                                    + ": "
                                    + unpackResult;
                    throw sneakyThrow(new TileUnpackException(msg));
                }
                cm_2 loader = (cm_2) result.b.f();
                // Prefetches are decoded and stored offline below but are not placed in the
                // in-memory cache.
                if (!tileDataRequest.isPrefetch() && loader != null) {
                    this.tileStorage.cache.put(info, loader);
                }
                this.checkLanguage(loader);
                this.recordSource(tileDataRequest, networkUpdate ? DataSource.NETWORK_UPDATE : DataSource.NETWORK);
                if (loader != null) {
                    int version = loader.b().version;
                    com.google.android.libraries.navigation.internal.proto.B_2 builderBase = builder.b;
                    if (!builderBase.o()) {
                        builder.r();
                    }
                    Trip message = (Trip) builder.b;
                    message.bits |= 0x80;
                    message.version = version;
                    // fillRequestProto always clears bit 8 and sets epoch to 0, so on this path
                    // the decoded epoch is always copied in.
                    if ((versionData.bits & 8) == 0 || versionData.epoch == -1) {
                        version = loader.b().epoch;
                        builderBase = builder.b;
                        if (!builderBase.o()) {
                            builder.r();
                        }
                        message = (Trip) builder.b;
                        message.bits |= 8;
                        message.epoch = version;
                    }
                    // Rebuilt so the offline store receives the Trip with version and epoch added.
                    versionData = (Trip) builder.u();
                }
                final TileDataSource dataSource = this.tileStorage.dataSource;
                // Bytes go to offline storage only for a data source that reports offline
                // capability, and this includes prefetches.
                if (dataSource != null && dataSource.isOfflineCapable()) {
                    dataSource.storeTileBytes(versionData, data, clockSnap);
                }
                if (tileDataRequest.isPrefetch()) {
                    return null;
                }
                return loader;
            }
                return null;
    }

    /**
     * Like requestTile but collects no statistics and lets the caller choose the fifth TileRequest
     * flag; the fourth flag is false here.
     */
    public final void requestTileUncached(cn_2 tileType, TileLoadCallback callback, boolean versionId) {
        final MessageKey tileConfigData = new MessageKey();
        final TileRequest r2 =
                new TileRequest(
                        this.tileType,
                        tileType,
                        callback,
                        false,
                        versionId,
                        false,
                        "",
                        true,
                        tileConfigData);
        this.executor.execute(new FetchTask(1, this, r2));
    }

    /**
     * REFRESH_REQUIRED runs the refresh callback at most once per interval; any other result drops
     * the cached entry, updates the pending set, notifies the listener with type 4 and records an
     * event.
     */
    public void onTileStateChanged(TileRequest request, ResultCode result) {
        if (result.equals(ResultCode.REFRESH_REQUIRED)) {
            final long currentTimeMillis = System.currentTimeMillis();
            // Example: with lastCheckMillis at 0 the difference is far beyond 600000 ms, so the
            // first call runs the callback and stores the current time, and calls within the next
            // ten minutes do nothing.
            if (currentTimeMillis - this.lastCheckMillis > CACHE_REFRESH_INTERVAL_MILLIS) {
                this.lastCheckMillis = currentTimeMillis;
                this.refreshCallback.run();
                final FeatureFlags flags = this.featureFlags;
                if (flags != null && (Boolean) flags.tileLocaleMetrics.get()) {
                    ((CounterHandle) this.eventRegistry.lookup(MapCoreMetrics.mapCoreTileRefreshTriggered))
                            .increment();
                    return;
                }
            }
        } else {
            cn_2 tileContext = request.tileInfo;
            this.tileStorage.cache.remove(tileContext);
            // Aborted or cancelled tiles are dropped from the pending set; any other failure, such
            // as UNAVAILABLE, adds the tile back to it.
            if (result.equals(ResultCode.ABORTED)
                    || result.equals(ResultCode.CANCELLED)) {
                this.pendingRequests.tiles.remove(tileContext);
            } else {
                this.pendingRequests.add(tileContext);
            }
            this.notifyListener(request, 4, null);
            if (result.equals(ResultCode.CANCELLED)) {
                dispatchEvent(TileEvents.FETCH_CANCELLED, request);
            } else if (result.equals(ResultCode.ABORTED)) {
                dispatchEvent(TileEvents.FETCH_ABORTED, request);
            } else if (result.equals(ResultCode.UNAVAILABLE)) {
                dispatchEvent(TileEvents.FETCH_UNAVAILABLE, request);
            }
        }
    }

    /**
     * Returns the cached result when it is fresh, or stale without both country and city set, or
     * stale with both matching the current language and default locale; otherwise records why it
     * is unusable and returns null so a fetch follows.
     */
    public cm_2 getValidTile(TileCache tileCache, cn_2 tileInfo, TileRequest tileRequest) {
        final cm_2 tile = tileCache.getCachedTile(tileInfo);
        if (tile == null) {
            return null;
        } else {
            // Only stale entries are checked against language and locale; a fresh entry is
            // returned whatever its place says.
            if (!tileCache.isTileFresh(tile)) {
                final Place proto = tile.b().place;
                if (!(proto == null ? Place.DEFAULT_INSTANCE : proto).country.isEmpty()) {
                    final Place proto2 = tile.b().place;
                    if (!(proto2 == null ? Place.DEFAULT_INSTANCE : proto2).city.isEmpty()) {
                        final Place proto3 = tile.b().place;
                        final String country = (proto3 == null ? Place.DEFAULT_INSTANCE : proto3).country;
                        final Place proto4 = tile.b().place;
                        final String city = (proto4 == null ? Place.DEFAULT_INSTANCE : proto4).city;
                        final LanguageProvider languageProvider = this.languageProvider;
                        // country is compared with the language provider and city with the default
                        // locale's language tag.
                        if (country.equals(languageProvider.getLanguage())
                                && city.equals(Locale.getDefault().toLanguageTag())) {
                            return tile;
                        }
                        final Place proto5 = tile.b().place;
                        if (!(proto5 == null ? Place.DEFAULT_INSTANCE : proto5).country.isEmpty() && !country.equals(languageProvider.getLanguage())) {
                            // Status 4 marks a country mismatch and status 5 a locale mismatch;
                            // both can be recorded for one entry.
                            this.setFetchStatus(tileRequest, 4);
                        }
                        final Place proto6 = tile.b().place;
                        if (!(proto6 == null ? Place.DEFAULT_INSTANCE : proto6).city.isEmpty() && !city.equals(Locale.getDefault().toLanguageTag())) {
                            this.setFetchStatus(tileRequest, 5);
                        }
                        this.checkLanguage(tile);
                        return null;
                    }
                }
            }
            return tile;
        }
    }

    /**
     * Wraps the request in a TileRequestKey with a TaskDispatcher pointing back at this fetcher
     * and queues it on the batcher's executor; it queues even when canUseNetwork is false.
     */
    public void scheduleFetch(TileRequest req) {
        if (!this.canUseNetwork()) {
            this.tileType.name();
        }
        final TaskDispatcher dispatcher = new TaskDispatcher(12, this, req);
        final TileType paintType = req.tileType;
        cn_2 info = req.tileInfo;
        final String versionId = req.versionId;
        final boolean enableUnchanged = req.enableUnchangedEpochDetection;
        final int priority;
        // Prefetches get priority 3; ordinary requests get 0, which is passed to the key as 1, so
        // the key only ever sees 1 or 3.
        if (req.isPrefetch()) {
            priority = 3;
        } else {
            priority = 0;
        }
        final RunnableTask task =
                new RunnableTask(
                        23,
                            this.requestDispatcher,
                            new TileRequestKey(
                                    paintType, info, versionId, enableUnchanged, dispatcher, req.requestCache,
                                    priority == 0 ? 1 : priority),
                            false);
            this.requestDispatcher.executor.execute(task);
    }


    /**
     * The result's version and the render options' tileFormatVersion are passed to ai_2.d, whose
     * answer is returned unchanged.
     */
    public final boolean isCurrentVersion(cm_2 tileData) {
        return ai_2.d(
                tileData.b().version,
                ((ComponentProvider) this.configProvider.get())
                        .getRenderOptions()
                        .tileFormatVersion);
    }

    /**
     * Returns a cloned request that forces a refetch, or null when the result may be used; nothing
     * is checked unless the request is a retry, the network is usable and the result is not a road
     * graph.
     */
    public final TileRequest checkVersionUpdate(cm_2 tileData, TileRequest request) {
        if (request.retry && this.canUseNetwork() && tileData.a() != a7.j_2.GMM_ROAD_GRAPH) {
            // A data version check runs first and applies to prefetches too; for example
            // cachedVersion 42 against a dataVersion of 40 records status 6 and clones with
            // unchanged detection on, while a fixed result or a cachedVersion of 0 skips it.
            if (!tileData.b().fixed
                    && this.cachedVersion != 0 && this.cachedVersion != tileData.b().dataVersion) {
                this.dispatchEvent(TileEvents.UPDATE_DATA_VERSION, request);
                this.setFetchStatus(request, 6);
                return cloneRequest(request, tileData.b().versionId, true);
            }

            final boolean n = tileData.b().fixed;
            // Expiry takes precedence over a checksum mismatch, so an expired result records
            // status 2 even when its checksum also differs.
            if (!request.isPrefetch()) {
                if (ai_2.c(tileData.b(), this.expiryChecker)) {
                    this.dispatchEvent(TileEvents.UPDATE_EXPIRED, request);
                    this.setFetchStatus(request, 2);
                    return cloneRequest(request, tileData.b().versionId, true);
                } else if (!tileData.b().fixed
                        && tileData.b().checksum != this.currentTileVersion) {
                    this.dispatchEvent(TileEvents.UPDATE_CHECKSUM, request);
                    this.setFetchStatus(request, 7);
                    return cloneRequest(request, tileData.b().versionId, false);
                }
            }
        }
        return null;
    }

    /**
     * Requests without a callback are skipped; otherwise delivery runs later on the executor
     * instead of in the caller's thread.
     */
    public final void notifyListener(TileRequest request, int listenerTaskType, cm_2 tileData) {
        final TileLoadCallback listener = request.callback;
        if (listener == null) {
            return;
        }
        this.executor.execute(new DispatchTask(request, listenerTaskType, tileData, 2));
    }

    /**
     * Loads stored bytes for the coordinates and decodes them with metadataUnpacker; returns null
     * when no bytes are stored or no unpacker is set.
     */
    public final cm_2 unpackTile(cn_2 tileCoords, TileDataSource tileDataSource, Trip request, boolean networkUpdate) {
        final byte[] tileBytes = tileDataSource.loadTileBytes(tileCoords);
        if (tileBytes != null) {
            // Tag 6 marks a network update from an offline-capable source and 7 covers every other
            // case; it is passed to both the empty and the decoded result.
            final int tag = networkUpdate &&
                            tileDataSource.isOfflineCapable()
                    ? 6
                    : 7;
            // A zero-length byte array is still a stored entry and gets a result object instead of
            // null.
            if (tileBytes.length == 0) {
                return new com.google.android.libraries.geo.mapcore.internal.model.y(request, this.tileType, tileCoords, tag);
            }
            final TileFactory metadataUnpacker = this.metadataUnpacker;
            if (metadataUnpacker != null) {
                final com.google.android.libraries.geo.mapcore.internal.model.s_2 metadata =
                        metadataUnpacker.createTile(
                                request,
                                this.tileType,
                                tileCoords,
                                tileBytes,
                                tileDataSource.isReady(),
                                    tag);
                com.bumptech.glide.f_2.d(this.eventRegistry, this.tileType.value, metadata);

                cu unpackStatus = metadata.a;
                    // A successful decode is logged at FINE and any other status at WARNING, so
                    // failures are visible at default log levels.
                    Level logLevel = unpackStatus == cu.SUCCESS
                            ? Level.FINE
                            : Level.WARNING;
                    LOGGER.at(logLevel).withSiteId(1335).log("unpackTileWithGivenMetadata tile unpack result: coords=%s, paintTileType=%s - %s", tileCoords, this.tileType.name(), unpackStatus);

                return (cm_2) metadata.b.f();
            }
        }
        return null;
    }

    /**
     * Synchronized so two callers cannot both see a change and report true; returns true only when
     * the recomputed checksum differs from the current one.
     */
    public final synchronized boolean updateVersion() {
        final RouteEnvelope layerState = (this.overrideProvider == null) ?
                ((ComponentProvider) this.configProvider.get()).getLayerState() :
                this.overrideProvider.get();
        final int newVersion = computeVersion(this.tileType, layerState);
        if (newVersion != this.currentTileVersion) {
            this.currentTileVersion = newVersion;
            return true;
        }
        return false;
    }

    public final boolean canUseNetwork() {
        // A positive cachedVersion allows network use outright; at 0 or -1 the answer depends only
        // on networkStatus for this tile type.
        return this.cachedVersion > 0 || !this.networkStatus.d(this.tileType);
    }

    public final void dispatchEvent(final ProviderBinding metric, final TileRequest request) {
        final IntRecorder counter = (IntRecorder) this.eventRegistry.lookup(metric);
        // Counts the event under the request's tile type value.
        counter.record(request.tileType.value);
    }

    /**
     * Records only for vector base tiles, and logs the tile info's a field rather than the tile
     * type.
     */
    public final void dispatchVectorEvent(final ProviderBinding provider, final TileRequest tileRequest) {
        if (tileRequest.tileType == TileType.GMM_VECTOR_BASE) {
                IntRecorder counter = (IntRecorder)eventRegistry.lookup(provider);

                counter.record(tileRequest.tileInfo.a);
        }
    }

    /**
     * Adds a latency sample keyed by the mapped tile type value; when the recorder has no
     * accumulator the sample is dropped.
     */
    public final void recordLatency(RegistryEntry transportType, TileRequest vbo, long time) {

            LongRecorder latencyRecorder = (LongRecorder)eventRegistry.lookup(transportType);
            long fi = vbo.tileType.value;
            LongAccumulator accumulator = latencyRecorder.counter;
            if (accumulator != null) {
                LongMapper map = accumulator.mapper;
                ProtoUtils localUtil = ProviderStore.DEFAULT_METADATA;
                accumulator.record(map.map(fi), time, localUtil);
            }

    }

    /**
     * Vector base tiles also log the source code to the TILE_SOURCE metric; every type bumps its
     * count in sourceCounts, starting at 1.
     */
    public final void recordSource(TileRequest tileDataRequest, final DataSource source) {
        if (tileDataRequest.tileType == TileType.GMM_VECTOR_BASE) {
                ((IntRecorder)eventRegistry.lookup(TileEvents.TILE_SOURCE)).record(source.code);
        }
        final EnumMap counts = this.sourceCounts;
        if (counts.containsKey(source)) {
            counts.put(source, (Integer) counts.get(source) + 1);
        } else {
            counts.put(source, 1);
        }
    }

    /**
     * Counts why a result would be refetched; does nothing for null or when the tile locale
     * metrics flag is absent or off.
     */
    public final void checkLanguage(final cm_2 tile) {
        if (tile != null) {
            if (this.featureFlags == null || !(Boolean) this.featureFlags.tileLocaleMetrics.get()) {
                return;
            }
            Place placeProto = tile.b().place;
            // The country and locale checks are independent, so one result can increment both
            // counters.
            if (!(placeProto == null ? Place.DEFAULT_INSTANCE : placeProto).country.isEmpty()) {
                final Place proto = tile.b().place;
                if (!(proto == null ? Place.DEFAULT_INSTANCE : proto).country.equals(this.languageProvider.getLanguage())) {
                    ((CounterHandle) this.eventRegistry
                            .lookup(MapCoreMetrics.mapCoreTileUpdateReasonWrongLegalCountry))
                            .increment();
                }
            }
            Place localeProto = tile.b().place;
            if (!(localeProto == null ? Place.DEFAULT_INSTANCE : localeProto).city.isEmpty()) {
                Place proto3 = tile.b().place;
                if (!(proto3 == null ? Place.DEFAULT_INSTANCE : proto3).city.equals(Locale.getDefault().toLanguageTag())) {
                            ((CounterHandle) this.eventRegistry
                            .lookup(MapCoreMetrics.mapCoreTileUpdateReasonWrongLocale))
                                    .increment();
                }
            }

        }
    }

    /**
     * Fills the request Trip; each optional field either gets its value with its presence bit set
     * or is reset to its default with the bit cleared, so the builder's earlier state never leaks
     * through.
     */
    public final void fillRequestProto(final ItineraryBuilder builder,
                                  cn_2 tileInfo,
                                  TileResponse request,
                                  ClockSnapshot clockSnap,
                                  int checksum) {
        String urlTemplate = request.urlTemplate;
        String cacheKey = request.cacheKey;
        final Place coords = ai_2.a(this.config, this.tileContext, tileInfo, urlTemplate, cacheKey);
        com.google.android.libraries.navigation.internal.proto.B_2 builderBase = builder.b;
        if (!builderBase.o()) {
            builder.r();
        }
        Trip message = (Trip) builder.b;
        message.place = coords;
        message.bits |= 1;
        // A non-zero longitudeE7 is stored as dataVersion with bit 0x100; zero clears it.
        int lng = request.request.longitudeE7;
        if (lng != 0) {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits |= 0x100;
            message.dataVersion = lng;
        } else {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits &= ~0x100;
            message.dataVersion = 0;
        }
        com.google.android.libraries.navigation.internal.pk.p_2 state = this.networkStatus;
        TileType paintType = this.tileType;
        long latency = state.e(paintType, clockSnap);
        // -1 from networkStatus means no value: latency uses bit 0x40 and the size below uses bit
        // 0x20.
        if (latency != -1L) {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits |= 0x40;
            message.latency = latency;
        } else {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits &= ~0x40;
            message.latency = 0L;
        }
        long n3 = state.c(paintType, clockSnap);
        if (n3 != -1L) {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits |= 0x20;
            message.size = n3;
        } else {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits &= ~0x20;
            message.size = 0L;
        }
        if ((request.request.bits & 0x400) != 0) {
            String n5 = request.request.label;
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            // Throws NullPointerException for a missing label before any bit is set; a present
            // label becomes versionId with bit 0x200.
            n5.getClass();
            message.bits |= 0x200;
            message.versionId = n5;
        } else {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits &= ~0x200;
            message.versionId = Trip.DEFAULT_INSTANCE.versionId;
        }
        // A zero checksum, as computeChecksum gives for an empty list, leaves bit 4 clear.
        if (checksum != 0) {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits |= 4;
            message.checksum = checksum;
        } else {
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            message.bits &= ~4;
            message.checksum = 0;
        }
        builderBase = builder.b;
        if (!builderBase.o()) {
            builder.r();
        }
        message = (Trip) builder.b;
        // Epoch (bit 8) and flags (bit 0x10) are always cleared here; fetchTile fills the epoch
        // later from the decoded result.
        message.bits &= ~8;
        message.epoch = 0;
        builderBase = builder.b;
        if (!builderBase.o()) {
            builder.r();
        }
        message = (Trip) builder.b;
        message.bits &= ~0x10;
        message.flags = 0;

        // The payload is copied with bit 0x800 only when the request has bit 0x200; unlike the
        // fields above it is not cleared otherwise.
        if ((request.request.bits & 0x200) != 0) {
            U0_2 defaultLabel = request.request.defaultPayload;
            builderBase = builder.b;
            if (!builderBase.o()) {
                builder.r();
            }
            message = (Trip) builder.b;
            defaultLabel.getClass();
            message.bits |= 0x800;
            message.payload = defaultLabel;

        }
    }

    /**
     * Builds a new request for the same tile and callback with the first three flags set, the
     * given version id and unchanged detection setting, and the original's requestCache object.
     */
    public static final TileRequest cloneRequest(TileRequest original, String newVersionId, boolean enableUnchangedDetection) {
        TileType paintType = original.tileType;
        cn_2 c = original.tileInfo;
        TileLoadCallback tileRequestHandler = original.callback;
        final MessageKey mutableState = original.requestCache;
        return new TileRequest(paintType, c, tileRequestHandler, true, true, true, newVersionId, enableUnchangedDetection, mutableState);
    }

    @Override
    public void onScaleChanged(float scale) {
        // Trims the cache on any scale change; the scale value itself is not used.
        this.tileStorage.cache.trim();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the checked exception is thrown as is;
        // callers write throw sneakyThrow(...) so the compiler sees that control ends there.
        throw (T) thrown;
    }
}
