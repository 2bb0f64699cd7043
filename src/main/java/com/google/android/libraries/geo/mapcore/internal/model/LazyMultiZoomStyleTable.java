/*
 * Parses a serialized style table once, at construction, into one of two table forms chosen by the
 * ordinal of the K_2 type, and extracts an index string from it as bytes. Ordinal 0 fills
 * legacyTable and ordinals 1 and 2 fill compactTable, leaving the other field null;
 * StyleEntryTable later branches on which one is set. findNamedStyleIndex maps a style id to a
 * position in whichever table exists by binary search, then re-checks that position so that only
 * an exact match is returned.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import app.messages8.K_2;

import android.os.Trace;

import java.util.Collections;

final class LazyMultiZoomStyleTable {
    /**
     * Kept unparsed so that StyleEntryTable.d can hand back the exact input bytes for compact
     * tables.
     */
    public final byte[] rawData;
    public static final o4.p_2 LOG = o4.p_2.b("com.google.android.libraries.geo.mapcore.internal.model.ar$a");
    /**
     * Exactly one of legacyTable and compactTable is non-null once the constructor returns, and
     * every lookup tries compactTable first.
     */
    public final Y6.c_2 legacyTable;
    public final Y6.b_2 compactTable;
    /**
     * Computed once in the constructor from the table's index slice, and returned as is by
     * StyleEntryTable.c.
     */
    public final byte[] indexBytes;

    public LazyMultiZoomStyleTable(byte[] data, K_2 styleTableType) {
        // The trace section is ended on both the normal and the exceptional exit below; if
        // endSection itself fails, that failure is attached as suppressed to the original
        // throwable.
        Q2.a_2 section = Q2.c_2.a("LazyMultiZoomStyleTable.<init>");
        try {
            this.rawData = data;
            Y6.c_2 legacy = null;
            Y6.b_2 compact = null;
            switch (styleTableType.ordinal()) {
                case 0:
                    // Both forms are built with the same registry from o_2.b() and are then fed
                    // the whole array through i(length, data).
                    legacy = new Y6.c_2(com.google.android.libraries.navigation.internal.proto.o_2.b());
                    legacy.i(data.length, data);
                    break;
                case 1:
                case 2:
                    compact = new Y6.b_2(com.google.android.libraries.navigation.internal.proto.o_2.b());
                    compact.i(data.length, data);
                    break;
            }
            if (legacy == null) {
                // getClass() acts as a null check: an ordinal outside 0..2 leaves both tables
                // null, and construction then fails here with a NullPointerException.
                compact.getClass();
            }
            this.legacyTable = legacy;
            this.compactTable = compact;
            if (this.legacyTable != null) {
                Si.c_2 offsets = this.legacyTable.d;
                // The view object is created on first use and stored on the table, so later
                // readers of g share the same instance.
                if (this.legacyTable.g == null) {
                    this.legacyTable.g = new B1.b_2();
                }
                B1.b_2 view;
                // The legacy form reads slot 0 of its offsets; when Q reports that slot absent,
                // the view becomes an empty slice (offset 0, length 0) of the table bytes,
                // otherwise it spans what R and U return.
                if (!offsets.Q(0)) {
                    view = this.legacyTable.g;
                    view.b = this.legacyTable.a;
                    view.c = 0;
                    view.d = 0;
                } else {
                    B1.b_2 target = this.legacyTable.g;
                    byte[] source = this.legacyTable.a;
                    int offset = offsets.R(0);
                    int length = offsets.U(0);
                    target.b = source;
                    target.c = offset;
                    target.d = length;
                    view = this.legacyTable.g;
                }
                // String.getBytes() with no argument encodes with the platform default charset.
                this.indexBytes = view.toString().getBytes();
            } else {
                this.compactTable.getClass();
                Si.c_2 offsets = this.compactTable.d;
                if (this.compactTable.F == null) {
                    this.compactTable.F = new B1.b_2();
                }
                B1.b_2 view;
                // The compact form reads slot 2 instead of slot 0; otherwise the steps match the
                // legacy branch.
                if (!offsets.Q(2)) {
                    view = this.compactTable.F;
                    view.b = this.compactTable.a;
                    view.c = 0;
                    view.d = 0;
                } else {
                    B1.b_2 target = this.compactTable.F;
                    byte[] source = this.compactTable.a;
                    int offset = offsets.R(2);
                    int length = offsets.U(2);
                    target.b = source;
                    target.c = offset;
                    target.d = length;
                    view = this.compactTable.F;
                }
                this.indexBytes = view.toString().getBytes();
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

    /**
     * Returns the position whose stored id equals styleId, or -1. binarySearch over the kind-0
     * list view gives a non-negative result only when it finds the key; the id then re-read
     * through the e_2 offsets at that position must still equal styleId. The compact table is
     * searched when present, otherwise the legacy one. The position is what loadStyleEntry uses to
     * locate the style's bytes.
     */
    public final int findNamedStyleIndex(long styleId) {
        Y6.b_2 compact = this.compactTable;
        if (compact != null) {
            int position = Collections.binarySearch(new ap(compact, 0), Long.valueOf(styleId));
            if (position >= 0) {
                Si.c_2 offsets = compact.e_2;
                if (compact.j(offsets.R(position), offsets.U(position)) == styleId) {
                    return position;
                }
            }
            return -1;
        }
        Y6.c_2 legacy = this.legacyTable;
        if (legacy != null) {
            int position = Collections.binarySearch(new as(legacy, 0), Long.valueOf(styleId));
            if (position >= 0) {
                Si.c_2 offsets = legacy.e_2;
                if (legacy.j(offsets.R(position), offsets.U(position)) == styleId) {
                    return position;
                }
            }
        }
        return -1;
    }
}
