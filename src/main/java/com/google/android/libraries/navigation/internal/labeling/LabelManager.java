/*
 * Connects a native labeler (config) to a LabelPlacer and its render queues. Per RenderListener,
 * it registers native label candidates and keeps their handles in maps so later calls can release
 * them. Work from other threads goes into taskQueue through post, which wakes any thread waiting
 * on lock. The decoded-message callbacks (style entries, layer requests, model updates, placement
 * results, callout measurements) do nothing once stopped is set. Otherwise they push their data
 * into the placer, its request queue, its backlight render state or the callout renderer.
 * updatePlacedLabels also drains the queued touchTracker tasks, records labeling time and notifies
 * the RenderTarget listeners.
 */
package com.google.android.libraries.navigation.internal.labeling;

import app.controller.AccountController;
import callout.CalloutEntry;
import app.callout.CalloutManager;
import app.collect.BaseIterator;
import collect.LongIdSet;
import app.concurrent.LightweightExecutor;
import app.concurrent.SessionSnapshot;
import counting.CountChecks;
import app.engine.DefaultBindings;
import model.value.EntityKey;
import factory.LabelFactory;
import fastmap.EntryIterator;
import fastmap.EntrySet;
import fastmap.MapEntry;
import fastmap.MapEntryIterator;
import fastmap.ObjectMap;
import app.metrics5.TaggedHolder;
import immutable.CollectionFactory;
import immutable.FrozenArrayList;
import immutable.FrozenHashSet;
import immutable.FrozenList;
import immutable.FrozenListIterator;
import immutable.FrozenSet;
import app.messages9.Batch;
import labelproto.CalloutSpec;
import labelproto.CalloutSpecList;
import labelproto.CalloutSpecListBuilder;
import labelproto.ElapsedTime;
import labelproto.LabelCandidateRequest;
import labelproto.LabelCandidateRequestBuilder;
import labelproto.LabelStyle;
import labelproto.LabelStyleEntry;
import labelproto.LabelUpdate;
import labelproto.LayerResponse;
import labelproto.LayerResponseBuilder;
import labelproto.ModelUpdate;
import labelproto.PlacedLabel;
import labelproto.PlacementResult;
import labelproto.PlacementStats;
import app.messages9.ProtoHolder;
import labelproto.RenderState;
import labels.BacklightRenderState;
import labels.LabelOverrides;
import labels.LabelPlacer;
import labels.LabelRenderer;
import labels.LabelRequestQueue;
import app.label.LabelTask;
import labels.LabelVisibility;
import app.label.RegionKey;
import labels.RenderCommand;
import app.label.RenderListener;
import labels.RendererBase;
import labels.RoadInfo;
import app.label.TaskHolder2;
import app.label.TextureFade;
import loading.MapModelLoader;
import app.messages8.MapStyle;
import mapview.MapViewState;
import messages.IntPairMessage;
import metrickeys.MetricKeys;
import app.metrics3.LongRecorder;
import app.map4.ParcelHelper;
import primitives.LongListView;
import primitives.PackedLongs;
import protoutil.ProtoLists;
import render.RenderMode;
import request.LabelRequest;
import results.ResultListBuilder;
import results.ResultView;
import app.task.TaskRunnable;
import app.core.ScheduledTask;
import style.StyleOverride;
import style.StyleOverrideList;
import style.StyleOverrideListBuilder;
import style.StyleParams;
import styletypes.StyleTypes;
import styling.StyleLoadCallback;
import targets.RenderTarget;
import app.tasks.CallableTask;
import tracing.TraceSection;
import tracing.Tracing;
import util.Absent;
import util.OptionalValue;
import util.Preconditions;
import util.Present;
import visibility.VisibilityCodes;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.geo.mapcore.internal.model.MapModel;
import com.google.android.libraries.geo.mapcore.internal.model.MapType;
import com.google.android.libraries.navigation.internal.proto.AbstractProtoList;
import com.google.android.libraries.navigation.internal.proto.IntProtoList;
import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;

import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Extends he; its e(Runnable) hook goes into the same task queue as post, so both entry points
 * share one path.
 */
public final class LabelManager extends he {
    /**
     * Native labeler that creates and removes candidate handles; the constructor does not set it,
     * so it must be assigned before any label method runs.
     */
    public SharedLabelerJni config;
    /**
     * Placer that the decoded-message callbacks feed; it is also unset by the constructor and is
     * dereferenced without a null check.
     */
    public LabelPlacer placer;
    /**
     * Monitor for pending and stopped. post calls notifyAll on it after queueing a task.
     */
    public final Object lock = new Object();
    public volatile boolean running = true;
    public volatile boolean pending = false;
    public volatile boolean stopped = false;
    /**
     * Raised by updateDebugFlag when the view state's debug check returns true.
     */
    public volatile boolean needsDebugRefresh = false;
    /**
     * Registered with ParcelHelper on the executor passed to the constructor.
     */
    public final SessionSnapshot sessionId = new SessionSnapshot();
    /**
     * For each RenderListener, a map from paint version key to native candidate handle.
     * refreshLabelIds only works on listeners that already have an entry here.
     */
    public final ConcurrentHashMap paintCandidates = new ConcurrentHashMap<>();
    /**
     * Handles that createLabels registered for each listener, stored as PackedLongs. deleteLabels
     * takes them out and releases them natively.
     */
    public final ConcurrentHashMap candidateHandles = new ConcurrentHashMap<>();
    /**
     * Listeners whose createLabels request carried style overrides. Adding or removing one
     * triggers updateDebugFlag.
     */
    public final Set styledListeners = CollectionFactory.newConcurrentSet();
    /**
     * Source of ids for getLabelId; the first id handed out is 100.
     */
    public final AtomicInteger nextLabelId = new AtomicInteger(100);
    /**
     * Reverse of labelIdsByKey; getLabelId fills both, and onStateUpdated uses this one to find a
     * map type from a label id.
     */
    public final ConcurrentHashMap mapTypesByLabelId = new ConcurrentHashMap<>();
    public final ConcurrentHashMap labelIdsByKey = new ConcurrentHashMap<>();
    public final HashMap stateById = new HashMap<>();
    public final HashMap dataById = new HashMap<>();
    /**
     * Callout id to EntityKey, consulted by onMeasuredCallouts to resolve removed and measured
     * callouts.
     */
    public final HashMap calloutsById = new HashMap<>();
    /**
     * May stay null; onMeasuredCallouts then builds its lists but syncs nothing.
     */
    public CalloutManager calloutRenderer = null;
    public final HashSet groupAware = new HashSet<>();
    /**
     * Read atomically on each use and passed to the placer and the label factory.
     */
    public final AtomicReference renderMode = new AtomicReference<>(RenderMode.DEFAULT);
    public final ConcurrentLinkedQueue taskQueue = new ConcurrentLinkedQueue<>();
    /**
     * RenderTarget instances notified after each placement pass. Access is guarded by the set's
     * own monitor.
     */
    public final HashSet listeners = new HashSet<>();
    /**
     * Live list of pending tasks, swapped with spareTasks under this object's monitor in
     * updatePlacedLabels. After each swap, the two lists trade roles.
     */
    public ArrayList touchTracker = new ArrayList<>();
    public ArrayList spareTasks = new ArrayList<>();
    /**
     * Count of releases posted by scheduleRelease, read and written under this object's monitor.
     * updatePlacedLabels sets debugFlag true only while it is zero or less.
     */
    public int inFlightCount = 0;
    public boolean initialized = false;
    public int sequence = 1;
    public final LightweightExecutor lightweightExecutor;
    public final LongRecorder labelingTimeRecorder;
    public final MapViewState flags;
    /**
     * Receives the label pool snapshot at the end of each placement pass.
     */
    public final CallableTask frameTimer;
    /**
     * Starts as FALSE; each placement pass stores whether no releases are in flight.
     */
    public final CallableTask debugFlag;
    /**
     * Passed as-is to MapModelLoader.tryApply for layer and style loads.
     */
    public final String useCache;
    /**
     * Forwarded to every LabelFactory.createLabel call in updatePlacedLabels.
     */
    public final boolean measuredCallouts;

    /**
     * Sets only the executors, metrics and flags. The lookup result is cast to LongRecorder, so
     * any other type under FRAME_TIMER_KEY fails here with a ClassCastException.
     */
    public LabelManager(LightweightExecutor lightweightExecutor, Executor executor, AccountController accountController, String useCache, MapViewState mapViewState, boolean measuredCallouts) {
        this.lightweightExecutor = lightweightExecutor;
        ParcelHelper.addSafeCallback(sessionId, executor);
        labelingTimeRecorder = (LongRecorder) accountController.lookup(MetricKeys.FRAME_TIMER_KEY);
        if ((byte) ((byte) ((byte) ((byte) ((byte) 1 | 2) | 4) | 8) | 0x10) != 31) {
            throw new IllegalStateException();
        }
        flags = mapViewState;
        frameTimer = new CallableTask();
        debugFlag = new CallableTask(Boolean.FALSE);
        this.useCache = useCache;
        this.measuredCallouts = measuredCallouts;
    }

    /**
     * Returns early when the listener has no source, so name() is only reached on a non-null
     * source.
     */
    public static final void logSource(RenderListener renderListener) {
        if (renderListener.getSource() == null) {
            return;
        }
        renderListener.getSource().name();
    }

    /**
     * Gathers the spec of each CalloutEntry into one CalloutSpecList. Entries whose spec is null
     * are skipped, and an empty set yields the default, empty list. The order follows HashSet
     * iteration, so it is not defined.
     */
    public static CalloutSpecList buildCalloutSpecs(HashSet entries) {
        MessageBuilder builder = (CalloutSpecListBuilder) CalloutSpecList.DEFAULT_INSTANCE.createBuilder();
        for (CalloutEntry entry : (HashSet<CalloutEntry>) entries) {
            CalloutSpec spec = entry.spec;
            if (spec != null) {
                // Copies the builder's instance before it is first mutated, so a shared default
                // instance is never edited in place.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                CalloutSpecList specList = (CalloutSpecList) builder.instance;
                ProtoList specs = specList.specs_;
                // The spec list may be immutable, for example the one inherited from the default
                // instance. It is swapped for a mutable copy before add.
                if (!((AbstractProtoList) specs).isMutable) {
                    specList.specs_ = ProtoLists.mutableCopy(specs);
                }
                specList.specs_.add(spec);
            }
        }
        return (CalloutSpecList) builder.build();
    }

    /**
     * With reuseExisting, returns the id already stored for mapType. Otherwise, or when none is
     * stored, it takes the next id and records it in both maps. Example: the first call for type T
     * with false gives 100, and a call with true gives 100 again. A later call with false gives
     * 101, so labelIdsByKey maps T to 101 while mapTypesByLabelId keeps both 100 and 101 pointing
     * at T.
     */
    public final int getLabelId(MapType mapType, boolean reuseExisting) {
        ConcurrentHashMap labelIdsByKey = this.labelIdsByKey;
        if (reuseExisting) {
            Integer existing = (Integer) labelIdsByKey.get(mapType);
            if (existing != null) {
                return existing;
            }
        }
        int andIncrement = nextLabelId.getAndIncrement();
        Integer labelId = andIncrement;
        mapTypesByLabelId.put(labelId, mapType);
        labelIdsByKey.put(mapType, labelId);
        return andIncrement;
    }

    /**
     * Must run on the secondary binding's thread. It only ever raises needsDebugRefresh, and only
     * when flags is non-null and its debug check returns true.
     */
    public final void updateDebugFlag() {
        DefaultBindings.secondaryBinding.checkOnThread();
        MapViewState mapViewState = flags;
        if (mapViewState != null && (Boolean) mapViewState.debugCheck.call()) {
            needsDebugRefresh = true;
        }
    }

    public final void post(Runnable runnable) {
        // The task is queued before the lock is taken, so any thread woken by notifyAll already
        // finds it in the queue.
        taskQueue.add(runnable);
        synchronized (lock) {
            pending = true;
            lock.notifyAll();
        }
    }

    @Override
    public final void e(Runnable task) {
        post(task);
    }

    /**
     * Counts the release before it is posted, so a placement pass that runs before the task sees a
     * non-zero inFlightCount and stores false in debugFlag.
     */
    public final void scheduleRelease(RenderListener renderListener) {
        logSource(renderListener);
        synchronized (this) {
            inFlightCount++;
        }
        post(new LabelTask(this, renderListener, 0));
    }

    /**
     * Brings a listener's key-to-handle map in line with the request's RoadInfo list and returns
     * every handle that remains. New keys get a native candidate, and keys missing from the
     * request are removed natively and from the map. Example: a map of {a:5, b:6} and request keys
     * [a, c] adds c with a new handle h, releases 6, and returns 5 and h in map order. It returns
     * EMPTY if the listener has no entry or if it has a source.
     */
    public final PackedLongs refreshLabelIds(RenderListener renderListener, LabelRequest labelRequest) {
        PackedLongs result = PackedLongs.EMPTY;
        DefaultBindings.secondaryBinding.checkOnThread();
        ConcurrentHashMap paintCandidates = this.paintCandidates;
        if (paintCandidates.containsKey(renderListener)) {
            // The opposite of createLabels: this path only proceeds for a listener with no source.
            if (renderListener.getSource() == null) {
                logSource(renderListener);
                return result;
            }
            Map candidates = (Map) paintCandidates.get(renderListener);
            if (candidates != null) {
                ArrayList infos = (ArrayList) labelRequest.infos;
                HashSet seenKeys = new HashSet<>();
                for (RoadInfo roadInfo : (ArrayList<RoadInfo>) infos) {
                    String key = roadInfo.key;
                    // A null or empty key falls back to one shared default key, so every keyless
                    // RoadInfo maps to a single candidate.
                    if (true == Preconditions.isNullOrEmpty(key)) {
                        key = "Default Paint Version ID";
                    }
                    // A key that already has a handle keeps it, and a key repeated in the request
                    // registers only once.
                    if (!candidates.containsKey(key)) {
                        candidates.put(key, config.addLabelCandidates(roadInfo.kind, roadInfo.data));
                    }
                    seenKeys.add(key);
                }
                // Removal goes through the iterator so the map can shrink while it is walked.
                Iterator iterator = candidates.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Long handle = (Long) entry.getValue();
                    if (!seenKeys.contains(key)) {
                        config.removeLabelCandidates(handle);
                        iterator.remove();
                    }
                }
                Collection values = candidates.values();
                if (!values.isEmpty()) {
                    if (values instanceof LongListView) {
                        throw null;
                    }
                    // Values are copied into a long array in the map's iteration order. An empty
                    // map leaves the result EMPTY.
                    Object[] array = values.toArray();
                    int length = array.length;
                    long[] handles = new long[length];
                    for (int i = 0; i < length; i++) {
                        handles[i] = ((Number) array[i]).longValue();
                    }
                    result = new PackedLongs(handles, length);
                }
                logSource(renderListener);
                seenKeys.size();
                return result;
            }
        }
        return result;
    }

    /**
     * Replaces the listener's candidates: it deletes the old handles, then adds one handle per
     * RoadInfo. When style overrides exist, it adds one more handle for a request that carries
     * them. It returns EMPTY, and stores nothing, for a listener that has a source. It does the
     * same when there are no infos and no overrides. Otherwise the result, even an empty one, is
     * stored in candidateHandles.
     */
    public final PackedLongs createLabels(RenderListener renderListener, LabelRequest labelRequest) {
        PackedLongs result = PackedLongs.EMPTY;
        DefaultBindings.secondaryBinding.checkOnThread();
        if (renderListener.getSource() != null) {
            logSource(renderListener);
            return result;
        }
        ArrayList infos = (ArrayList) labelRequest.infos;
        // Runs before the early exit below, so an empty request still releases what the listener
        // held before.
        deleteLabels(renderListener);
        if (infos.isEmpty()) {
            LabelOverrides overrides = (LabelOverrides) labelRequest.overrides;
            FrozenList emptyList = FrozenArrayList.EMPTY;
            Objects.requireNonNull(overrides);
            EntryIterator overrideIterator = ((EntrySet) ((ObjectMap) overrides.styleMap).entrySet()).entryIterator();
            FrozenListIterator emptyIterator = emptyList.listIterator(0);
            if (!((BaseIterator) overrideIterator).hasNext() && !emptyIterator.hasNext()) {
                logSource(renderListener);
                return result;
            }
        }
        int size = infos.size();
        // Checks that the count is not negative before it is used as a capacity.
        Preconditions.checkSize(size, "Invalid initialCapacity: %s", size >= 0);
        // Used as a growable long buffer: the count is reset to zero and the backing array is
        // sized to the number of RoadInfos. addLong appends one handle per call.
        TaggedHolder handles = new TaggedHolder(4, false);
        handles.count = 0;
        handles.value = new long[size];
        for (int i = 0; i < infos.size(); i++) {
            RoadInfo roadInfo = (RoadInfo) infos.get(i);
            handles.addLong(config.addLabelCandidates(roadInfo.kind, roadInfo.data));
        }
        LabelOverrides overrides = (LabelOverrides) labelRequest.overrides;
        FrozenList emptyList = FrozenArrayList.EMPTY;
        Objects.requireNonNull(overrides);
        EntryIterator overrideIterator = ((EntrySet) ((ObjectMap) overrides.styleMap).entrySet()).entryIterator();
        FrozenListIterator emptyIterator = emptyList.listIterator(0);
        // An override map with entries marks the listener as styled and refreshes the debug flag
        // before the extra candidate is built.
        if (((BaseIterator) overrideIterator).hasNext() || emptyIterator.hasNext()) {
            updateDebugFlag();
            styledListeners.add(renderListener);
            MessageBuilder overridesBuilder = (StyleOverrideListBuilder) StyleOverrideList.DEFAULT_INSTANCE.createBuilder();
            LabelOverrides requestOverrides = (LabelOverrides) labelRequest.overrides;
            Objects.requireNonNull(requestOverrides);
            EntryIterator keyIterator = ((EntrySet) ((ObjectMap) requestOverrides.styleMap).entrySet()).entryIterator();
            FrozenListIterator extraIterator = emptyList.listIterator(0);
            // Walks the override keys followed by the (empty) extra list, like a concatenated iterator.
            while (true) {
                BaseIterator baseIterator = (BaseIterator) keyIterator;
                if (!baseIterator.hasNext() && !extraIterator.hasNext()) {
                    // Reached once every key has been collected. The request gets the built
                    // override list, and StyleParams' default instance, serialized, goes with it
                    // as the payload; this adds exactly one more handle.
                    ProtoMessage params = StyleParams.DEFAULT_INSTANCE;
                    MessageBuilder requestBuilder = (LabelCandidateRequestBuilder) LabelCandidateRequest.DEFAULT_INSTANCE.createBuilder();
                    StyleOverrideList overrideList = (StyleOverrideList) overridesBuilder.build();
                    if (!requestBuilder.instance.isMutable()) {
                        requestBuilder.copyOnWrite();
                    }
                    LabelCandidateRequest candidateRequest = (LabelCandidateRequest) requestBuilder.instance;
                    candidateRequest.styleOverrides_ = overrideList;
                    // Sets presence bit 2 together with the styleOverrides_ assignment.
                    candidateRequest.bitField0_ |= 2;
                    handles.addLong(config.addLabelCandidates((LabelCandidateRequest) requestBuilder.build(), params.toByteArray()));
                    break;
                }
                StyleOverride key;
                // Advances the map iterator by hand: nextEntry gives the index, checkValid
                // verifies it, and only the entry's key, a StyleOverride, is collected.
                if (baseIterator.hasNext()) {
                    MapEntryIterator entryIterator = (MapEntryIterator) keyIterator;
                    MapEntry entry = entryIterator.entry;
                    entry.index = entryIterator.nextEntry();
                    entry.checkValid();
                    key = (StyleOverride) entry.getKey();
                } else {
                    if (!extraIterator.hasNext()) {
                        throw new IllegalStateException("Calling next() on an exhausted iterator");
                    }
                    key = (StyleOverride) extraIterator.next();
                }
                // Uses the same copy-before-mutate steps as buildCalloutSpecs, applied to the
                // override list.
                if (!overridesBuilder.instance.isMutable()) {
                    overridesBuilder.copyOnWrite();
                }
                StyleOverrideList overrideList = (StyleOverrideList) overridesBuilder.instance;
                Objects.requireNonNull(key);
                ProtoList overrideEntries = overrideList.overrides_;
                if (!((AbstractProtoList) overrideEntries).isMutable) {
                    overrideList.overrides_ = ProtoLists.mutableCopy(overrideEntries);
                }
                overrideList.overrides_.add(key);
            }
        }
        // With no handle appended, the result stays EMPTY.
        int count = handles.count;
        if (count != 0) {
            result = new PackedLongs((long[]) handles.value, count);
        }
        candidateHandles.put(renderListener, result);
        logSource(renderListener);
        return result;
    }

    /**
     * Releases every handle stored for the listener and returns true, or returns false when
     * nothing was stored. A listener that was styled is dropped from styledListeners, which
     * triggers updateDebugFlag.
     */
    public final boolean deleteLabels(RenderListener renderListener) {
        DefaultBindings.secondaryBinding.checkOnThread();
        PackedLongs handles = (PackedLongs) candidateHandles.remove(renderListener);
        int i = 0;
        if (handles == null) {
            logSource(renderListener);
            return false;
        }
        int length = handles.length;
        if (length != 0) {
            for (; i < length; i++) {
                Preconditions.checkElementIndex(i, handles.length);
                config.removeLabelCandidates(handles.values[i]);
            }
        }
        if (styledListeners.remove(renderListener)) {
            updateDebugFlag();
        }
        logSource(renderListener);
        return true;
    }

    /**
     * Read under lock; each decoded-message callback below checks it first and does nothing once
     * it is true.
     */
    public final boolean isStopped() {
        synchronized (lock) {
            return stopped;
        }
    }

    /**
     * Pushes each entry's style to the placer. A missing style falls back to the default
     * instance's name, scale, color and flags. The style type is converted to a zero-based index,
     * and an unrecognized value (0) is treated as 1. Example: type number 3 gives index 2, and an
     * unknown type gives index 0.
     */
    public final void onContextReady(LabelUpdate labelUpdate) {
        if (!isStopped()) {
            for (LabelStyleEntry entry : (Iterable<LabelStyleEntry>) labelUpdate.entries) {
                LabelPlacer placer = this.placer;
                long labelId = entry.labelId;
                LabelStyle style = entry.style;
                String styleName = (style == null ? LabelStyle.DEFAULT_INSTANCE : style).styleName;
                float styleScale = (style == null ? LabelStyle.DEFAULT_INSTANCE : style).styleScale;
                if (style == null) {
                    style = LabelStyle.DEFAULT_INSTANCE;
                }
                int styleType = StyleTypes.fromNumber(style.styleType);
                if (styleType == 0) {
                    styleType = 1;
                }
                LabelStyle entryStyle = entry.style;
                int primaryColor = (entryStyle == null ? LabelStyle.DEFAULT_INSTANCE : entryStyle).primaryColor;
                if (entryStyle == null) {
                    entryStyle = LabelStyle.DEFAULT_INSTANCE;
                }
                int styleTypeIndex = styleType - 1;
                if (styleType == 0) {
                    throw null;
                }
                placer.updateLabelStyle(labelId, styleName, styleScale, styleTypeIndex, primaryColor, entryStyle.styleFlags, (RenderMode) renderMode.get());
            }
        }
    }

    /**
     * Asks the placer's model loader for each requested layer (the pair's second value), using the
     * placer's map type and useCache. When tryApply returns false, a LayerResponse holding a layer
     * built with null data is posted as task 27. The request is then still answered.
     */
    public final void onRenderStateDecoded(RenderState renderState) {
        if (!isStopped()) {
            LabelPlacer placer = this.placer;
            for (IntPairMessage layer : (Iterable<IntPairMessage>) renderState.layers) {
                MapModel state = placer.state;
                int layerId = layer.secondValue;
                MapType mapType = placer.mapType;
                LabelManager owner = placer.owner;
                TaggedHolder callback = new TaggedHolder(placer, layerId);
                String useCache = owner.useCache;
                if (!((MapModelLoader) state).tryApply(layerId, mapType, useCache, callback)) {
                    LayerResponseBuilder responseBuilder = (LayerResponseBuilder) LayerResponse.DEFAULT_INSTANCE.createBuilder();
                    responseBuilder.addLayer(LabelPlacer.buildLayerProto(layer.secondValue, null));
                    LayerResponse response = (LayerResponse) responseBuilder.build();
                    owner.post(new TaskRunnable(27, owner, response));
                }
            }
        }
    }

    /**
     * Finds the map type registered for the update's valueIndex and loads the layer with a type
     * built from that map type's style. When there is no map type, no style, or tryApply returns
     * false, a ScheduledTask with the empty payload and the update's timestamp is posted instead.
     * A missing valueTime falls back to the default instance's second value.
     */
    public final void onStateUpdated(ModelUpdate modelUpdate) {
        if (!isStopped()) {
            LabelPlacer placer = this.placer;
            Integer valueIndex = modelUpdate.valueIndex;
            LabelManager owner = placer.owner;
            MapType mapType = (MapType) owner.mapTypesByLabelId.get(valueIndex);
            MapStyle style;
            if (mapType != null) {
                style = mapType.style;
            } else {
                style = null;
            }
            byte[] payload = LabelPlacer.EMPTY_PAYLOAD;
            if (style == null) {
                long timestampNanos = modelUpdate.timestampNanos;
                owner.post(new ScheduledTask(owner, timestampNanos, payload, 4));
                return;
            }
            MapModel state = placer.state;
            MapType styledType = MapType.fromStyle(style);
            IntPairMessage valueTime = modelUpdate.valueTime;
            // Substitutes the default instance when valueTime is absent, so layerId is read from
            // it.
            IntPairMessage layer = valueTime == null ? IntPairMessage.DEFAULT_INSTANCE : valueTime;
            String useCache = owner.useCache;
            int layerId = layer.secondValue;
            StyleLoadCallback callback = new StyleLoadCallback(placer, modelUpdate);
            if (!((MapModelLoader) state).tryApply(layerId, styledType, useCache, callback)) {
                long timestampNanos = modelUpdate.timestampNanos;
                owner.post(new ScheduledTask(owner, timestampNanos, payload, 4));
            }
        }
    }

    /**
     * Applies one placement result in a fixed order. First it creates, swaps or removes a renderer
     * for each placed label, then drops the removed ids, and then refreshes labels this pass did
     * not touch. It does the same for tile labels, and it flushes the backlight queue once.
     * Afterwards it updates debugFlag, runs the queued tasks, records the labeling time and
     * notifies listeners. The trace section is closed both on normal return and when something is
     * thrown.
     */
    public final void updatePlacedLabels(PlacementResult result) {
        TraceSection section = Tracing.beginSection("updatePlacedLabels");
        try {
            if (!isStopped()) {
                LabelPlacer placer = this.placer;
                RenderMode mode = (RenderMode) renderMode.get();
                CallableTask frameTimer = this.frameTimer;
                List placedLabels = result.placedLabels;
                List removedLabelIds = result.removedLabelIds;
                FrozenSet syncIds;
                if (!result.syncIds.isEmpty()) {
                    syncIds = FrozenSet.copyOf(result.syncIds);
                } else {
                    syncIds = FrozenHashSet.EMPTY;
                }
                boolean noRemovals = removedLabelIds.isEmpty();
                int lastIndex = placedLabels.size() - 1;
                LongIdSet updatedIds = new LongIdSet();
                LabelRequestQueue requestQueue = placer.requestQueue;
                // Bumped once per pass, before any load, cancel or update is queued.
                requestQueue.pendingCount.getAndIncrement();
                int created = 0;
                boolean syncIdsUsed = false;
                for (int i = 0; i < placedLabels.size(); i++) {
                    // The sync ids travel with the last placed label only when nothing is removed afterwards.
                    boolean attachSyncIds = !syncIds.isEmpty() && noRemovals && i == lastIndex;
                    PlacedLabel placedLabel = (PlacedLabel) placedLabels.get(i);
                    HashMap pendingLabels = placer.pendingLabels;
                    Long labelId = placedLabel.id;
                    TextureFade fade = (TextureFade) pendingLabels.get(labelId);
                    LabelFactory labelFactory = placer.labelFactory;
                    // Maps the result's placement mode: 0 becomes 1 and 1 becomes 2. Any other
                    // value becomes 0, which the next check turns into 1. Example: mode 5 ends up
                    // as 1.
                    int modeCode = result.placementMode;
                    int labelMode;
                    if (modeCode != 0) {
                        if (modeCode != 1) {
                            labelMode = 0;
                        } else {
                            labelMode = 2;
                        }
                    } else {
                        labelMode = 1;
                    }
                    if (labelMode == 0) {
                        labelMode = 1;
                    }
                    LabelRenderer renderer = labelFactory.createLabel(placedLabel, mode, labelMode, result.primaryFeatures, result.secondaryFeatures, fade, null, placer.owner.measuredCallouts);
                    // A null renderer means the label can no longer be drawn. It is handled like a
                    // removal: the pending fade is dropped, its load is cancelled, and its style
                    // goes back to the pool.
                    if (renderer == null) {
                        pendingLabels.remove(labelId);
                        RendererBase previous = (RendererBase) placer.labelsByKey.remove(labelId);
                        if (previous != null) {
                            // Only removable renderers go through the perspective renderer; the
                            // backlight and request queues see every renderer.
                            if (previous.isRemovable()) {
                                placer.perspectiveRenderer.queueRemove(previous);
                            }
                            requestQueue.enqueueCancel(previous.getRenderedLabel());
                            if (attachSyncIds) {
                                placer.backlightState.queueRemove(previous, syncIds);
                                syncIdsUsed = true;
                            } else {
                                placer.backlightState.queueRemove(previous, FrozenHashSet.EMPTY);
                            }
                            placer.labelPool.recycle(previous.getRenderStyle());
                        }
                    } else {
                        created++;
                        // Keeps the new fade under the label id, so the next createLabel for that
                        // id receives it.
                        TextureFade newFade = renderer.getState().fade;
                        if (newFade != null) {
                            pendingLabels.put(labelId, newFade);
                        }
                        RendererBase previous = (RendererBase) placer.labelsByKey.put(labelId, renderer);
                        updatedIds.add(renderer.getRenderedLabel());
                        // A visibility of 0 is treated as 1. Only codes 2 and 3 start a load, and
                        // any other code leaves load Absent.
                        int visibility = VisibilityCodes.fromNumber(placedLabel.visibility);
                        if (visibility == 0) {
                            visibility = 1;
                        }
                        boolean loadable = visibility == 2 || visibility == 3;
                        OptionalValue load = loadable ? requestQueue.enqueueLoad(renderer, false) : Absent.INSTANCE;
                        if (renderer.isRemovable()) {
                            placer.perspectiveRenderer.queueAdd(renderer, load);
                        }
                        if (previous != null) {
                            if (previous.isRemovable()) {
                                placer.perspectiveRenderer.queueRemove(previous);
                            }
                            // The old renderer's load is cancelled only when the new one is not
                            // loading and the old one had loaded.
                            if (!loadable && requestQueue.isLoaded(previous.getRenderedLabel())) {
                                requestQueue.enqueueCancel(previous.getRenderedLabel());
                            }
                            if (attachSyncIds) {
                                placer.backlightState.queueSwap(previous, renderer, syncIds);
                                syncIdsUsed = true;
                            } else {
                                placer.backlightState.queueSwap(previous, renderer, FrozenHashSet.EMPTY);
                            }
                            placer.labelPool.recycle(previous.getRenderStyle());
                        } else if (attachSyncIds) {
                            placer.backlightState.queueAdd(renderer, syncIds);
                            syncIdsUsed = true;
                        } else {
                            placer.backlightState.queueAdd(renderer, FrozenHashSet.EMPTY);
                        }
                        // Converts the visibility code to an index: code 2 gives ALL_VISIBLE, 3
                        // gives ONLY_PRIMARY_VISIBLE and 4 gives REPRESSED. Code 1, or an unknown
                        // code, leaves the pool's visibility unchanged.
                        int visibilityCode = VisibilityCodes.fromNumber(placedLabel.visibility);
                        if (visibilityCode == 0) {
                            visibilityCode = 1;
                        }
                        int visibilityIndex = visibilityCode - 1;
                        if (visibilityCode == 0) {
                            throw null;
                        }
                        OptionalValue labelVisibility;
                        if (visibilityIndex != 1) {
                            if (visibilityIndex != 2) {
                                if (visibilityIndex != 3) {
                                    labelVisibility = Absent.INSTANCE;
                                } else {
                                    labelVisibility = new Present(LabelVisibility.REPRESSED);
                                }
                            } else {
                                labelVisibility = new Present(LabelVisibility.ONLY_PRIMARY_VISIBLE);
                            }
                        } else {
                            labelVisibility = new Present(LabelVisibility.ALL_VISIBLE);
                        }
                        if (labelVisibility.isPresent()) {
                            placer.labelPool.setVisibility(renderer.getState().styleKey, (LabelVisibility) labelVisibility.get());
                        }
                    }
                }
                CountChecks.checkNonNegative(created, "numLabelsCreated");
                int lastRemovedIndex = removedLabelIds.size() - 1;
                for (int i = 0; i < removedLabelIds.size(); i++) {
                    // Sync ids go with the last removed id. Example: with three placed labels and
                    // two removals, the placed loop attaches none, and only removal index 1 can
                    // carry them.
                    boolean attachSyncIds = i == lastRemovedIndex && !syncIds.isEmpty();
                    Long labelId = (Long) removedLabelIds.get(i);
                    placer.pendingLabels.remove(labelId);
                    RendererBase previous = (RendererBase) placer.labelsByKey.remove(labelId);
                    // An id with no current renderer is skipped, so the sync ids may stay
                    // unattached.
                    if (previous != null) {
                        if (previous.isRemovable()) {
                            placer.perspectiveRenderer.queueRemove(previous);
                        }
                        requestQueue.enqueueCancel(previous.getRenderedLabel());
                        if (attachSyncIds) {
                            placer.backlightState.queueRemove(previous, syncIds);
                            syncIdsUsed = true;
                        } else {
                            placer.backlightState.queueRemove(previous, FrozenHashSet.EMPTY);
                        }
                        placer.labelPool.recycle(previous.getRenderStyle());
                    }
                }
                // Sync ids that no queued operation carried are parked in pendingSyncIds under the
                // backlight state's monitor, so they are not lost.
                if (!syncIdsUsed && !syncIds.isEmpty()) {
                    BacklightRenderState backlightState = placer.backlightState;
                    synchronized (backlightState) {
                        backlightState.pendingSyncIds.addAll(syncIds);
                    }
                }
                frameTimer.set(placer.labelPool.snapshot());
                HashMap labelsByKey = placer.labelsByKey;
                CountChecks.checkNonNegative(labelsByKey.size(), "numLabelsPlaced");
                // Labels this pass did not update are checked against the viewport again. Those
                // inside start a forced load; those outside have any finished load cancelled.
                for (RendererBase renderer : (Collection<RendererBase>) labelsByKey.values()) {
                    if (!updatedIds.contains(renderer.getRenderedLabel())) {
                        OptionalValue load = Absent.INSTANCE;
                        if (requestQueue.isInViewport((LabelRenderer) renderer)) {
                            load = requestQueue.enqueueLoad(renderer, true);
                        } else if (requestQueue.isLoaded(renderer.getRenderedLabel())) {
                            requestQueue.enqueueCancel(renderer.getRenderedLabel());
                        }
                        if (renderer.isRemovable()) {
                            placer.perspectiveRenderer.queueUpdate(renderer, load);
                        }
                    }
                }
                int modeCode = result.placementMode;
                int labelMode;
                if (modeCode != 0) {
                    if (modeCode != 1) {
                        labelMode = 0;
                    } else {
                        labelMode = 2;
                    }
                } else {
                    labelMode = 1;
                }
                // Tile labels use the same mode mapping, with 0 again turned into 1.
                int tileMode = labelMode == 0 ? 1 : labelMode;
                List tileLabels = result.tileLabels;
                List removedTileLabelIds = result.removedTileLabelIds;
                LongIdSet updatedTileIds = new LongIdSet();
                Iterator iterator = tileLabels.iterator();
                while (iterator.hasNext()) {
                    PlacedLabel placedLabel = (PlacedLabel) iterator.next();
                    LabelFactory labelFactory = placer.labelFactory;
                    FrozenArrayList emptyList = FrozenArrayList.EMPTY;
                    // Tile renderers are built with empty feature lists, no fade and no callout
                    // data.
                    LabelRenderer renderer = labelFactory.createLabel(placedLabel, mode, tileMode, emptyList, emptyList, null, null, placer.owner.measuredCallouts);
                    if (renderer == null) {
                        RendererBase previous = (RendererBase) placer.labelsByTile.remove(Long.valueOf(placedLabel.id));
                        if (previous != null) {
                            placer.backlightState.queueTileRemove(previous);
                            requestQueue.enqueueRemove(previous.getRenderedLabel());
                        }
                    } else {
                        updatedTileIds.add(renderer.getRenderedLabel());
                        requestQueue.enqueueUpdate(renderer);
                        RendererBase previous = (RendererBase) placer.labelsByTile.put(placedLabel.id, renderer);
                        if (previous != null) {
                            placer.backlightState.queueTileReplace(previous, renderer);
                        } else {
                            // A tile renderer that is new under this id gets flag 16 and joins
                            // tileLabels once. A command 4 is queued for it while the backlight
                            // state's monitor is held.
                            BacklightRenderState backlightState = placer.backlightState;
                            synchronized (backlightState) {
                                HashSet tileLabelSet = backlightState.tileLabels;
                                if (!tileLabelSet.contains(renderer)) {
                                    renderer.addFlags(16);
                                    tileLabelSet.add(renderer);
                                }
                                backlightState.commands.add(new RenderCommand(4, renderer));
                            }
                        }
                    }
                }
                for (Long labelId : (List<Long>) removedTileLabelIds) {
                    RendererBase previous = (RendererBase) placer.labelsByTile.remove(labelId);
                    if (previous != null) {
                        requestQueue.enqueueRemove(previous.getRenderedLabel());
                        placer.backlightState.queueTileRemove(previous);
                    }
                }
                // Tiles not renewed in this pass are re-enqueued, so their request state stays
                // current.
                for (RendererBase renderer : (Collection<RendererBase>) placer.labelsByTile.values()) {
                    if (!updatedTileIds.contains(renderer.getRenderedLabel())) {
                        requestQueue.enqueueUpdate(renderer);
                    }
                }
                // Called once, after every queue call of this pass, for labels and tiles alike.
                placer.backlightState.flush();
                int inFlight;
                // Read under the same monitor that scheduleRelease uses to increment the count.
                synchronized (this) {
                    inFlight = inFlightCount;
                }
                debugFlag.set(inFlight <= 0);
                PlacementStats stats = result.stats;
                if (stats == null) {
                    stats = PlacementStats.DEFAULT_INSTANCE;
                }
                byte setBits = (byte) ((byte) ((byte) 1 | 2) | 4);
                SystemClock.elapsedRealtime();
                if ((byte) ((byte) (setBits | 8) | 0x10) != 31) {
                    throw new IllegalStateException();
                }
                // Copies and clears the live task list while the monitor is held, swapping in the
                // spare list. The tasks then run after the monitor is released, so anything they
                // queue goes into the new list and waits for the next pass.
                ArrayList tasks = new ArrayList<>();
                synchronized (this) {
                    tasks.addAll(this.touchTracker);
                    ArrayList current = this.touchTracker;
                    this.touchTracker = spareTasks;
                    spareTasks = current;
                    current.clear();
                }
                int taskCount = tasks.size();
                for (int i = 0; i < taskCount; i++) {
                    TaskHolder2 task = (TaskHolder2) tasks.get(i);
                    task.task.run();
                }
                LongRecorder recorder = labelingTimeRecorder;
                ElapsedTime labelingTime = stats.elapsed;
                if (labelingTime == null) {
                    labelingTime = ElapsedTime.DEFAULT_INSTANCE;
                }
                // A missing elapsed time falls back to the default instance. Nanoseconds are
                // truncated to whole milliseconds, so 2,500,000 ns is recorded as 2.
                recorder.record(Duration.ofNanos(labelingTime.nanos).toMillis());
                if (Log.isLoggable("LabelingMetrics", Log.VERBOSE)) {
                    TimeUnit unit = TimeUnit.NANOSECONDS;
                    ElapsedTime loggedTime = stats.elapsed;
                    if (loggedTime == null) {
                        loggedTime = ElapsedTime.DEFAULT_INSTANCE;
                    }
                    unit.toMillis(loggedTime.nanos);
                }
                // Copies the stats' int results into a ResultView shared by all listeners.
                ResultListBuilder resultListBuilder = new ResultListBuilder(stats.results.size());
                for (int i = 0; i < stats.results.size(); i++) {
                    resultListBuilder.add(((IntProtoList) stats.results).getInt(i));
                }
                ResultView resultView = new ResultView(resultListBuilder);
                HashSet listeners = this.listeners;
                List listenerList;
                // Listeners are copied while their set's monitor is held and called after it is
                // released, so callbacks never run under that monitor.
                synchronized (listeners) {
                    listenerList = FrozenList.copyOf(listeners);
                }
                int listenerCount = listenerList.size();
                for (int i = 0; i < listenerCount; i++) {
                    ((RenderTarget) listenerList.get(i)).onLabelsUpdated(resultView);
                }
            }
        } catch (Throwable thrown) {
            // If ending the trace also fails, that failure is attached as suppressed, and the
            // original throwable is rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    thrown.addSuppressed(suppressed);
                }
            }
            throw thrown;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Resolves removed callout ids and measurements to EntityKeys through calloutsById, ignoring
     * ids it does not know. It then passes both lists to the callout renderer, when one is set.
     * The work runs if anything was measured or removed, or if a renderer exists.
     */
    public final void onMeasuredCallouts(ProtoHolder update) {
        TraceSection section = Tracing.beginSection("updateMeasuredCallouts");
        try {
            if (!update.measurements.isEmpty() || !update.removedIds.isEmpty() || calloutRenderer != null) {
                ArrayList removedCallouts = CollectionFactory.newArrayListWithCapacity(update.removedIds.size());
                HashMap calloutsById = this.calloutsById;
                for (Long calloutId : (Iterable<Long>) update.removedIds) {
                    EntityKey callout = (EntityKey) calloutsById.get(calloutId);
                    if (callout != null) {
                        removedCallouts.add(callout);
                    }
                }
                ArrayList measured = CollectionFactory.newArrayListWithCapacity(update.measurements.size());
                for (Batch measurement : (Iterable<Batch>) update.measurements) {
                    // Only measurements whose presence bit 2 is set are turned into RegionKeys,
                    // and only if their callout id is known.
                    if ((measurement.bitField0_ & 2) != 0) {
                        EntityKey callout = (EntityKey) calloutsById.get(measurement.calloutId);
                        if (callout == null) {
                            continue;
                        }
                        measured.add(new RegionKey(callout, measurement));
                    }
                }
                CalloutManager calloutRenderer = this.calloutRenderer;
                if (calloutRenderer != null) {
                    calloutRenderer.syncCallouts(measured, removedCallouts);
                }
            }
        } catch (Throwable thrown) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    thrown.addSuppressed(suppressed);
                }
            }
            // Same closing pattern as updatePlacedLabels: the trace section is ended, a failure
            // there is added as suppressed, and the original is rethrown.
            throw thrown;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}
