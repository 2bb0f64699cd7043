/*
 * Keeps a rank-sorted list of route requests and a window of at most three pending overlay entries
 * built from them. enqueueNext walks a cursor through the sorted items, skipping any whose lane
 * offset is not beyond currentTime, and turns the next eligible item into a render request
 * anchored at the spline point for that offset. In batch mode the request becomes a
 * RequestOverlay; otherwise the map projector projects it into a ProjectedOverlay. RouteQueueTask
 * reads and changes pending, cursor, state and currentTime to show, hide, drop and refill the
 * window.
 */
package app.navigation.callout;

import app.concurrent.SerialExecutor;
import labeling.LabelerFactory;
import app.map3.MapProjector;
import app.messages11.Lane;
import app.messages11.RouteRequest;
import app.messages11.RouteStyle;
import app.messages11.Segment;
import app.options.OverlayOptionsBuilder;
import app.overlay.ProjectedOverlay;
import app.proto.ProtoEnumUtil;
import app.proto5.AnchorPoint;
import app.proto5.AnchorPointBuilder;
import app.proto5.Category;
import app.proto5.CategoryDefaults;
import app.proto5.CategoryValue;
import app.proto5.CategoryValueBuilder;
import app.proto5.Flavor;
import app.proto5.PointProto;
import app.proto5.RenderRequest;
import app.proto5.RenderRequestBuilder;
import app.proto5.StyleEntry;
import app.proto5.StyleEntryBuilder;
import app.proto5.StyleExtensions;
import app.proto5.StyleList;
import app.proto5.StyleListBuilder;
import app.queue.PendingEntry;
import app.ranking.RankComparator;
import app.render.OverlayOptions;
import app.render2.MapRendererApi;
import app.requests.FactoryHolder;
import app.requests.RequestOverlay;
import app.route2.Spline;
import app.sync.SyncLock;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Executor;

import m4.C_2;
import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

public final class PolylineQueue {
    /**
     * Input requests in RankComparator.BY_LAYER order, fixed after construction; the cursor
     * indexes into this list.
     */
    public final o3_2 items;
    public final SerialExecutor executor;
    public final MapRendererApi projector;
    public final FactoryHolder requestBuilder;
    public final Spline spline;
    public final SyncLock lock;

    /**
     * Window of queued entries with the oldest at the head; enqueueNext adds at the tail and keeps
     * at most three.
     */
    public final ArrayDeque<PendingEntry> pending;
    /**
     * Index of the next item enqueueNext will inspect; it only moves forward until a
     * RouteQueueTask resets it to 0.
     */
    public int cursor;

    /**
     * RouteQueueTask shows entries only while this equals 2.
     */
    public volatile int state;
    /**
     * Compared against item lane offsets in enqueueNext and against entry positions in
     * RouteQueueTask; starts at 0.
     */
    public volatile double currentTime;
    public final boolean isBatch;

    public PolylineQueue(
            L0_2 list,
            MapProjector projector,
            FactoryHolder requestBuilder,
            Spline spline,
            SyncLock lock,
            Executor executor,
            int state,
            boolean isBatch) {

        AbstractCollection sorted = list;
        this.currentTime = 0.0;
        this.pending = new ArrayDeque<>(3);
        this.cursor = 0;

        RankComparator comparator = RankComparator.BY_LAYER;
        f0_2 builder = L0_2.b;
        if (list == null) {
            Iterator iterator = list.iterator();
            ArrayList temp = new ArrayList<>();
            C_2.y1(temp, iterator);
            sorted = temp;
        }

        // Sorts a copy of the elements by layer rank, so the caller's order is not kept; items
        // holds the sorted array.
        Object[] array = sorted.toArray();
        C_2.x1(array.length, array);
        Arrays.sort(array, comparator);
        this.items = L0_2.b1(array.length, array);
        this.projector = projector;
        this.requestBuilder = requestBuilder;
        this.spline = spline;
        this.lock = lock;
        this.executor = new SerialExecutor(executor);
        this.state = state;
        this.isBatch = isBatch;
    }

    /**
     * Advances the cursor until one entry is queued, then returns true. Returns false once the
     * cursor passes the last item, or while three entries are pending. Items that are passed over
     * still advance the cursor and are not revisited.
     */
    public final boolean enqueueNext() {
        int cursorValue;

        RenderRequest params;

        // Example: with currentTime 5.0 and items at lane offsets 3.0 and 8.0, the first pass
        // moves past the 3.0 item without queuing it and the second pass queues the 8.0 one,
        // leaving cursor at 2.
        while (true) {
            if (this.cursor >= this.items.size()) {
                return false;
            }

            if (this.pending.size() >= 3) {
                return false;
            }

            RouteRequest route = (RouteRequest) this.items.get(this.cursor);
            ++this.cursor;
            // At most three entries are kept queued.
            if (this.pending.size() < 3) {
                // Items whose oneof case is not 31 read the default Segment and therefore the
                // default lane offset.
                Segment segment = route.oneofCase == 31 ? (Segment) route.oneofValue : Segment.defaultInstance;
                Lane lane = segment.lane;
                double laneOffset;
                if (lane == null) {
                    laneOffset = Lane.defaultInstance.offset;
                } else {
                    laneOffset = lane.offset;
                }

                if (laneOffset > this.currentTime) {
                    Segment segment2 = null;
                    SyncLock syncLock = this.lock;
                    if (route.oneofCase == 31) {
                        segment2 = (Segment) route.oneofValue;
                    } else {
                        segment2 = Segment.defaultInstance;
                    }

                    Spline routeSpline = this.spline;
                    // The spline lookup and request building run under the shared SyncLock, so
                    // they don't interleave with other holders of that lock.
                    synchronized (syncLock) {
                        Lane point;
                        // An anchored request is built only when segment bits 1 and 4 are both
                        // set; otherwise, or when the spline has no point at that offset, the
                        // default RenderRequest is queued.
                        if ((segment2.bits & 1) != 0 && (segment2.bits & 4) != 0) {
                            point = segment2.lane;
                            if (point == null) {
                                point = Lane.defaultInstance;
                            }

                            M_2 pos = routeSpline.pointAt(point.offset);
                            if (pos == null) {
                                params = RenderRequest.defaultInstance;
                            } else {
                                StyleEntryBuilder config = (StyleEntryBuilder) StyleEntry.defaultInstance.u();
                                A_2 extension = StyleExtensions.CATEGORY;
                                CategoryValueBuilder cfg = (CategoryValueBuilder) CategoryValue.defaultInstance.u();
                                RouteStyle options = segment2.style;
                                if (options == null) {
                                    options = RouteStyle.defaultInstance;
                                }

                                // An unrecognized style kind falls back to
                                // CategoryDefaults.DEFAULT before its number is stored.
                                Category category = Category.forNumber(options.kind);
                                cursorValue = (category == null ? CategoryDefaults.DEFAULT : category).getNumber();
                                if (!cfg.b.o()) {
                                    cfg.r();
                                }

                                CategoryValue categoryValue = (CategoryValue) cfg.b;
                                // Each field write also sets its presence bit: bit 1 for the
                                // category value here, and on the request bits 1, 8 and 64 for
                                // style, anchor and mode below.
                                categoryValue.flags |= 1;
                                categoryValue.value = cursorValue;
                                config.setExtension(extension, (CategoryValue) cfg.u());
                                StyleEntry styleEntry = (StyleEntry) config.u();
                                RenderRequestBuilder optionsB = (RenderRequestBuilder) RenderRequest.defaultInstance.u();
                                StyleListBuilder key = (StyleListBuilder) StyleList.defaultInstance.u();
                                key.addStyle(styleEntry);
                                StyleList styleList = (StyleList) key.u();
                                if (!optionsB.b.o()) {
                                    optionsB.r();
                                }

                                RenderRequest request = (RenderRequest) optionsB.b;
                                request.style = styleList;
                                request.flags |= 1;
                                AnchorPointBuilder anchorBuilder = (AnchorPointBuilder) AnchorPoint.defaultInstance.u();
                                // The spline position becomes the anchor point, with anchor mode 1
                                // recorded under flag bit 2.
                                PointProto pointProto = ProtoEnumUtil.toPointProto(pos);
                                if (!anchorBuilder.b.o()) {
                                    anchorBuilder.r();
                                }

                                AnchorPoint anchor = (AnchorPoint) anchorBuilder.b;
                                anchor.point = pointProto;
                                anchor.flags |= 1;
                                if (!anchorBuilder.b.o()) {
                                    anchorBuilder.r();
                                }

                                AnchorPoint anchor2 = (AnchorPoint) anchorBuilder.b;
                                anchor2.mode = 1;
                                anchor2.flags |= 2;

                                if (!optionsB.b.o()) {
                                    optionsB.r();
                                }

                                RenderRequest request2 = (RenderRequest) optionsB.b;
                                request2.anchor = (AnchorPoint) anchorBuilder.u();
                                request2.flags |= 8;
                                if (!optionsB.b.o()) {
                                    optionsB.r();
                                }

                                RenderRequest request3 = (RenderRequest) optionsB.b;
                                request3.flags |= 64;
                                request3.mode = 1;
                                params = (RenderRequest) optionsB.u();
                            }
                        } else {
                            params = RenderRequest.defaultInstance;
                        }
                    }

                    ArrayDeque<PendingEntry> queue;
                    // Batch mode wraps the request with lat/lng E7 overlay options and the
                    // holder's labeler factory and never calls the projector.
                    if (this.isBatch) {
                        FactoryHolder holder = this.requestBuilder;
                        OverlayOptionsBuilder builderB = OverlayOptions.builder();
                        builderB.encoding = Flavor.WORLD_ENCODING_LAT_LNG_E7;
                        OverlayOptions overlayOptions = builderB.build();
                        LabelerFactory factory = holder.factory;
                        queue = this.pending;
                        PendingEntry entry = new PendingEntry(route, new RequestOverlay(params, overlayOptions, null, factory));
                        queue.add(entry);
                        // Returning right after one add limits each call to a single entry, so
                        // callers loop to fill the window.
                        return true;
                    }

                    MapRendererApi renderer = this.projector;
                    queue = this.pending;
                    // Outside batch mode the projector must be a MapProjector; the projected
                    // overlay keeps a reference to the renderer as well.
                    PendingEntry entry = new PendingEntry(route, new ProjectedOverlay(((MapProjector) renderer).project(params), renderer));
                    queue.add(entry);
                    return true;
                }
            }
        }
    }
}
