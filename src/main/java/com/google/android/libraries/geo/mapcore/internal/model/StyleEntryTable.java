/*
 * Serves decoded style entries keyed by style id, decoding each one lazily from a
 * LazyMultiZoomStyleTable on first request and then caching it. b checks styleEntryCache and falls
 * back to loadStyleEntry, which finds the style's position and either parses its per-zoom parts
 * from the compact table or converts a legacy style through cf_2.l. f and g first resolve a named
 * style index to a global style id through getGlobalStyleId and then go through b, with f
 * memoizing per index. Loads run under the instance lock, styleEntryCache has its own lock, and
 * failures yield the shared cf_2.c entry without being cached.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import P8.K0_2;

import Q8.f0_2;

import X6.B1_2;
import X6.E2;
import X6.F_2;
import X6.G_2;
import X6.J2_2;
import X6.Q0_2;
import X6.R1_2;
import X6.Y0_2;
import X6.j1_2;
import X6.j2_2;
import X6.l2_2;
import X6.q2_2;
import X6.u_2;
import X6.v_2;

import android.os.Trace;
import android.util.SparseIntArray;

import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class StyleEntryTable extends cf_2 {
    /**
     * Records parse failures in loadStyleEntry and h.
     */
    private static final o4.p_2 logger = o4.p_2.b("com.google.android.libraries.geo.mapcore.internal.model.ar");
    private final LazyMultiZoomStyleTable tables;
    /**
     * Maps a referenced stroke id to its built cc_2 and is shared by the line and polygon
     * branches; inline strokes are never stored here.
     */
    private final P8.x_2 drawableCache = new P8.x_2();
    /**
     * Handed to ag_2.a whenever text ranges are built.
     */
    private final P8.x_2 rangeCache = new P8.x_2();
    /**
     * Keyed by the index labelStyle.r and holds the rebuilt X6.k_2, so the same indexed tags are
     * parsed only once.
     */
    private final P8.x_2 pathCache = new P8.x_2();
    /**
     * Keyed by labelStyle.t and holds parsed J2_2 icons for reuse across labels.
     */
    private final P8.x_2 iconCache = new P8.x_2();
    /**
     * Maps a named style index to its resolved entry; it is read and filled only under the
     * instance lock, in f.
     */
    private final P8.x_2 styleByIdCache = new P8.x_2();
    /**
     * Maps a style id to its decoded entry; every access synchronizes on this cache object, not on
     * the StyleEntryTable.
     */
    private final f0_2 styleEntryCache = new f0_2();

    /**
     * Passed to each ce_2 builder that loadStyleEntry creates.
     */
    private final boolean validateStyles;

    public StyleEntryTable(LazyMultiZoomStyleTable tables, boolean validateStyles) {
        // Only stores the arguments; the trace section is closed on both exits, with any
        // endSection failure added as suppressed.
        Q2.a_2 section = Q2.c_2.a("StyleEntryTable.<init>");
        try {
            this.tables = tables;
            this.validateStyles = validateStyles;
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Maps a named style index to a global style id, or returns -1 when the index is not found or
     * its mapping fails to parse. It binary-searches the kind-1 list view of whichever table
     * exists and reads field b of the mapping at the matching position. Holding the table's
     * monitor serializes concurrent calls of this method; findNamedStyleIndex takes no lock.
     */
    private final int getGlobalStyleId(int namedStyleIndex) {
        int globalStyleId;
        LazyMultiZoomStyleTable table = this.tables;
        // Widening to long and casting back to int leaves the search key unchanged.
        long index = namedStyleIndex;
        synchronized (table) {
            Q2.a_2 section = Q2.c_2.a("getGlobalStyleIdForNamedStyleIndex");
            try {
                Y6.b_2 compact = table.compactTable;
                // -1 is the result whenever no branch below overwrites it.
                globalStyleId = -1;
                if (compact == null) {
                    Y6.c_2 legacy = table.legacyTable;
                    if (legacy != null) {
                        int position = Collections.binarySearch(new as(legacy, 1), Integer.valueOf((int) index));
                        if (position >= 0) {
                            try {
                                globalStyleId = legacy.k(position).b;
                            } catch (W_2 e) {
                                // An unreadable mapping leaves the id at -1.
                            }
                        }
                    }
                } else {
                    int position = Collections.binarySearch(new ap(compact, 1), Integer.valueOf((int) index));
                    if (position >= 0) {
                        try {
                            globalStyleId = compact.l(position).b;
                        } catch (W_2 e) {
                            // An unreadable mapping leaves the id at -1.
                        }
                    }
                }
            } catch (Throwable th) {
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (section != null) {
                Trace.endSection();
            }
        }
        return globalStyleId;
    }

    /**
     * Decodes and caches the entry for styleId. It returns cf_2.c when the id is not found or when
     * parsing throws IndexOutOfBoundsException or W_2; those fallbacks are not cached, so the next
     * b call for the same id decodes again. The method is synchronized on this, but b's cache
     * check runs outside that lock, so two threads that both miss may each decode the same id in
     * turn.
     */
    private final synchronized cd_2 loadStyleEntry(long styleId) {
        Q2.a_2 section = Q2.c_2.a("getStyleEntryLazily");
        cd_2 entry;
        try {
            LazyMultiZoomStyleTable table = this.tables;
            Y6.b_2 compact = table.compactTable;
            if (compact != null) {
                // A negative index means the id is absent, and in that case nothing is parsed or
                // cached.
                int namedStyleIndex = table.findNamedStyleIndex(styleId);
                if (namedStyleIndex < 0) {
                    entry = cf_2.c;
                } else {
                    try {
                        ce_2 builder = new ce_2(this.validateStyles);
                        // The object returned by bo(7, null) is used as a parser over a slice of
                        // compact.a. Every part below is read the same way, each through its own
                        // offsets table: e_2, l, f, j, h, g, G, x or k.
                        m0_2 styleParser = (m0_2) G_2.e.bo(7, null);
                        byte[] data = compact.a;
                        int offset = compact.e_2.R(namedStyleIndex);
                        int length = compact.e_2.U(namedStyleIndex);
                        com.google.android.libraries.navigation.internal.proto.o_2 extensions = compact.c;
                        G_2 multiZoomStyle = (G_2) ((w_2) styleParser).d(data, offset, length, extensions);
                        SparseIntArray zoomMapping;
                        // Bit 2 of multiZoomStyle.a marks a zoom mapping, found at index d in the
                        // l offsets and converted by cf_2.m; without that bit the entry gets a
                        // null mapping.
                        if ((multiZoomStyle.a & 2) == 0) {
                            zoomMapping = null;
                        } else {
                            int mappingIndex = multiZoomStyle.d;
                            m0_2 mappingParser = (m0_2) l2_2.c.bo(7, null);
                            zoomMapping = cf_2.m((l2_2) ((w_2) mappingParser).d(compact.a,
                                    compact.l.R(mappingIndex), compact.l.U(mappingIndex), extensions));
                        }
                        int size = multiZoomStyle.c.size();
                        if (size <= 0) {
                            // With no zoom styles the builder steps are skipped and the entry is
                            // made directly, with builder.c as its last argument.
                            entry = new cd_2(multiZoomStyle.b, null, null, zoomMapping, builder.c);
                        } else {
                            // builder.a(size) runs before builder.a is read into style, and style
                            // stays the same object for every zoom level of this loop.
                            builder.a(size);
                            al_2 style = builder.a;
                            // Each zoom level may carry line, area, polygon, label and color filter parts.
                            for (int i = 0; i < size; i++) {
                                F_2 zoomStyle = (F_2) multiZoomStyle.c.get(i);
                                // Each part is present only when its bit in zoomStyle.a is set,
                                // checked as 2, 32, 8, 4 and then 64. Each present part overwrites
                                // builder.b, so the last one wins, and a hidden label sets it to
                                // 0.
                                if ((zoomStyle.a & 2) != 0) {
                                    int lineIndex = zoomStyle.c;
                                    m0_2 parser = (m0_2) v_2.p.bo(7, null);
                                    v_2 lineStyle = (v_2) ((w_2) parser).d(compact.a, compact.f.R(lineIndex),
                                            compact.f.U(lineIndex), extensions);
                                    builder.b = lineStyle.f;
                                    int strokeCount = lineStyle.b.size() + lineStyle.c.size();
                                    style.b = lineStyle.g;
                                    style.z = lineStyle.d;
                                    cc_2[] strokes;
                                    // Referenced strokes (ids in lineStyle.c) fill the array first
                                    // and inline strokes (lineStyle.b) follow; for example, 2 ids
                                    // and 1 inline stroke fill indices 0, 1 and 2.
                                    if (strokeCount > 0) {
                                        strokes = new cc_2[strokeCount];
                                        for (int j = 0; j < lineStyle.c.size(); j++) {
                                            int strokeId = ((C_2) lineStyle.c).v(j);
                                            // A referenced stroke is built once per id and then
                                            // reused from drawableCache, while inline strokes are
                                            // rebuilt on every load.
                                            if (this.drawableCache.c(strokeId)) {
                                                strokes[j] = (cc_2) this.drawableCache.m(strokeId);
                                            } else {
                                                j2_2 strokeProto = compact.k(strokeId);
                                                com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 none = com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2.b;
                                                strokes[j] = cc_2.a(strokeProto, compact, none, none, none);
                                                this.drawableCache.b(strokeId, strokes[j]);
                                            }
                                        }
                                        for (int j = 0; j < lineStyle.b.size(); j++) {
                                            int position = lineStyle.c.size() + j;
                                            j2_2 strokeProto = (j2_2) lineStyle.b.get(j);
                                            com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 none = com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2.b;
                                            strokes[position] = cc_2.a(strokeProto, compact, none, none, none);
                                        }
                                    } else {
                                        // With no strokes, the shared empty array am_2.b is used
                                        // rather than a new one.
                                        strokes = am_2.b;
                                    }
                                    style.j = strokes;
                                    style.a = lineStyle.h;
                                    int lineFlags = lineStyle.a;
                                    // Without bit 2 of the line flags, g is reset to 0 rather than
                                    // keeping a previous level's value.
                                    if ((lineFlags & 2) != 0) {
                                        style.g = lineStyle.e;
                                    } else {
                                        style.g = 0;
                                    }
                                    // A and C wrap ai_2.a results with the tags 1 and 2; each
                                    // ai_2.a call receives a presence test on lineStyle.a, bit 64
                                    // for A and bit 256 for C.
                                    style.A = new com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2(
                                            ai_2.a(lineStyle.i, (lineFlags & 64) != 0, lineStyle.j, compact), 1);
                                    style.C = new com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2(
                                            ai_2.a(lineStyle.k, (lineStyle.a & 256) != 0, lineStyle.l, compact), 2);
                                    style.B = zoomStyle.b;
                                    // A k result of 0 is replaced by 1.
                                    int join = B.a_2.k(lineStyle.m);
                                    if (join == 0) {
                                        join = 1;
                                    }
                                    style.R = join;
                                    // Values 0, 1 and 2 map to 1, 2 and 3; any other value maps to
                                    // 0 and is then raised to 1, so S always ends as 1, 2 or 3. T
                                    // below follows the same rule.
                                    int first = lineStyle.n;
                                    if (first != 0) {
                                        if (first == 1) {
                                            first = 2;
                                        } else if (first != 2) {
                                            first = 0;
                                        } else {
                                            first = 3;
                                        }
                                    } else {
                                        first = 1;
                                    }
                                    if (first == 0) {
                                        first = 1;
                                    }
                                    style.S = first;
                                    first = lineStyle.o;
                                    if (first != 0) {
                                        if (first == 1) {
                                            first = 2;
                                        } else if (first != 2) {
                                            first = 0;
                                        } else {
                                            first = 3;
                                        }
                                    } else {
                                        first = 1;
                                    }
                                    if (first == 0) {
                                        first = 1;
                                    }
                                    style.T = first;
                                }
                                if ((zoomStyle.a & 32) != 0) {
                                    int areaIndex = zoomStyle.f;
                                    m0_2 parser = (m0_2) E2.l.bo(7, null);
                                    E2 areaStyle = (E2) ((w_2) parser).d(compact.a, compact.j.R(areaIndex),
                                            compact.j.U(areaIndex), extensions);
                                    builder.b = areaStyle.f;
                                    style.d = areaStyle.g;
                                    int areaFlags = areaStyle.a;
                                    // Without bit 4, h is reset to 0.
                                    if ((areaFlags & 4) != 0) {
                                        style.h = areaStyle.d;
                                    } else {
                                        style.h = 0;
                                    }
                                    if ((areaFlags & 1) != 0) {
                                        // l is replaced only when bit 1 is set; the second
                                        // constructor argument is areaStyle.c divided by 8, so 12
                                        // becomes 1.5.
                                        style.l = new cc_2[]{new cc_2(areaStyle.b, areaStyle.c / 8.0f, new int[0])};
                                    }
                                    int flags = areaStyle.a;
                                    if ((flags & 8) != 0) {
                                        style.L = areaStyle.e;
                                    }
                                    if ((flags & 8) != 0) {
                                        style.L = areaStyle.e;
                                    }
                                    // These fields are written only when their flag bit is set;
                                    // otherwise they keep whatever value style already holds.
                                    if ((flags & 128) != 0) {
                                        style.M = areaStyle.h;
                                    }
                                    if ((flags & 256) != 0) {
                                        style.N = areaStyle.i;
                                    }
                                    if ((flags & 1024) != 0) {
                                        style.O = areaStyle.j;
                                    }
                                    if ((flags & 2048) != 0) {
                                        style.P = areaStyle.k;
                                    }
                                }
                                if ((zoomStyle.a & 8) != 0) {
                                    int polygonIndex = zoomStyle.e;
                                    m0_2 parser = (m0_2) j1_2.m.bo(7, null);
                                    j1_2 polygonStyle = (j1_2) ((w_2) parser).d(compact.a, compact.h.R(polygonIndex),
                                            compact.h.U(polygonIndex), extensions);
                                    builder.b = polygonStyle.f;
                                    List inlineStrokes = new ArrayList(4);
                                    List strokeIds = new ArrayList(4);
                                    // Inline strokes come from b then d, and referenced ids from c
                                    // then e; as in the line branch, the referenced strokes occupy
                                    // the front of the array.
                                    inlineStrokes.addAll(polygonStyle.b);
                                    inlineStrokes.addAll(polygonStyle.d);
                                    strokeIds.addAll(polygonStyle.c);
                                    strokeIds.addAll(polygonStyle.e);
                                    int strokeCount = inlineStrokes.size() + strokeIds.size();
                                    style.y = polygonStyle.l;
                                    // When polygonStyle.g is true, the empty array is used even if
                                    // strokes exist.
                                    if (!polygonStyle.g && strokeCount > 0) {
                                        cc_2[] strokes = new cc_2[strokeCount];
                                        for (int j = 0; j < strokeIds.size(); j++) {
                                            int strokeId = (Integer) strokeIds.get(j);
                                            if (this.drawableCache.c(strokeId)) {
                                                strokes[j] = (cc_2) this.drawableCache.m(strokeId);
                                            } else {
                                                j2_2 strokeProto = compact.k(strokeId);
                                                com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 none = com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2.b;
                                                strokes[j] = cc_2.a(strokeProto, compact, none, none, none);
                                                this.drawableCache.b(strokeId, strokes[j]);
                                            }
                                        }
                                        for (int j = 0; j < inlineStrokes.size(); j++) {
                                            int position = strokeIds.size() + j;
                                            j2_2 strokeProto = (j2_2) inlineStrokes.get(j);
                                            com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 none = com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2.b;
                                            strokes[position] = cc_2.a(strokeProto, compact, none, none, none);
                                        }
                                        // cf_2.n receives the finished array before it is stored
                                        // in k.
                                        cf_2.n(polygonStyle, strokes);
                                        style.k = strokes;
                                    } else {
                                        style.k = am_2.b;
                                    }
                                }
                                if ((zoomStyle.a & 4) != 0) {
                                    int labelIndex = zoomStyle.d;
                                    m0_2 parser = (m0_2) Q0_2.w.bo(7, null);
                                    Q0_2 labelStyle = (Q0_2) ((w_2) parser).d(compact.a, compact.g.R(labelIndex),
                                            compact.g.U(labelIndex), extensions);
                                    // When k is true, builder.b becomes 0 and n, o and p are
                                    // cleared, but the offsets, tags, alignment and mode handled
                                    // below still apply.
                                    boolean hidden = labelStyle.k;
                                    style.c = hidden;
                                    if (!hidden) {
                                        builder.b = labelStyle.h;
                                        style.n = q.j(labelStyle);
                                        ag_2 textRanges;
                                        // Under bit 32, a missing text style falls back to q2_2.w
                                        // before o_2.r reads it.
                                        if ((labelStyle.a & 32) != 0) {
                                            q2_2 textStyle = labelStyle.g;
                                            if (textStyle == null) {
                                                textStyle = q2_2.w;
                                            }
                                            style.o = o_2.r(textStyle);
                                            // Ranges from the text style are built only when its q
                                            // or r is non-empty; otherwise textRanges stays null.
                                            if (textStyle.q.size() > 0 || textStyle.r.size() > 0) {
                                                textRanges = ag_2.a(textStyle.r, textStyle.q, this.rangeCache, compact);
                                            } else {
                                                textRanges = null;
                                            }
                                        } else {
                                            style.o = null;
                                            textRanges = null;
                                        }
                                        // Ranges on the label itself take precedence: when d or e
                                        // is non-empty, they replace any ranges built from the
                                        // text style.
                                        if (labelStyle.d.size() > 0 || labelStyle.e.size() > 0) {
                                            textRanges = ag_2.a(labelStyle.e, labelStyle.d, this.rangeCache, compact);
                                        }
                                        style.p = textRanges;
                                        int iconFlags = labelStyle.a;
                                        // Bit 1048576 selects a shared icon by index, parsed once
                                        // from the G offsets and then kept in iconCache. Otherwise
                                        // bit 524288 selects an inline icon, defaulting to J2_2.e.
                                        // With neither bit set, style.a is not called.
                                        if ((iconFlags & 1048576) != 0) {
                                            int iconIndex = labelStyle.t;
                                            if (this.iconCache.c(iconIndex)) {
                                                style.a((J2_2) this.iconCache.m(iconIndex));
                                            } else {
                                                m0_2 iconParser = (m0_2) J2_2.e.bo(7, null);
                                                J2_2 icon = (J2_2) ((w_2) iconParser).d(compact.a,
                                                        compact.G.R(iconIndex), compact.G.U(iconIndex), extensions);
                                                style.a(icon);
                                                this.iconCache.b(iconIndex, icon);
                                            }
                                        } else if ((iconFlags & 524288) != 0) {
                                            J2_2 icon = labelStyle.s;
                                            if (icon == null) {
                                                icon = J2_2.e;
                                            }
                                            style.a(icon);
                                        }
                                        style.K = labelStyle.u;
                                    } else {
                                        builder.b = 0;
                                        style.n = null;
                                        style.o = null;
                                        style.p = null;
                                    }
                                    int labelFlags = labelStyle.a;
                                    // Each of these three values is divided by 8 when its flag is
                                    // set; for example, 20 becomes 2.5.
                                    if ((labelFlags & 1024) != 0) {
                                        style.q = labelStyle.l / 8.0f;
                                    }
                                    if ((labelFlags & 2048) != 0) {
                                        style.r = labelStyle.m / 8.0f;
                                    }
                                    if ((labelFlags & 4096) != 0) {
                                        style.s = labelStyle.n / 8.0f;
                                    }
                                    if ((labelFlags & 32768) != 0) {
                                        // 0 maps to 1 and 1 maps to 2; any other value ends as 1.
                                        int first = labelStyle.o;
                                        if (first != 0) {
                                            if (first == 1) {
                                                first = 2;
                                            } else {
                                                first = 0;
                                            }
                                        } else {
                                            first = 1;
                                        }
                                        if (first == 0) {
                                            first = 1;
                                        }
                                        style.X = first;
                                    }
                                    // Indexed tags (bit 262144) take precedence over inline tags
                                    // (bit 65536). Both are copied element by element into a new
                                    // message built from X6.k_2.b, and only the indexed copy is
                                    // cached in pathCache.
                                    if ((labelFlags & 262144) != 0) {
                                        int tagsIndex = labelStyle.r;
                                        if (this.pathCache.c(tagsIndex)) {
                                            style.F = (X6.k_2) this.pathCache.m(tagsIndex);
                                        } else {
                                            X6.k_2 defaultTags = X6.k_2.b;
                                            m0_2 tagsParser = (m0_2) defaultTags.bo(7, null);
                                            X6.k_2 parsedTags = (X6.k_2) ((w_2) tagsParser).d(compact.a,
                                                    compact.x.R(tagsIndex), compact.x.U(tagsIndex), extensions);
                                            X6.j_2 tagsBuilder = (X6.j_2) defaultTags.u();
                                            for (int j = 0; j < parsedTags.a.size(); j++) {
                                                tagsBuilder.c(((C_2) parsedTags.a).v(j));
                                            }
                                            style.F = (X6.k_2) tagsBuilder.u();
                                            this.pathCache.b(tagsIndex, style.F);
                                        }
                                    } else if ((labelFlags & 65536) != 0) {
                                        X6.k_2 tags = labelStyle.p;
                                        if (tags == null) {
                                            tags = X6.k_2.b;
                                        }
                                        X6.j_2 tagsBuilder = (X6.j_2) X6.k_2.b.u();
                                        for (int j = 0; j < tags.a.size(); j++) {
                                            tagsBuilder.c(((C_2) tags.a).v(j));
                                        }
                                        style.F = (X6.k_2) tagsBuilder.u();
                                    }
                                    style.G = labelStyle.q;
                                    if ((labelStyle.a & 128) != 0) {
                                        // A value of i that u_2.b does not recognize falls back to
                                        // CENTER.
                                        u_2 alignment = u_2.b(labelStyle.i);
                                        if (alignment == null) {
                                            alignment = u_2.CENTER;
                                        }
                                        style.H = alignment;
                                    }
                                    if (labelStyle.v.size() > 0) {
                                        style.I = ai_2.a(labelStyle);
                                    }
                                    if ((labelStyle.a & 256) != 0) {
                                        // A result of 0 counts as 2; Y is written only when the
                                        // result is not 1, so a 1 leaves Y unchanged.
                                        int mode = C3.a_2.b(labelStyle.j);
                                        if (mode == 0) {
                                            mode = 2;
                                        }
                                        if (mode != 1) {
                                            int resolvedMode = C3.a_2.b(labelStyle.j);
                                            if (resolvedMode == 0) {
                                                resolvedMode = 2;
                                            }
                                            style.Y = resolvedMode;
                                        }
                                    }
                                }
                                if ((zoomStyle.a & 64) != 0) {
                                    int filterIndex = zoomStyle.g;
                                    m0_2 parser = (m0_2) R1_2.d.bo(7, null);
                                    R1_2 colorFilter = (R1_2) ((w_2) parser).d(compact.a, compact.k.R(filterIndex),
                                            compact.k.U(filterIndex), extensions);
                                    style.e = colorFilter.c;
                                    builder.b = colorFilter.b;
                                    // Only a 20-value list, read as four rows of five, becomes a
                                    // matrix, and any other length clears u. For example, 0.5 at
                                    // index 4, 9, 14 or 19 becomes 127.5.
                                    if (colorFilter.a.size() == 20) {
                                        float[] matrix = new float[20];
                                        for (int j = 0; j < 20; j++) {
                                            float value = ((com.google.android.libraries.navigation.internal.proto.s_2) colorFilter.a).v(j);
                                            matrix[j] = value;
                                            // The last entry of each row is an offset on the 0..255 scale.
                                            if (j % 5 == 4) {
                                                matrix[j] = value * 255.0f;
                                            }
                                        }
                                        style.u = matrix;
                                        if (colorFilter.c) {
                                            Arrays.toString(matrix);
                                        }
                                    } else {
                                        style.u = null;
                                    }
                                }
                                // Called once per zoom level after all of its parts, passing the
                                // same zoomStyle.b that the line branch stores in style.B.
                                builder.b(zoomStyle.b);
                            }
                            // Builds the entry from the builder's state together with
                            // multiZoomStyle.b and zoomMapping.
                            entry = builder.c(multiZoomStyle.b, zoomMapping);
                        }
                        f0_2 cache = this.styleEntryCache;
                        // The cache is locked on its own because b reads it without the instance
                        // lock.
                        synchronized (cache) {
                            cache.k(styleId, entry);
                        }
                    } catch (IndexOutOfBoundsException | W_2 e) {
                        ((o4.m_2) logger.c(hk.a_2.a).h(1271))
                                .d("getStyleEntryLazily: Error in parsing CompactMultiZoomStyle with id: %s %s",
                                        styleId, e);
                        // Any failure while parsing a part abandons the whole entry, and the
                        // partly filled builder is dropped.
                        entry = cf_2.c;
                    }
                }
            } else {
                try {
                    // The legacy path parses the whole multi-zoom style from the legacy table's
                    // e_2 offsets and converts it in one step through cf_2.l.
                    int namedStyleIndex = table.findNamedStyleIndex(styleId);
                    B1_2 multiZoomStyle;
                    if (namedStyleIndex < 0) {
                        multiZoomStyle = null;
                    } else {
                        Y6.c_2 legacy = table.legacyTable;
                        j4.k_2.z(legacy);
                        m0_2 parser = (m0_2) B1_2.e.bo(7, null);
                        multiZoomStyle = (B1_2) ((w_2) parser).d(legacy.a, legacy.e_2.R(namedStyleIndex),
                                legacy.e_2.U(namedStyleIndex), legacy.c);
                    }
                    if (multiZoomStyle == null) {
                        entry = cf_2.c;
                    } else {
                        // Only a successful conversion is cached; a missing id returns cf_2.c
                        // without caching it.
                        entry = cf_2.l(multiZoomStyle, new ce_2(this.validateStyles));
                        f0_2 cache = this.styleEntryCache;
                        synchronized (cache) {
                            cache.k(styleId, entry);
                        }
                    }
                } catch (IndexOutOfBoundsException | W_2 e) {
                    ((o4.m_2) logger.c(hk.a_2.a).h(1270))
                            .d("getStyleEntryLazily: Error in parsing MultiZoomStyle with id: %s %s", styleId, e);
                    entry = cf_2.c;
                }
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    De.b_2.y();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            De.b_2.y();
        }
        return entry;
    }

    @Override
    public final cd_2 b(long styleId) {
        cd_2 entry;
        f0_2 cache = this.styleEntryCache;
        synchronized (cache) {
            entry = (cd_2) cache.q(styleId);
        }
        return entry == null ? loadStyleEntry(styleId) : entry;
    }

    @Override
    public final byte[] d() {
        if (this.tables.compactTable != null) {
            return this.tables.rawData;
        }
        a.a_2.Q(hk.a_2.a, "Only compact style tables are supported.",
                '\u04f3', LazyMultiZoomStyleTable.LOG);
        return new byte[0];
    }

    @Override
    public final cd_2 e() {
        // Resolves the named style index given by Y0_2.Oz.a() through f, so the result is memoized
        // like that of any other index.
        return f(Y0_2.Oz.a());
    }

    @Override
    public final cd_2 f(int namedStyleIndex) {
        cd_2 entry;
        synchronized (this) {
            P8.x_2 cache = this.styleByIdCache;
            if (!cache.c(namedStyleIndex)) {
                cache.b(namedStyleIndex, b(getGlobalStyleId(namedStyleIndex)));
            }
            entry = (cd_2) cache.m(namedStyleIndex);
        }
        return entry;
    }

    @Override
    public final cd_2 g(int i, K0_2 feature, ch resolver) {
        if (feature.isEmpty()) {
            return f(i);
        }
        return b(resolver.a(getGlobalStyleId(i), feature));
    }

    @Override
    public final List h() {
        List arrayList = new ArrayList();
        LazyMultiZoomStyleTable table = this.tables;
        Y6.b_2 compact = table.compactTable;

        int i;
        if (compact != null) {
            for (i = 0; i < compact.E.c; i++) {
                try {
                    arrayList.add(compact.l(i));
                } catch (W_2 e) {
                    ((o4.m_2) ((o4.m_2) logger.c(hk.a_2.a).e(e)).h(1269)).n(i, "getAllNamedStyleMappings: Error in getting named style mapping for index: %s");
                }
            }
        } else {
            Y6.c_2 legacy = table.legacyTable;
            if (legacy != null) {
                for (i = 0; i < legacy.f.c; i++) {
                    try {
                        arrayList.add(legacy.k(i));
                    } catch (W_2 e) {
                        ((o4.m_2) ((o4.m_2) logger.c(hk.a_2.a).e(e)).h(1268)).n(i, "getAllNamedStyleMappings: Error in getting named style mapping for index: %s");
                    }
                }
            }
        }
        return arrayList;
    }

    @Override
    public final int i() {
        f0_2 cache = this.styleEntryCache;
        synchronized (cache) {
            return cache.k;
        }
    }

    @Override
    public final byte[] c() {
        return this.tables.indexBytes;
    }
}
