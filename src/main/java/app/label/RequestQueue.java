/*
 * Collects logging operations about render tiles into a pending list. Loads, updates, releases,
 * evictions and cancels each take a QueuedOp from a pool, fill every field, and append it while
 * holding the pendingOps lock. Loads, updates and cancels also draw a sequence number from the
 * shared nextSequence counter. Loads, updates and cancels are dropped when a spec's logging policy
 * is disabled. Logged ids, snapshots and log contexts are guarded by the instance lock instead,
 * and reset empties both sides, returning each queued record to the pool.
 */
package app.label;

import app.base.Just;
import app.base.Maybe;
import app.base.Nothing;
import app.collect.SetFactory;
import app.geometry.IntRect;
import app.globe.GlobeState;
import app.intsets.IntQueue;
import app.intsets.IntSet;
import app.logging.BoundsRecord;
import app.proto5.LogContext;
import app.proto5.LoggingPolicy;
import app.proto5.TileExtensions;
import app.proto5.TileOptions;
import app.proto5.TileSpec;
import app.threads.ThreadCheck;
import app.viewport.FloatRect;
import app.viewport.Footprint;
import app.voyager.VoyagerState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue {
    /**
     * Volatile, so a viewport written on one thread is seen by intersectsViewport on another
     * without taking a lock.
     */
    public volatile FloatRect viewport = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public boolean invalidated = false;
    public FloatRect lastViewport = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    /**
     * Source of reusable QueuedOp records; reset hands every queued record back here after wiping
     * it.
     */
    public final PendingOpPool opPool = new PendingOpPool(1200, 1, "LoggingOp");
    /**
     * Queued operations in append order; this list also serves as the lock for every append, for
     * the sequence counter and for the first phase of reset.
     */
    public final ArrayList pendingOps = new ArrayList();
    public final IntQueue idQueue = new IntQueue();
    public final Set trackedKeys = SetFactory.newSet();
    public final IntSet loggedIds = new IntSet();
    public final IntSet releasedIds = new IntSet();
    public final HashMap snapshots = new HashMap();
    /**
     * Maps a tile id to the first log context recorded for it; written by recordContext, read by
     * isTracked and cleared by reset.
     */
    public final HashMap contextsById = new HashMap();
    /**
     * Starts at 1, and every reader skips 0, so 0 is never issued as a sequence number.
     */
    public int nextSequence = 1;
    public final AtomicInteger counter = new AtomicInteger();
    public final boolean useRestGlGlobeState;
    public final boolean isLoggingOn;
    public final boolean fixPandaIssues;
    public final GlobeState restGlGlobeState;
    public final VoyagerState voyagerStateImpl;

    public RequestQueue(boolean isLoggingOn, boolean useRestGlGlobeState, boolean fixPandaIssues, GlobeState restGlGlobeState, VoyagerState voyagerStateImpl) {
        this.useRestGlGlobeState = useRestGlGlobeState;
        this.isLoggingOn = isLoggingOn;
        this.fixPandaIssues = fixPandaIssues;
        this.restGlGlobeState = restGlGlobeState;
        this.voyagerStateImpl = voyagerStateImpl;
    }

    /**
     * Builds a bounds record for a tile. An overlay gives its own rectangle with no start or end.
     * Any other tile gives its current footprint, plus its start and end footprints unless they
     * are missing or skipped.
     */
    public static BoundsRecord logBoundsOf(RenderTile tile) {
        boolean isOverlay = tile instanceof RasterOverlay;
        IntRect none = null;
        if (isOverlay) {
            RasterOverlay overlay = (RasterOverlay) tile;
            IntRect bounds;
            // An overlay without bounds records IntRect.EMPTY rather than null.
            if (overlay.bounds() == null) {
                bounds = IntRect.EMPTY;
            } else {
                bounds = overlay.bounds();
                Objects.requireNonNull(bounds);
            }
            return new BoundsRecord(bounds, Maybe.ofNullable(null), Maybe.ofNullable(null));
        }
        IntRect current = toIntRect(tile.footprint().bounds);
        Footprint from = tile.fromFootprint();
        Footprint to = tile.toFootprint();
        // The start rectangle is left absent when the tile has no start footprint or skips it; the
        // end rectangle follows the same rule on the next line.
        IntRect fromRect = from != null && !tile.skipsFrom() ? toIntRect(from.bounds) : null;
        IntRect toRect = to != null && !tile.skipsTo() ? toIntRect(to.bounds) : none;
        return new BoundsRecord(current, Maybe.ofNullable(fromRect), Maybe.ofNullable(toRect));
    }

    /**
     * Each float is cast to int, which truncates toward zero: 2.7 becomes 2 and -1.5 becomes -1,
     * so a rectangle from 0.4 to 9.9 becomes 0 to 9.
     */
    public static IntRect toIntRect(FloatRect rect) {
        return new IntRect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /**
     * Queues a load operation and returns a Just holding its sequence number. It returns Nothing
     * when the spec's logging policy is disabled or when the tile has nothing worth logging. Must
     * run on the thread that ThreadCheck verifies.
     */
    public final Maybe recordLoad(RenderTile tile, boolean withBounds) {
        ThreadCheck.INSTANCE.verifyThread();
        TileSpec spec = tile.tileSpec();
        if (spec != null) {
            com.google.android.libraries.navigation.internal.proto.y options = spec.options;
            // A spec without options falls back to the default options instance, and the policy is
            // then read from that instance.
            if (options == null) {
                options = TileOptions.DEFAULT_INSTANCE;
            }
            com.google.android.libraries.navigation.internal.proto.A_2 policyExtension = TileExtensions.LOGGING_POLICY;
            options.e(policyExtension);
            com.google.android.libraries.navigation.internal.proto.q fields = options.z;
            com.google.android.libraries.navigation.internal.proto.z_2 descriptor = policyExtension.d;
            // When the field map holds no value for the extension, the extension's b field is
            // used; otherwise the stored value is converted with a.
            Object value = fields.a.get(descriptor);
            // nothing is logged when the spec's policy disables it
            if (((LoggingPolicy) (value == null ? policyExtension.b : policyExtension.a(value))).disabled) {
                return Nothing.INSTANCE;
            }
        }
        LogContext logContext;
        // A log context is read only when the tile has a spec and the request's extensions carry
        // the context field; in every other case it stays null.
        if (tile.tileSpec() != null) {
            com.google.android.libraries.navigation.internal.proto.y requestExtensions = tile.request().extensions();
            com.google.android.libraries.navigation.internal.proto.A_2 contextExtension = TileExtensions.LOG_CONTEXT;
            requestExtensions.e(contextExtension);
            if (requestExtensions.z.i(contextExtension.d)) {
                requestExtensions.e(contextExtension);
                com.google.android.libraries.navigation.internal.proto.q fields = requestExtensions.z;
                com.google.android.libraries.navigation.internal.proto.z_2 descriptor = contextExtension.d;
                Object value = fields.a.get(descriptor);
                logContext = (LogContext) (value == null ? contextExtension.b : contextExtension.a(value));
            } else {
                logContext = null;
            }
        } else {
            logContext = null;
        }
        // A tile that is not loggable, whose request has no load handle and which has no log
        // context returns Nothing; any one of the three is enough to queue the load.
        if (tile.isLoggable() || tile.request().loadHandle != null || logContext != null) {
            int state = 1;
            BoundsRecord bounds;
            boolean boundsSkipped;
            // Bounds are computed only when the caller asks for them and logging is on.
            // boundsSkipped records that the caller declined bounds, not that logging was off.
            if (withBounds) {
                boolean loggingOn = this.isLoggingOn;
                boundsSkipped = false;
                bounds = loggingOn ? logBoundsOf(tile) : null;
            } else {
                bounds = null;
                boundsSkipped = true;
            }
            ArrayList list = this.pendingOps;
            Just handle;
            synchronized (list) {
                int sequence = this.nextSequence;
                // 0 is never issued: if the counter has wrapped around to 0, the sequence 1 is
                // used and the counter moves on to 2.
                if (sequence == 0) {
                    sequence = 1;
                }
                this.nextSequence = sequence + 1;
                TileRequest request = tile.request();
                RegionRef regionRef = request.regionRef;
                com.google.android.libraries.navigation.internal.pk.F_2 region;
                // The request's region is copied into a new F_2 only when it has one; otherwise
                // the op carries a null region.
                if (regionRef.hasRegion()) {
                    com.google.android.libraries.geo.mapcore.internal.model.c_2 mapRegion = regionRef.region;
                    Objects.requireNonNull(mapRegion);
                    com.google.android.libraries.navigation.internal.pk.M_2 regionData = mapRegion.a;
                    region = new com.google.android.libraries.navigation.internal.pk.F_2(regionData);
                } else {
                    region = null;
                }
                // Pooled record; all eight fields are assigned below, so values left from an
                // earlier use do not carry over.
                QueuedOp queuedOp = (QueuedOp) this.opPool.acquire();
                int tileId = tile.id();
                // 4: both ends skipped, 2: only the start, 3: only the end, 1: neither
                if (tile.skipsTo() && tile.skipsFrom()) {
                    state = 4;
                } else if (tile.skipsFrom()) {
                    state = 2;
                } else if (tile.skipsTo()) {
                    state = 3;
                }
                queuedOp.tileId = tileId;
                queuedOp.request = request;
                // state starts at 1 and is only ever changed to 2, 3 or 4, so this
                // NullPointerException branch is not reached from this method.
                if (state == 0) {
                    throw null;
                }
                queuedOp.state = state;
                queuedOp.sequence = sequence;
                queuedOp.region = region;
                queuedOp.logContext = logContext;
                queuedOp.bounds = bounds;
                queuedOp.boundsSkipped = boundsSkipped;
                list.add(queuedOp);
                // The returned handle carries the same sequence number as the queued record.
                OpHandle opHandle = new OpHandle(sequence);
                handle = new Just(opHandle);
            }
            return handle;
        }
        return Nothing.INSTANCE;
    }

    /**
     * Queues a release for a tile id, with no sequence, request or bounds. Unlike a load, it is
     * not filtered by logging policy, does not check the calling thread and does not advance
     * nextSequence.
     */
    public final void recordRelease(int tileId) {
        ArrayList list = this.pendingOps;
        synchronized (list) {
            QueuedOp queuedOp = (QueuedOp) this.opPool.acquire();
            queuedOp.tileId = tileId;
            // 0xDEADBEEF placeholder: no sequence number
            queuedOp.sequence = -559038737;
            queuedOp.request = null;
            // State 7 marks a release; recordEviction uses 9 and leaves the other fields empty in
            // the same way.
            queuedOp.state = 7;
            queuedOp.region = null;
            queuedOp.logContext = null;
            queuedOp.bounds = null;
            queuedOp.boundsSkipped = false;
            list.add(queuedOp);
        }
    }

    /**
     * Queues an update with state 8 when the tile has a spec whose logging policy is enabled; a
     * tile without a spec queues nothing. The update carries the request and region but never
     * bounds or a log context.
     */
    public final void recordUpdate(RenderTile tile) {
        ThreadCheck.INSTANCE.verifyThread();
        if (tile.tileSpec() != null) {
            com.google.android.libraries.navigation.internal.proto.y options = tile.tileSpec().options;
            if (options == null) {
                options = TileOptions.DEFAULT_INSTANCE;
            }
            com.google.android.libraries.navigation.internal.proto.A_2 policyExtension = TileExtensions.LOGGING_POLICY;
            options.e(policyExtension);
            com.google.android.libraries.navigation.internal.proto.q fields = options.z;
            com.google.android.libraries.navigation.internal.proto.z_2 descriptor = policyExtension.d;
            Object value = fields.a.get(descriptor);
            if (!((LoggingPolicy) (value == null ? policyExtension.b : policyExtension.a(value))).disabled) {
                ArrayList list = this.pendingOps;
                synchronized (list) {
                    int sequence = this.nextSequence;
                    if (sequence == 0) {
                        sequence = 1;
                    }
                    this.nextSequence = sequence + 1;
                    TileRequest request = tile.request();
                    RegionRef regionRef = request.regionRef;
                    com.google.android.libraries.navigation.internal.pk.F_2 region;
                    if (regionRef.hasRegion()) {
                        com.google.android.libraries.geo.mapcore.internal.model.c_2 mapRegion = regionRef.region;
                        Objects.requireNonNull(mapRegion);
                        com.google.android.libraries.navigation.internal.pk.M_2 regionData = mapRegion.a;
                        region = new com.google.android.libraries.navigation.internal.pk.F_2(regionData);
                    } else {
                        region = null;
                    }
                    QueuedOp queuedOp = (QueuedOp) this.opPool.acquire();
                    queuedOp.tileId = tile.id();
                    queuedOp.request = request;
                    queuedOp.state = 8;
                    queuedOp.sequence = sequence;
                    queuedOp.region = region;
                    queuedOp.logContext = null;
                    queuedOp.bounds = null;
                    // Marked as skipped because updates never compute bounds.
                    queuedOp.boundsSkipped = true;
                    list.add(queuedOp);
                }
                return;
            }
        }
    }

    /**
     * Same shape as recordRelease but with state 9; no sequence number is drawn.
     */
    public final void recordEviction(int tileId) {
        ArrayList list = this.pendingOps;
        synchronized (list) {
            QueuedOp queuedOp = (QueuedOp) this.opPool.acquire();
            queuedOp.tileId = tileId;
            queuedOp.sequence = -559038737;
            queuedOp.request = null;
            queuedOp.state = 9;
            queuedOp.region = null;
            queuedOp.logContext = null;
            queuedOp.bounds = null;
            queuedOp.boundsSkipped = false;
            list.add(queuedOp);
        }
    }

    /**
     * A tile counts as tracked when its id is in loggedIds or has a recorded log context; holding
     * the instance lock keeps both checks consistent with reset.
     */
    public final synchronized boolean isTracked(int tileId) {
        return this.loggedIds.contains(tileId) || this.contextsById.containsKey(Integer.valueOf(tileId));
    }

    /**
     * Tests overlap with strict comparisons on all four sides, so rectangles that only share an
     * edge do not count, and an overlay without bounds never intersects. Example: a viewport with
     * left 0 and right 10 against an overlay with left 10 and right 20 gives 10 < 10, which is
     * false, so there is no overlap.
     */
    public final boolean intersectsViewport(RasterOverlay baseRasterGroundOverlay) {
        if (baseRasterGroundOverlay.bounds() != null) {
            IntRect bounds = baseRasterGroundOverlay.bounds();
            Objects.requireNonNull(bounds);
            if (this.viewport.left < bounds.right && bounds.left < this.viewport.right && this.viewport.top < bounds.bottom && bounds.top < this.viewport.bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the invalidated flag and drops all snapshots under the instance lock; pending
     * operations are left untouched.
     */
    public final synchronized void invalidate() {
        this.invalidated = true;
        this.snapshots.clear();
    }

    /**
     * Keeps the first log context seen for each tile id, so a later op for the same id does not
     * replace it. When the id is new, the op must carry a non-null context, or requireNonNull
     * throws.
     */
    public final void recordContext(QueuedOp queuedOp) {
        Integer num = queuedOp.tileId;
        HashMap hashMap = this.contextsById;
        if (!hashMap.containsKey(num)) {
            Integer num2 = queuedOp.tileId;
            LogContext logContext = queuedOp.logContext;
            Objects.requireNonNull(logContext);
            hashMap.put(num2, logContext);
        }
    }

    /**
     * Wipes each queued op to placeholder values, returns it to the pool and then empties the
     * list; afterwards it clears the logged ids, snapshots and contexts. The two locks are taken
     * one after the other and never nested.
     */
    public final void reset() {
        ArrayList list = this.pendingOps;
        synchronized (list) {
            for (QueuedOp queuedOp : (ArrayList<QueuedOp>) list) {
                // Wiping the fields before release drops the references to requests, regions and
                // contexts, so a pooled record holds nothing from the cleared queue.
                queuedOp.tileId = -559038737;
                queuedOp.sequence = -559038737;
                queuedOp.request = null;
                queuedOp.state = 0;
                queuedOp.region = null;
                queuedOp.logContext = null;
                queuedOp.bounds = null;
                queuedOp.boundsSkipped = false;
                this.opPool.release(queuedOp);
            }
            list.clear();
        }
        synchronized (this) {
            this.loggedIds.clear();
            this.snapshots.clear();
            this.contextsById.clear();
        }
    }

    /**
     * Queues a cancel whose state is the given reason, but only when the request's spec policy is
     * enabled and the request has a load handle. The op has no tile id, so only its request links
     * it to a load.
     */
    public final void recordCancel(TileRequest tileRequest, int tileCancelReason) {
        com.google.android.libraries.navigation.internal.proto.y options = tileRequest.spec().options;
        if (options == null) {
            options = TileOptions.DEFAULT_INSTANCE;
        }
        com.google.android.libraries.navigation.internal.proto.A_2 policyExtension = TileExtensions.LOGGING_POLICY;
        options.e(policyExtension);
        com.google.android.libraries.navigation.internal.proto.q fields = options.z;
        com.google.android.libraries.navigation.internal.proto.z_2 descriptor = policyExtension.d;
        Object value = fields.a.get(descriptor);
        if (((LoggingPolicy) (value == null ? policyExtension.b : policyExtension.a(value))).disabled || tileRequest.loadHandle == null) {
            return;
        }
        ArrayList list = this.pendingOps;
        synchronized (list) {
            int sequence = this.nextSequence;
            if (sequence == 0) {
                sequence = 1;
            }
            this.nextSequence = sequence + 1;
            QueuedOp queuedOp = (QueuedOp) this.opPool.acquire();
            queuedOp.tileId = -559038737;
            queuedOp.request = tileRequest;
            // A reason of 0 is rejected with a NullPointerException; 0 is also the state that
            // reset gives to cleared records.
            if (tileCancelReason == 0) {
                throw null;
            }
            queuedOp.state = tileCancelReason;
            queuedOp.sequence = sequence;
            queuedOp.region = null;
            queuedOp.logContext = null;
            queuedOp.bounds = null;
            queuedOp.boundsSkipped = false;
            list.add(queuedOp);
        }
    }
}
