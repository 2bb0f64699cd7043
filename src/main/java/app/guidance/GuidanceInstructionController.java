/*
 * Turns each guided-navigation state update into the shared NavigationModel's status: a code and a
 * message, the current trip, and lane guidance for the first path. updateGuidedNavState runs in a
 * fixed order. It first sets the status from the rerouting, interruption, location and on-route
 * flags. It then reuses or rebuilds the trip controller depending on whether the route object
 * changed, builds a GuidedTrip from every instruction sequence, and finally derives the
 * lane-guidance attr. getStatus reads the result back and only succeeds once an update has filled
 * in a nonzero code, a message and an attr. Each phase runs inside its own named trace section.
 */
package app.guidance;

import app.tasks.CallableTask;

import app.dispatch.SystemInfoFactory;

import app.proto.ui.CounterPair;
import app.proto.ui.ItemList;
import app.proto.ui.LaneGuidanceConfig;
import app.proto.ui.RouteOptions;
import app.proto.ui.RouteState;
import app.proto.ui.TimeMessage;

import app.status.DrawableBatcher;

import app.layers.BuildingLayerBuilder;

import android.content.Context;
import android.os.Trace;

import com.harenterprises.dispatch_driver.R;

import app.events.EventBuffer;

import j4.k_2;
import j4.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

import navigation.state.GuidedNavState;
import navigation.state.LocationInfo;

import app.state.NavigationModel;

import m4.B0_2;
import m4.C_2;
import m4.L0_2;
import m4.L1_2;
import m4.f0_2;
import m4.o3_2;

import app.route2.BindingType;
import app.route2.Geometry;
import app.route2.Spline;

import app.routing.ClickHandler;

import app.messaging.ChannelHandler;

import app.trip.ActiveRequest;
import app.trip.Attr;
import app.trip.FieldType;
import app.trip.GuidanceStatus;
import app.trip.GuidedTrip;
import records.TripInfo;
import app.trip.VertexInfo;

import app.nav.guidance.InstructionSequence;
import app.nav.guidance.LaneGuidanceMapper;
import app.nav.guidance.TurnDirection;

import app.config6.ProtoDescriptors;

import app.contracts.LabelKind;

import app.deps.TripDependencies;

import app.flags.LaneFlags;
import app.flags.LaneFlagsImpl;

import app.lanes.LaneGuidanceCache;

import app.async.PendingValue;

import app.matching.RouteMatcher;

import app.channel.ChannelConfig;

import app.trace.TraceSection;
import app.trace.Tracing;

import app.impression.ImpressionTracker;

import app.util2.AndroidUtils;

import app.rpc.messages.MetricsMessage;

public final class GuidanceInstructionController implements LabelKind {
    public final EventBuffer buffer = new EventBuffer(5);
    public final NavigationModel state;
    public Optional pendingResult = Optional.empty();
    public final z_2 lazyValue;
    /**
     * Each holder stores only a reference back to this controller. They are created while field
     * initialisers run, which is before the constructor assigns state.
     */
    public final StateRef stateRef = new StateRef(this);
    public final RouteRef routeRef = new RouteRef(this);

    public GuidanceInstructionController(NavigationModel model) {
        this.state = model;
        // lazyValue is created once per controller, wrapping a SystemInfoFactory built with
        // argument 2.
        this.lazyValue = k_2.a(new SystemInfoFactory(2));
    }

    /**
     * Requires a nonzero code, a non-null message and a non-null attr, so calling it before any
     * update throws IllegalStateException. The empty message set for the on-route case still
     * counts as present. The stored trip Optional is passed through unchecked.
     */
    public final GuidanceStatus getStatus() {
        DrawableBatcher status = (DrawableBatcher) this.state.status;
        int code = status.code;
        if (code != 0) {
            String message = (String) status.message;
            if (message != null) {
                Attr attr = (Attr) status.attr;
                if (attr != null) {
                    return new GuidanceStatus(code, message, (Optional) status.trip, attr);
                }
            }
        }
        throw new IllegalStateException();
    }

    public final void updateGuidedNavState(GuidedNavState navState) {
        // Every trace section below follows one pattern: it is ended in the catch before the
        // exception is rethrown, with any failure from ending it attached as suppressed, and it is
        // ended normally after the try otherwise.
        TraceSection traceSection = Tracing.beginSection("GuidanceInstructionControllerImpl.updateGuidedNavState");
        try {
            LocationInfo locationInfo = navState.locationInfo;
            // progress is read once here and drives the trip-controller check, the rebuild and the
            // sequence updates; the lane-guidance code further down calls currentProgress() again.
            ClickHandler progress = locationInfo.currentProgress();

            TraceSection traceSection2 = Tracing.beginSection("GuidanceInstructionControllerImpl.setGuidedNavState");
            try {
                // The branches are tried in priority order: rerouting, then interruption, then a
                // missing location on a route that needs one, then on-route, current step or
                // arrival, and otherwise location-not-yet-available. Every branch except the
                // on-route one clears the descriptors cache.
                boolean rerouting = navState.rerouting;
                NavigationModel model = this.state;
                if (rerouting) {
                    DrawableBatcher status = (DrawableBatcher) model.status;
                    // getClass() only forces a NullPointerException on a null status before its
                    // fields are written.
                    status.getClass();
                    status.code = 3;
                    String message = ((Context) model.context).getString(R.string.STATUS_REROUTING);
                    // A null resource string fails here instead of leaving a null message that
                    // getStatus would reject.
                    Objects.requireNonNull(message);
                    status.message = message;
                    ((HashMap) ((ProtoDescriptors) model.descriptors).cache).clear();
                } else if (navState.isInterrupted()) {
                    // stillRerouting is false only when there is no route and the connection is
                    // lost. For example, hasRoute=false with connectionLost=true gives code 5 and
                    // the data-connection-lost message, while hasRoute=true with a lost connection
                    // still reports rerouting.
                    boolean stillRerouting = !(!navState.hasRoute && navState.connectionLost);
                    if (stillRerouting) {
                        DrawableBatcher status = (DrawableBatcher) model.status;
                        status.getClass();
                        status.code = 3;
                        String message = ((Context) model.context).getString(R.string.STATUS_REROUTING);
                        Objects.requireNonNull(message);
                        status.message = message;
                    } else {
                        DrawableBatcher status = (DrawableBatcher) model.status;
                        status.getClass();
                        status.code = 5;
                        String message = ((Context) model.context).getString(R.string.STATUS_DATA_CONNECTION_LOST);
                        Objects.requireNonNull(message);
                        status.message = message;
                    }
                    ((HashMap) ((ProtoDescriptors) model.descriptors).cache).clear();
                } else if (!navState.hasLocation && locationInfo.currentProgress().route.needsLocation) {
                    DrawableBatcher status = (DrawableBatcher) model.status;
                    status.getClass();
                    status.code = 4;
                    String message = ((Context) model.context).getString(R.string.STATUS_LOCATION_NOT_YET_AVAILABLE);
                    Objects.requireNonNull(message);
                    status.message = message;
                    ((HashMap) ((ProtoDescriptors) model.descriptors).cache).clear();
                } else if (navState.onRoute || locationInfo.currentProgress().currentStep != null || navState.arrived) {
                    DrawableBatcher status = (DrawableBatcher) model.status;
                    status.getClass();
                    status.code = 2;
                    status.message = "";
                } else {
                    // Nothing shows the user on the route, so the result matches the earlier
                    // location-not-yet-available branch.
                    DrawableBatcher status = (DrawableBatcher) model.status;
                    status.getClass();
                    status.code = 4;
                    String message = ((Context) model.context).getString(R.string.STATUS_LOCATION_NOT_YET_AVAILABLE);
                    Objects.requireNonNull(message);
                    status.message = message;
                    ((HashMap) ((ProtoDescriptors) model.descriptors).cache).clear();
                }
            } catch (Throwable e) {
                if (traceSection2 != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            if (traceSection2 != null) {
                Trace.endSection();
            }
            DrawableBatcher navStatus = (DrawableBatcher) this.state.status;
            ChannelHandler tripController = (ChannelHandler) this.state.tripController;
            // Routes are compared by reference, so a new route object with equal content still
            // forces a rebuild, and so does a missing controller.
            if (tripController == null || progress.route != (Spline) this.state.currentRoute) {
                TraceSection guideTrace = Tracing.beginSection("GuidanceInstructionControllerImpl.guideNewTrip");
                ChannelHandler newTripController;
                try {
                    TripDependencies dependencies = (TripDependencies) this.state.tripDependencies;
                    ProtoDescriptors descriptors = (ProtoDescriptors) this.state.descriptors;
                    // The new controller gets fresh descriptors built from the trip dependencies
                    // and wrapping the model's existing descriptors, whose cache is then cleared.
                    newTripController = new ChannelHandler(progress, new ProtoDescriptors((ChannelConfig) dependencies.formatter, (Context) dependencies.context, (ImpressionTracker) dependencies.units, descriptors));
                    this.state.currentRoute = progress.route;
                    ((HashMap) descriptors.cache).clear();
                } catch (Throwable e) {
                    if (guideTrace != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (guideTrace != null) {
                    Trace.endSection();
                }
                // Stored only after construction succeeds, so a constructor failure leaves the
                // model's previous controller and route in place.
                this.state.tripController = newTripController;
            } else {
                TraceSection navGuideTrace = Tracing.beginSection("TripControllerImpl.updateNavGuidanceState");
                try {
                    // Same route: each existing instruction sequence is updated in place from the
                    // new progress instead of being rebuilt.
                    L1_2 sequences = ((o3_2) tripController.payload).listIterator(0);
                    while (sequences.hasNext()) {
                        ((InstructionSequence) sequences.next()).updateFromRoute(progress);
                    }
                } catch (Throwable e) {
                    if (navGuideTrace != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (navGuideTrace != null) {
                    Trace.endSection();
                }
            }
            // Read back from the model, so this is either the controller just built or the
            // existing one just updated.
            ChannelHandler currentTrip = (ChannelHandler) this.state.tripController;
            TraceSection tripTrace = Tracing.beginSection("TripControllerImpl.getTrip");
            o3_2 paths;
            GuidedTrip navGuidance;
            long tripId;
            try {
                f0_2 builder = L0_2.b;
                C_2.t1(4, "initialCapacity");
                // Collects one step per instruction sequence, in sequence order. The array starts
                // with room for four and is replaced by a larger copy whenever the size computed
                // for the next count exceeds its length.
                Object[] arr = new Object[4];
                L1_2 sequences = ((o3_2) currentTrip.payload).listIterator(0);
                int index = 0;
                while (sequences.hasNext()) {
                    InstructionSequence sequence = (InstructionSequence) sequences.next();
                    TraceSection pathTrace = Tracing.beginSection("TripControllerImpl.getTrip-path");
                    int next;
                    try {
                        // buildStep runs once per sequence inside its own trace section, and index
                        // advances only after the store succeeds.
                        FieldType obj = sequence.buildStep();
                        int length = arr.length;
                        next = index + 1;
                        int expanded = B0_2.e(length, next);
                        if (expanded > length) {
                            arr = Arrays.copyOf(arr, expanded);
                        }
                        arr[index] = obj;
                    } catch (Throwable e) {
                        if (pathTrace != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (pathTrace != null) {
                        Trace.endSection();
                    }
                    index = next;
                }
                TripInfo header = (TripInfo) currentTrip.target;
                paths = L0_2.b1(index, arr);
                Objects.requireNonNull(paths);
                header.getClass();
                // The trip header must have status 1. Any other value throws and aborts the update
                // after the status code and message have already been written.
                if (header.status != 1) {
                    throw new IllegalStateException();
                }
                // tripId is kept for the lane-guidance attr built below.
                navGuidance = new GuidedTrip(tripId = header.tripId, paths);
            } catch (Throwable e) {
                if (tripTrace != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            if (tripTrace != null) {
                Trace.endSection();
            }
            // The trip is published before lane guidance is worked out, so a failure below leaves
            // the new trip beside the previous attr.
            navStatus.trip = Optional.of(navGuidance);

            ChannelHandler laneController = (ChannelHandler) this.state.laneController;
            Attr value;
            // With no paths the attr is Attr.EMPTY and carries no trip id; otherwise it always
            // carries tripId, with lane guidance only when some is found.
            if (paths.isEmpty()) {
                value = Attr.EMPTY;
            } else {
                value = Attr.EMPTY;
                Optional optional = Optional.empty();

                // Only the current segment of the first path is considered for lane guidance.
                FieldType firstPath = (FieldType) paths.get(0);
                VertexInfo step = (VertexInfo) firstPath.segments.get(firstPath.currentIndex);
                Optional laneGuidance = step.laneGuidance;
                // When the step has lane guidance and the config flag is on, the step's own value
                // is replaced by one derived from the cache. When the flag is off, the step's
                // value is kept unchanged, and a null config falls back to the default instance's
                // flag.
                if (step.laneGuidanceEnabled && laneGuidance.isPresent()) {

                    ((LaneFlagsImpl) (LaneFlags) laneController.payload).getClass();
                    LaneGuidanceConfig config = LaneFlagsImpl.current.config;
                    if ((config == null ? LaneGuidanceConfig.DEFAULT_INSTANCE : config).enabled) {
                        ((BuildingLayerBuilder) laneController.header).getClass();
                        // A null cache, or no entry for the current route id, yields the default
                        // TimeMessage, which must still pass the route-id check below.
                        LaneGuidanceCache cache = (LaneGuidanceCache) ((PendingValue) new CallableTask(LaneGuidanceCache.DESCRIPTOR).value).get();
                        TimeMessage METRICS_DO_NOT_PERFORM;
                        if (cache == null) {
                            METRICS_DO_NOT_PERFORM = TimeMessage.DEFAULT_INSTANCE;
                        } else {
                            METRICS_DO_NOT_PERFORM = (TimeMessage) cache.byRouteId.get(locationInfo.currentProgress().route.id);
                            if (METRICS_DO_NOT_PERFORM == null) {
                                METRICS_DO_NOT_PERFORM = TimeMessage.DEFAULT_INSTANCE;
                            }
                        }

                        RouteMatcher matcher = navState.matcher;

                        // Lane guidance is recomputed only when the matcher has a snapshot.
                        // Without one, or when the entry's timestampMillis differs from the route
                        // id, or when the projection has no position for that id, the result is
                        // empty.
                        if (matcher != null && (matcher.snapshot != null ? 1 : 0) != 0) {
                            ClickHandler current = locationInfo.currentProgress();
                            Spline route = current.route;
                            long routeId = route.id;
                            double[] distances = route.cumulativeDistances;
                            if (routeId == METRICS_DO_NOT_PERFORM.timestampMillis) {
                                MetricsMessage METRICS_DO_NOT_PERFORM2 = (MetricsMessage) matcher.projection().index.positions.get(routeId);
                                if (METRICS_DO_NOT_PERFORM2 != null) {
                                    // A position along the route is the cumulative distance at its
                                    // index plus its ratio. For distances [0, 120, 300], index 1
                                    // with ratio 35 gives 155; a current step at vertex 1 lowers
                                    // this to min(120, 155) = 120, so an origin at index 1 with
                                    // ratio 0 (120) already qualifies.
                                    double startMetric = distances[METRICS_DO_NOT_PERFORM2.index] + METRICS_DO_NOT_PERFORM2.ratio;
                                    BindingType currentStep = current.currentStep;
                                    if (currentStep != null) {
                                        startMetric = Math.min(distances[currentStep.vertexIndex], startMetric);
                                    }

                                    // Uses the first lane set that starts at or after the current position.
                                    laneGuidance = Optional.empty();
                                    Iterator items = METRICS_DO_NOT_PERFORM.items.iterator();
                                    while (items.hasNext()) {
                                        RouteOptions item = (RouteOptions) items.next();
                                        MetricsMessage record = item.origin;
                                        // A lane set without an origin is measured from the
                                        // default origin.
                                        if (record == null) {
                                            record = MetricsMessage.DEFAULT_INSTANCE;
                                        }
                                        if (distances[record.index] + record.ratio >= startMetric) {
                                            // some gathers one Geometry per item list; a list with
                                            // no entries yields no turns and is skipped.
                                            ArrayList some = new ArrayList();

                                            for (ItemList itemList : (Iterable<ItemList>) item.items) {
                                                ArrayList turns = new ArrayList();
                                                Iterator entries = itemList.entries.iterator();
                                                // 4 marks the lane type as not yet set. The first
                                                // entry's state then maps ordinals 0, 1 and 2 to
                                                // types 1, 2 and 3.
                                                int laneType = 4;
                                                while (entries.hasNext()) {
                                                    CounterPair info = (CounterPair) entries.next();
                                                    // The lane type is taken from the first entry only.
                                                    if (laneType == 4) {
                                                        RouteState routeTypeInfo2 = RouteState.fromNumber(info.first);
                                                        if (routeTypeInfo2 == null) {
                                                            // An unknown state number falls back to RECOMMENDED,
                                                            // while a known state whose ordinal is 3 or more
                                                            // throws.
                                                            routeTypeInfo2 = RouteState.RECOMMENDED;
                                                        }
                                                        int ordinal = routeTypeInfo2.ordinal();
                                                        if (ordinal == 0) {
                                                            laneType = 1;
                                                        } else if (ordinal == 1) {
                                                            laneType = 2;
                                                        } else if (ordinal == 2) {
                                                            laneType = 3;
                                                        } else {
                                                            throw new RuntimeException((String) null, (Throwable) null);
                                                        }

                                                    }
                                                    int oneBasedVal = AndroidUtils.toOneBased(info.second);
                                                    // A result of 0 is raised to 1, which gives
                                                    // direction index 0.
                                                    if (oneBasedVal == 0) {
                                                        oneBasedVal = 1;
                                                    }
                                                    int directionIndex = oneBasedVal - 1;
                                                    TurnDirection turnDirection;
                                                    if (oneBasedVal == 0) {
                                                        throw null;
                                                    }

                                                    // Indices 2 to 11 pick a specific turn and anything
                                                    // else, including 0 and 1, is straight. For example,
                                                    // a one-based value of 5 gives index 4, which is
                                                    // NORMAL_LEFT.
                                                    switch (directionIndex) {
                                                        case 2 /*2*/:
                                                            turnDirection = TurnDirection.SLIGHT_LEFT;
                                                            break;

                                                        case 3 /*3*/:
                                                            turnDirection = TurnDirection.SLIGHT_RIGHT;
                                                            break;

                                                        case 4 /*4*/:
                                                            turnDirection = TurnDirection.NORMAL_LEFT;
                                                            break;

                                                        case 5 /*5*/:
                                                            turnDirection = TurnDirection.NORMAL_RIGHT;
                                                            break;

                                                        case 6 /*6*/:
                                                            turnDirection = TurnDirection.SHARP_LEFT;
                                                            break;

                                                        case 7 /*7*/:
                                                            turnDirection = TurnDirection.SHARP_RIGHT;
                                                            break;

                                                        case 8 /*8*/:
                                                            turnDirection = TurnDirection.U_TURN_LEFT;
                                                            break;

                                                        case 9 /*9*/:
                                                            turnDirection = TurnDirection.U_TURN_RIGHT;
                                                            break;

                                                        case 10 /*10*/:
                                                            turnDirection = TurnDirection.MERGE_LEFT;
                                                            break;

                                                        case 11 /*11*/:
                                                            turnDirection = TurnDirection.MERGE_RIGHT;
                                                            break;

                                                        default:
                                                            turnDirection = TurnDirection.STRAIGHT;
                                                            break;
                                                    }

                                                    turns.add(turnDirection.turnInfo);
                                                }
                                                if (!turns.isEmpty()) {
                                                    some.add(new Geometry(laneType, turns));
                                                }
                                            }
                                            // The loop stops at the first qualifying lane set even
                                            // if it yielded no geometries, so an empty list can
                                            // reach the mapper.
                                            laneGuidance = LaneGuidanceMapper.buildLaneGuidance(some);
                                            break;
                                        }
                                    }
                                } else {
                                    laneGuidance = Optional.empty();
                                }
                            } else {
                                laneGuidance = Optional.empty();
                            }

                        }
                        else {
                            laneGuidance = Optional.empty();
                        }
                    }

                    // A present value is cast to ActiveRequest before being wrapped into the attr.
                    Optional optional2 = laneGuidance.isPresent() ? Optional.of((ActiveRequest) laneGuidance.get()) : optional;
                    value = new Attr(tripId, optional2);

                } else {
                    // The step has no lane guidance or its flag is off, so the attr holds only the
                    // trip id.
                    value = new Attr(tripId, optional);

                }

            }
            Objects.requireNonNull(value);
            // attr is the last field written, and getStatus needs it to be non-null.
            navStatus.attr = value;
        } catch (Throwable e) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }
}
