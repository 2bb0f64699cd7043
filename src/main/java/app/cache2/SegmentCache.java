/*
 * Tracks timestamped records per tile id and the route scopes registered per tile id, and asks
 * routes to redraw when a tile's projected values change. loadSegments gathers the scopes for a
 * batch of tile ids and derives validations from the records. For each scope whose stored key no
 * longer matches, it re-submits a tile request, then passes the validations to the listener.
 * hasChangedValues compares a stored key against buildKey, which recomputes one tile's values from
 * the current projection. keyedSets and lookup are each read under their own monitor.
 */
package app.cache2;

import app.core.ProtoConverter;

import app.render.TileRenderer;
import app.render.TileRequest;

import app.route.RouteHolder;

import app.collect.DefaultRenderParams;
import app.collect.NavigationStepView;
import app.collect.PopulatedProjectedTile;
import app.collect.ProjectedTile;
import app.collect.ProjectedTileBase;

import app.collect2.SetIterator;
import app.collect2.UniqueSet;

import app.proto5.EmptyMessage5;
import app.proto5.NavRequest;
import app.proto5.RecordMessage;
import app.proto5.RequestMessage2;

import android.util.LongSparseArray;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ae_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.mapdata.MapDataUtils;

import app.annotation.RouteUtils;

import app.collections.CollectionUtils;
import app.collections.Endpoint;
import collections.EntryCollection;
import app.collections.EntryIterator;
import collections.ImmutableArrayBuilder;
import collections.ImmutableInteger;
import collections.IterableChain;
import collections.Key;
import collections.SizedCollection;

import map.render.LocationSource;

import mapstyle.DisplayConfig;

import lazy.LazyValue;

import tiling.CurrentTile;

import callbacks.CallbackExecutors;

import updates.UpdateTarget;

public final class SegmentCache implements SegmentMarker {
    /**
     * Shared value added for each record whose target matches the projection, in place of that
     * record's destination fields.
     */
    public static final ImmutableInteger ZERO_VALUE;
    /**
     * When false, hasChangedValues always reports no change, so loadSegments never re-submits a
     * tile.
     */
    public final boolean enabled;
    /**
     * Maps a Long tile id to a Set of RouteScope; read under its own monitor.
     */
    public final HashMap keyedSets;
    /**
     * Maps a tile id to an EntryCollection of TimestampedKey records.
     */
    public final LongSparseArray lookup;
    public final DisplayConfig config;
    public final RouteHolder guard;
    public final LazyValue listener;
    /** The lookup's lock, which buildKey runs under. */
    public final Object lock;
    /** The display config whose projection keys are built from. */
    public final DisplayConfig state;

    static {
        Integer integer = 0;
        ZERO_VALUE = new ImmutableInteger(integer);
    }

    public SegmentCache(boolean enabled, DisplayConfig config, RouteHolder guard, LazyValue listener) {
        this.enabled = enabled;
        this.keyedSets = new HashMap();
        this.lookup = new LongSparseArray();
        this.config = config;
        this.guard = guard;
        this.listener = listener;
        this.lock = this.lookup;
        this.state = config;
    }

    /**
     * Expects Long tile ids; ids with no scopes or no records are skipped.
     */
    public final void loadSegments(ArrayList list) {
        NavRequest request;
        EmptyMessage5 load;
        int count;
        UniqueSet uniqueSet = new UniqueSet();
        ArrayList validations = new ArrayList();
        HashMap keyedSets_copy = this.keyedSets;
        // Scopes from every listed tile are merged, so a scope registered on several of them is
        // handled once.
        synchronized (keyedSets_copy) {
            for (Object item : list) {
                Set scopes = (Set) keyedSets_copy.get((Long) item);
                if (scopes != null) {
                    uniqueSet.addAll(scopes);
                }
            }
        }

        LongSparseArray sparseArray = new LongSparseArray(list.size());
        DisplayConfig viewport = this.config;
        this.guard.check();

        LongSparseArray sparse = this.lookup;
        ProjectedTile projection = viewport.projection;
        // The projection is read once before locking, so every tile in this batch uses the same
        // one.
        synchronized (sparse) {
            for (Object item : list) {
                Long tileId = (Long) item;
                SizedCollection entryCollection = (EntryCollection) sparse.get(tileId.longValue());
                if (entryCollection != null) {
                    // Each record in the tile is mapped through ProtoConverter.routeValidation and
                    // kept for the listener at the end.
                    Iterable iterable = IterableChain.of(entryCollection).map(ProtoConverter.routeValidation).toIterable();
                    if (iterable instanceof Collection) {
                        validations.addAll((Collection) iterable);
                    } else {
                        for (Object validation : iterable) {
                            validations.add(validation);
                        }
                    }
                    count = MapDataUtils.clampToInt(entryCollection.size);
                    // Two slots per record are reserved; the sum wraps negative for counts above
                    // Integer.MAX_VALUE / 2, and it goes through checkNonNegative before sizing
                    // the builder.
                    int expectedSize = count + count;
                    CollectionUtils.checkNonNegative(expectedSize, "expectedSize");
                    ImmutableArrayBuilder immutableArrayBuilder = new ImmutableArrayBuilder(expectedSize);
                    immutableArrayBuilder.contents = new Object[Endpoint.roundedCapacity(expectedSize)];

                    EntryIterator entryIterator = CollectionUtils.entryIterator(entryCollection);
                    while (entryIterator.hasNext()) {
                        TimestampedKey key = (TimestampedKey) entryIterator.next();

                        RecordMessage recordMessage = key.point;
                        RequestMessage2 target = recordMessage.target;
                        // An unset target is read as the default instance, so the match test still
                        // runs.
                        if (target == null) {
                            target = RequestMessage2.defaultInstance;
                        }
                        // Same choice as buildKey: a record whose target matches the projection
                        // with argument 2 contributes ZERO_VALUE, any other record its
                        // destination's unknown fields.
                        if (RouteUtils.anyMatch(target, 2, projection)) {
                            immutableArrayBuilder.add(ZERO_VALUE);
                        } else {
                            request = recordMessage.source;
                            if (request == null) {
                                request = NavRequest.DEFAULT_INSTANCE;
                            }
                            load = request.destination;
                            if (load == null) {
                                load = EmptyMessage5.DEFAULT_INSTANCE;
                            }
                            immutableArrayBuilder.add(load.unknownFields);
                        }
                    }
                    sparseArray.append(tileId, immutableArrayBuilder.build());
                }
            }
        }
        // Both the redraw pass and the validation hand-off run only when at least one scope was
        // found.
        if (!uniqueSet.isEmpty()) {
            SetIterator setIterator = new SetIterator(uniqueSet);
            while (setIterator.hasNext()) {
                Object next = setIterator.next();
                RouteScope routeScope = (RouteScope) next;
                ProtoDescriptors scope = routeScope.scope;
                // The scope must be an ae_2, or this cast throws ClassCastException; its aT() key
                // is what hasChangedValues checks.
                ae_2 glVectorTile = (ae_2) scope;
                Key featureIndex = glVectorTile.aT();
                if (this.hasChangedValues(featureIndex)) {
                    LocationSource route = routeScope.route;
                    cn_2 info = glVectorTile.a();
                    TileRenderer renderer = route.renderer;
                    boolean paused = route.paused;
                    // A paused route gets the request submitted at once; an active one only when
                    // it has a current tile and its data source returns a non-null value for the
                    // fetch.
                    if (paused) {
                        // Throws NullPointerException when the route has no renderer.
                        renderer.getClass();
                        renderer.submit(new TileRequest(info, true), CallbackExecutors.defaultExecutor());
                    } else {
                        CurrentTile currentTile = renderer.getCurrentTile();
                        if (currentTile != null) {
                            Object obj = route.dataSource.fetch(currentTile, info, false);
                            if (obj != null) {
                                renderer.submit(new TileRequest(info, true), CallbackExecutors.defaultExecutor());
                            }
                        }
                    }
                }
            }

            // The listener value is obtained lazily here, after the redraw requests were
            // submitted.
            RouteUtils.forEachMatching(validations, projection, (UpdateTarget) this.listener.get());
        }
    }

    /**
     * Returns true at the first tile whose rebuilt value differs from the one stored in key, e.g.
     * a stored EMPTY against a tile that now holds a matching record; the whole comparison runs
     * under lookup's monitor.
     */
    public final boolean hasChangedValues(Key key) {
        if (!this.enabled) {
            return false;
        }
        DisplayConfig viewport = this.config;
        this.guard.check();

        LongSparseArray sparse = this.lookup;
        ProjectedTile projection = viewport.projection;
        synchronized (sparse) {
            Iterator iterator = key.entrySet().newIterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Long tileId = (Long) entry.getKey();
                Object build = this.buildKey(tileId, projection);
                if (!build.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns DefaultRenderParams.EMPTY for a tile with no records and for one where no record
     * contributes; otherwise a PopulatedProjectedTile of the collected values.
     */
    public final ProjectedTile buildKey(long tileId, ProjectedTile projection) {
        RecordMessage recordMessage;
        RequestMessage2 requestMessage2;
        NavRequest request;
        EmptyMessage5 load;

        SizedCollection entryCollection = (EntryCollection) this.lookup.get(tileId);
        if (entryCollection == null) {
            return DefaultRenderParams.EMPTY;
        }
        int count = MapDataUtils.clampToInt(entryCollection.size);
        // Capacity of two per record; e.g. 3 records reserve 6.
        int capacity = count + count;
        NavigationStepView values = new NavigationStepView(capacity);
        EntryIterator entryIterator = CollectionUtils.entryIterator(entryCollection);
        while (entryIterator.hasNext()) {
            recordMessage = ((TimestampedKey) entryIterator.next()).point;
            requestMessage2 = recordMessage.target;
            if (requestMessage2 == null) {
                requestMessage2 = RequestMessage2.defaultInstance;
            }
            // A matching target adds ZERO_VALUE and the source is not inspected.
            if (RouteUtils.anyMatch(requestMessage2, 2, projection)) {
                values.addAll(ZERO_VALUE);
            } else {
                request = recordMessage.source;
                if (request == null) {
                    request = NavRequest.DEFAULT_INSTANCE;
                }
                // only requests whose destination is set contribute
                if ((request.startIndex & 4) != 0) {
                    load = request.destination;
                    if (load == null) {
                        load = EmptyMessage5.DEFAULT_INSTANCE;
                    }
                    values.addAll(load.unknownFields);
                }
            }
        }
        // Example: three records where one matches, one lacks bit 4 of startIndex and one has it
        // give ZERO_VALUE plus the third's fields, so the result is populated; with only the
        // second record the result would be EMPTY, the same as an absent tile.
        if (!values.isEmpty()) {
            ProjectedTileBase empty = DefaultRenderParams.EMPTY;
            return new PopulatedProjectedTile(values);
        }
        return DefaultRenderParams.EMPTY;
    }
}
