/*
 * Builds two per-style lookup maps from the current trip's route legs and answers descriptor
 * queries against them. onParametersChanged rebuilds both maps and swaps them in under the
 * object's monitor. It then marks the manager ready and drains the queued renderers. getDescriptor
 * and hasTables read the maps under the same monitor. Until the first rebuild, both maps hold the
 * initial t3.h value.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import android.os.Trace;

import app.messages8.RouteLeg;
import app.messages8.Trip;
import app.messages8.ZoomStyle;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import config.Config;
import params.ParametersProvider;
import rendering.PendingRender;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import m4.B0_2;
import m4.L0_2;
import m4.T0_2;
import m4.t3;

import tracing.Trace2;
import tracing.TraceSection;

public final class ZoomTableManager {
    private final ParametersProvider paramsProvider;
    /**
     * The queue is drained head first at the end of each onParametersChanged, and ready is set
     * under this list's monitor.
     */
    public final ArrayList pendingRenderers = new ArrayList();
    public boolean ready = false;
    /**
     * Maps a style to its fallback descriptor, which getDescriptor consults when no zoom table
     * entry matches; hasTables reports whether it is empty.
     */
    private T0_2 defaultTiles = t3.h;
    /**
     * Maps a style to its list of dc_2 entries, which getDescriptor searches in order.
     */
    private T0_2 zoomTables = t3.h;

    public ZoomTableManager(ParametersProvider paramsProvider) {
        this.paramsProvider = paramsProvider;
    }

    public final void onParametersChanged() {
        TraceSection traceSectionA = Trace2.beginSection("ZoomTableManager.onParametersChanged");
        try {
            synchronized (this) {
                Trip trip = this.paramsProvider.get().trip;
                // A parameter set without a trip is treated as the default trip.
                if (trip == null) trip = Trip.DEFAULT_INSTANCE;
                List<RouteLeg> legs = trip.legs;
                int configValue = Config.value;
                HashMap map = new HashMap(legs.size(), 1.0f);
                Iterator<RouteLeg> it = legs.iterator();
                boolean hasCustomTileStyle = false;
                while (it.hasNext()) {
                    RouteLeg leg = it.next();
                    // Only legs that carry values define styles; their values become the style's
                    // fallback descriptor.
                    if (leg.unknownFields.size() > 0) {
                        hasCustomTileStyle = true;
                        int[] iArr = new int[leg.unknownFields.size()];
                        for (int i = 0; i < leg.unknownFields.size(); i++) {
                            iArr[i] = ((C_2) leg.unknownFields).v(i);
                        }
                        db_2 descriptor = new db_2(iArr);
                        ZoomStyle zoomStyle = ZoomStyle.forNumber(leg.index);
                        if (zoomStyle == null) zoomStyle = ZoomStyle.UNKNOWN;
                        // Unrecognized styles are skipped, and when a style repeats, the first
                        // leg's descriptor is kept.
                        if (zoomStyle != ZoomStyle.UNKNOWN) {
                            if (map.containsKey(zoomStyle)) {
                                zoomStyle.name();
                            } else {
                                map.put(zoomStyle, descriptor);
                            }
                        }
                    } else {
                        // Legs without values add nothing to either map; this branch only resolves
                        // the style.
                        ZoomStyle zoomStyle = ZoomStyle.forNumber(leg.index);
                        if (zoomStyle == null) zoomStyle = ZoomStyle.UNKNOWN;
                        if (zoomStyle != ZoomStyle.GMM_LABELS_ONLY) {
                            zoomStyle = ZoomStyle.forNumber(leg.index);
                            if (zoomStyle == null) zoomStyle = ZoomStyle.UNKNOWN;
                            if (zoomStyle != ZoomStyle.GMM_ROAD_GRAPH) {
                                zoomStyle = ZoomStyle.forNumber(leg.index);
                                if (zoomStyle == null) zoomStyle = ZoomStyle.UNKNOWN;
                                if (zoomStyle != ZoomStyle.GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE) {
                                    zoomStyle = ZoomStyle.forNumber(leg.index);
                                    if (zoomStyle == null) zoomStyle = ZoomStyle.UNKNOWN;
                                    zoomStyle.name();
                                }
                            }
                        }
                    }
                }

                // If any leg had values, GMM_API_TILE_OVERLAY is also mapped to db_2.b, replacing
                // any descriptor a leg set for that style.
                if (hasCustomTileStyle) {
                    map.put(ZoomStyle.GMM_API_TILE_OVERLAY, db_2.b);
                }
                T0_2 defaults = hasCustomTileStyle
                    ? m4.C_2.Y0(map)
                    : t3.h;

                // In the second pass, the same legs, under the same first-wins and unknown-skip
                // rules, each get an ordered list that pairs a descriptor built from each kind's
                // zoomRange values with that kind's styles.
                HashMap tableByStyle = new HashMap(legs.size(), 1.0f);
                for (RouteLeg leg : legs) {
                    if (leg.unknownFields.size() > 0) {
                        ZoomStyle styleKey = ZoomStyle.forNumber(leg.index);
                        if (styleKey == null) styleKey = ZoomStyle.UNKNOWN;
                        if (styleKey != ZoomStyle.UNKNOWN && !tableByStyle.containsKey(styleKey)) {
                            m4.C_2.t1(4, "initialCapacity");
                            Object[] items = new Object[4];
                            int size = 0;
                            Iterator it2 = leg.kinds.iterator();
                            while (it2.hasNext()) {
                                ZoomStyle legKind = (ZoomStyle) it2.next();
                                int[] zooms = new int[legKind.zoomRange.size()];
                                for (int j = 0; j < legKind.zoomRange.size(); j++) {
                                    zooms[j] = ((C_2) legKind.zoomRange).v(j);
                                }
                                db_2 range = new db_2(zooms);
                                dc_2 entry = new dc_2(range, legKind.styles);
                                // The array is copied only when B0_2.e returns a capacity above
                                // its current length; only the first size slots are passed on.
                                int capacityNeeded = size + 1;
                                int len = items.length;
                                int nextCapacity = B0_2.e(len, capacityNeeded);
                                if (nextCapacity > len) {
                                    items = Arrays.copyOf(items, nextCapacity);
                                }
                                items[size] = entry;
                                size = capacityNeeded;
                            }
                            tableByStyle.put(styleKey, L0_2.b1(size, items));
                        }
                    }
                }

                T0_2 legTables = m4.C_2.Y0(tableByStyle);
                // Both fields change together under this object's monitor, the same one
                // getDescriptor and hasTables lock, so a reader never pairs new tables with old
                // defaults.
                synchronized (this) {
                    this.defaultTiles = defaults;
                    this.zoomTables = legTables;
                }
            }

            ArrayList pendingQueue = this.pendingRenderers;
            // ready is set and the queue emptied under the queue's monitor; each head is removed
            // only after its renderer's U call returns, so a throw leaves it queued.
            synchronized (pendingQueue) {
                this.ready = true;
                while (pendingQueue.size() > 0) {
                    PendingRender pending = (PendingRender) pendingQueue.get(0);
                    dk_2 renderer = pending.holder.renderer;
                    renderer.U();
                    pendingQueue.remove(0);
                }
            }
        } catch (Throwable throwable) {
            // The trace section is ended only if one was begun; a failure while ending it is
            // attached as suppressed, so the original throwable still propagates.
            if (traceSectionA == null) throw throwable;
            try {
                Trace.endSection();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        if (traceSectionA != null) Trace.endSection();
    }

    /**
     * Looks up kind's table and returns entry.b of the first entry, in table order, that has any
     * cn_2 element whose test on point passes. If none matches, it returns the style's default,
     * and if that is also absent, db_2.c.
     */
    public final synchronized db_2 getDescriptor(M_2 point, ZoomStyle kind) {
        db_2 result = null;
        L0_2 tables = (L0_2) this.zoomTables.get(kind);
        if (tables != null) {
            for (int ti = 0; ti < tables.size(); ti++) {
                dc_2 entry = (dc_2) tables.get(ti);
                for (int ci = 0; ci < entry.a.size(); ci++) {
                    cn_2 ti2 = (cn_2) entry.a.get(ci);
                    if (ti2.e().e(point)) {
                        result = entry.b;
                        break;
                    }
                }
                if (result != null) break;
            }
        }
        if (result == null) {
            result = (db_2) this.defaultTiles.get(kind);
        }
        return result == null ? db_2.c : result;
    }

    /**
     * Tests only defaultTiles, not zoomTables.
     */
    public final boolean hasTables() {
        synchronized (this) {
            return !this.defaultTiles.isEmpty();
        }
    }
}
