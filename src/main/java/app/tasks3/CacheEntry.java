/*
 * A cache segment built on DrawableBatcher that keeps reference counts on cell origins: an origin
 * is retained when its cell is added or replaced, and released when the cell is ejected. On
 * ejection, the cell's row and column counts are also taken off the owning TileCache totals. The
 * cleanup branch of RunnableTask reads lastAccessTime to decide whether a segment is stale, then
 * calls nextEntry to pick the one entry it evicts.
 */
package app.tasks3;

import app.cache.DrawableBatcher;

import app.collect2.MapRegistry;
import app.collect2.CallbackHandler;
import app.collect2.EntryTable;

import app.holders.FlagBuilder;

import app.tiles.Handler2;

import app.tracing.Trace2;
import app.tracing.TraceSection;

import android.os.Trace;

public final class CacheEntry extends DrawableBatcher {
    public final TileCache cache;
    public long lastAccessTime = 0;
    public int weight;

    public CacheEntry(TileCache cache, int weight) {
        super(Integer.MAX_VALUE, null, null, null);
        this.cache = cache;
        this.weight = weight;
    }

    @Override
    public final void onEntryAdded(Object key, Object value) {
        Cell cell = (Cell) value;
        Handler2 handler2;
        // A null cell or a cell with no origin is stored without retaining anything.
        if (cell != null && (handler2 = cell.origin) != null) {
            handler2.retain();
        }
    }

    @Override
    public final void onEntryReplaced(Object key, Object value) {
        // Unlike onEntryAdded, value is not null-checked here, so a null replacement value throws
        // NullPointerException at the cast dereference.
        Handler2 handler2 = ((Cell) value).origin;
        if (handler2 != null) {
            handler2.retain();
        }
    }

    @Override
    public final void onEntryEjected(Object key, Object value) {
        Cell cell = (Cell) value;
        Handler2 handler2;
        TraceSection section = Trace2.beginSection("onEject");
        try {
            TileCache cache = this.cache;
            // Ejection is the only place shown that lowers these shared totals, which keeps them
            // matched to the cells still held.
            cache.totalRows -= cell.row;
            cache.totalColumns -= cell.column;
            handler2 = cell.origin;
            if (handler2 != null) {
                handler2.release();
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

    public final FlagBuilder nextEntry() {
        EntryTable table = (EntryTable) entries.table();
        // The first entry from the table head is returned as key and value wrapped in a
        // FlagBuilder tagged 29, and its link is advanced; null means the segment has no entries.
        CallbackHandler iterator = new CallbackHandler(table.head, 2);
        MapRegistry entry;
        if (iterator.hasNext()) {
            entry = (MapRegistry) iterator.current;
            entry.link = iterator.nextLink();
            return new FlagBuilder(29, entry.getKey(), entry.getValue());
        }
        return null;
    }
}
