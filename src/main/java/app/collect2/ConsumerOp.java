/*
 * Packs many accumulator steps into one BiConsumer whose int kind, fixed at construction, picks a
 * branch of accept. Kinds 0 to 3 cast the first argument to a collection type and add the second
 * to it. Kinds 4 to 24, plus kind 25 and any unlisted kind through the default branch, cast the
 * first argument to a message builder and the second to a value type, write one field of the
 * builder's b object and OR one bit into a bit-field int of that object. Each builder branch calls
 * r() when b.o() returns false, before casting b and writing. Many constants are aliases of the
 * SET_ instances, so reference comparison cannot tell them apart.
 */
package app.collect2;

import app.messages.CameraMoment;
import app.messages.CameraType;
import app.messages.MomentMapper;

import java.util.function.BiConsumer;

import app.nav.proto.AlertBuilder;
import app.nav.proto.ConfigBuilder;
import app.nav.proto.Dimensions3;
import app.nav.proto.DimensionsBuilder2;
import app.nav.proto.InteractionType;
import app.nav.proto.LayoutMetrics;
import app.nav.proto.LayoutMetricsBuilder;
import app.nav.proto.ManeuverType;
import app.nav.proto.NavigationAudioMode;
import app.nav.proto.NavigationMode;
import app.nav.proto.NavigationState;
import app.nav.proto.RouteFlags;
import app.nav.proto.RouteMetrics;
import app.nav.proto.RouteMetricsBuilder;

import numeric.NumericWrapper;

/**
 * Accumulator step: kinds 0-3 add a value to a collection, the other kinds
 * set one field of a message builder.
 */
public final class ConsumerOp implements BiConsumer {
    /**
     * One shared instance for each builder kind from 4 to 25; kinds 0 to 3 have no constant here
     * and are made with new ConsumerOp(0) through new ConsumerOp(3).
     */
    public static final ConsumerOp SET_FLAGS_ENABLED = new ConsumerOp(4);
    public static final ConsumerOp SET_FLAGS_READY = new ConsumerOp(5);
    public static final ConsumerOp SET_FLAGS_CACHED = new ConsumerOp(6);
    public static final ConsumerOp SET_SPEED = new ConsumerOp(7);
    public static final ConsumerOp SET_STAGE = new ConsumerOp(8);
    public static final ConsumerOp SET_ACCURACY = new ConsumerOp(9);
    public static final ConsumerOp SET_TIMESTAMP = new ConsumerOp(10);
    public static final ConsumerOp SET_ALTITUDE = new ConsumerOp(11);
    public static final ConsumerOp SET_HEADING = new ConsumerOp(12);
    public static final ConsumerOp SET_COUNT = new ConsumerOp(13);
    public static final ConsumerOp SET_BEARING = new ConsumerOp(14);
    public static final ConsumerOp SET_DIMENSIONS_BOTTOM = new ConsumerOp(15);
    public static final ConsumerOp SET_DIMENSIONS_RIGHT = new ConsumerOp(16);
    public static final ConsumerOp SET_LAYOUT_LEFT = new ConsumerOp(17);
    public static final ConsumerOp SET_LAYOUT_BOTTOM = new ConsumerOp(18);

    public static final ConsumerOp SET_LAYOUT_RIGHT = new ConsumerOp(19);
    public static final ConsumerOp SET_LAYOUT_MARGIN_START = new ConsumerOp(20);
    public static final ConsumerOp SET_LAYOUT_MARGIN_END = new ConsumerOp(21);
    public static final ConsumerOp SET_ROUTE_DURATION = new ConsumerOp(22);
    public static final ConsumerOp SET_ROUTE_SPEED = new ConsumerOp(23);
    public static final ConsumerOp SET_ROUTE_ETA = new ConsumerOp(24);
    public static final ConsumerOp SET_ROUTE_DELAY = new ConsumerOp(25);
    /**
     * SET_FLAG_PRIMARY, SECONDARY and TERTIARY are the same objects as kinds 4, 5 and 6, which
     * write enabled, ready and cached of lastFlags.
     */
    public static final ConsumerOp SET_FLAG_PRIMARY = SET_FLAGS_ENABLED;
    public static final ConsumerOp SET_FLAG_SECONDARY = SET_FLAGS_READY;
    public static final ConsumerOp SET_FLAG_TERTIARY = SET_FLAGS_CACHED;
    /**
     * Kind 7: the value must be a NumericWrapper, and its value goes into speedMps.
     */
    public static final ConsumerOp SET_TRAVEL_MODE = SET_SPEED;
    /**
     * Kind 10: the value must be a NavigationAudioMode, and its value goes into timestampMs with
     * version bit 32.
     */
    public static final ConsumerOp SET_AUDIO_MODE = SET_TIMESTAMP;
    /**
     * Kind 16: the value must be a NumericWrapper, written to right of a Dimensions3 with bit 2
     * ORed into left.
     */
    public static final ConsumerOp SET_TRAVEL_TYPE = SET_DIMENSIONS_RIGHT;
    // The one NavigationState step that takes a NavigationMode (kind 15 is the Dimensions3 one).
    public static final ConsumerOp SET_NAVIGATION_MODE = SET_STAGE;
    /**
     * The ADD_TO_SET_ aliases run the builder branches of kinds 17 to 20 and 22 to 25, not the
     * collection-adding kinds 0 to 3, so their first argument must be a LayoutMetricsBuilder (N to
     * Q) or a RouteMetricsBuilder (S to V).
     */
    public static final ConsumerOp ADD_TO_SET_N = SET_LAYOUT_LEFT;
    public static final ConsumerOp ADD_TO_SET_O = SET_LAYOUT_BOTTOM;
    public static final ConsumerOp ADD_TO_SET_P = SET_LAYOUT_RIGHT;
    public static final ConsumerOp ADD_TO_SET_Q = SET_LAYOUT_MARGIN_START;
    public static final ConsumerOp ADD_TO_SET_S = SET_ROUTE_DURATION;
    public static final ConsumerOp ADD_TO_SET_T = SET_ROUTE_SPEED;
    public static final ConsumerOp ADD_TO_SET_U = SET_ROUTE_ETA;
    public static final ConsumerOp ADD_TO_SET_V = SET_ROUTE_DELAY;
    // The int LayoutMetrics step, the one kind 17-21 that ADD_TO_SET_N..Q leave.
    public static final ConsumerOp NONE = SET_LAYOUT_MARGIN_END;
    // The int NavigationState steps (kinds 9, 11-14), named in declaration order.
    public static final ConsumerOp SET_ROUTE_INDEX = SET_ACCURACY;
    public static final ConsumerOp SET_LEG_COUNT = SET_ALTITUDE;
    public static final ConsumerOp SET_STEP_COUNT = SET_HEADING;
    /**
     * These two run kind 13, which writes count with version bit 1024, and kind 14, which writes
     * bearingDeg with version bit 4.
     */
    public static final ConsumerOp SET_PADDING_HORIZONTAL = SET_COUNT;
    public static final ConsumerOp SET_PADDING_VERTICAL = SET_BEARING;
    /**
     * Read on every accept call; since it is final, one instance always performs the same step.
     */
    public final int kind;

    public ConsumerOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o1,
                             Object o2) {
        // A first argument of the wrong type throws ClassCastException at the branch's first cast,
        // before anything is written; a null second argument throws NullPointerException where the
        // branch unboxes a Boolean or Integer or reads a field of the value.
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 3 only cast and delegate to add, so duplicates, nulls and ordering
                // follow the collection type's own add.
                ObjectCollection collection = (ObjectCollection) o1;
                collection.add(o2);
                break;
            }
            case 1: {
                Key keys = (Key) o1;
                keys.add(o2);
                break;
            }
            case 2: {
                IntCollection ints = (IntCollection) o1;
                ints.add(o2);
                break;
            }
            case 3: {
                TimePoint timePoint = (TimePoint) o1;
                timePoint.add(o2);
                break;
            }
            // The version bits used by the NavigationState branches are distinct: 4, 8, 16, 32,
            // 64, 128, 256, 512 and 1024, with 64 shared by kinds 4 to 6 because all three replace
            // lastFlags.
            case 4: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                boolean enabled = (Boolean) o2;

                // lastFlags is read from the b object present on entry, before stateBuilder's own
                // r() check further down, so the flags handed to y() come from that object.
                RouteFlags current = ((NavigationState) stateBuilder.b).lastFlags;
                if (current == null) {
                    current = RouteFlags.defaultInstance;
                }

                // Request code 5 makes bo() return a new builder.
                AlertBuilder flagsBuilder = (AlertBuilder) current.bo(5, null);
                flagsBuilder.y(current);

                if (!flagsBuilder.b.o()) {
                    flagsBuilder.r();
                }

                // current itself is never written in this branch; the write goes to
                // flagsBuilder.b, and the u() result then replaces lastFlags.
                RouteFlags mutableFlags = (RouteFlags) flagsBuilder.b;
                // Bit 1 is ORed in and earlier bits are kept: flags 4 becomes 5.
                mutableFlags.flags = mutableFlags.flags | 1;
                mutableFlags.enabled = enabled;

                RouteFlags built = (RouteFlags) flagsBuilder.u();

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;
                state.lastFlags = built;

                // Example: version 8 becomes 72; a second call leaves it at 72, since OR is
                // idempotent.
                state.version |= 64;
                break;
            }
            case 5: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                boolean ready = (Boolean) o2;

                RouteFlags current = ((NavigationState) stateBuilder.b).lastFlags;
                if (current == null) {
                    current = RouteFlags.defaultInstance;
                }

                AlertBuilder flagsBuilder = (AlertBuilder) current.bo(5, null);
                flagsBuilder.y(current);

                if (!flagsBuilder.b.o()) {
                    flagsBuilder.r();
                }

                RouteFlags mutableFlags = (RouteFlags) flagsBuilder.b;
                // Same sequence as kind 4 with bit 2 and ready: flags 1 becomes 3.
                mutableFlags.flags = mutableFlags.flags | 2;
                mutableFlags.ready = ready;

                RouteFlags built = (RouteFlags) flagsBuilder.u();

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;
                state.lastFlags = built;

                state.version |= 64;
                break;
            }
            case 6: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;

                boolean cached = (Boolean) o2;

                RouteFlags current = ((NavigationState) stateBuilder.b).lastFlags;
                if (current == null) {
                    current = RouteFlags.defaultInstance;
                }

                AlertBuilder flagsBuilder = (AlertBuilder) current.bo(5, null);
                flagsBuilder.y(current);

                if (!flagsBuilder.b.o()) {
                    flagsBuilder.r();
                }

                RouteFlags mutableFlags = (RouteFlags) flagsBuilder.b;
                // Same sequence with bit 4 and cached: flags 3 becomes 7.
                mutableFlags.flags = mutableFlags.flags | 4;
                mutableFlags.cached = cached;

                RouteFlags built = (RouteFlags) flagsBuilder.u();

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;
                state.lastFlags = built;

                state.version |= 64;
                break;
            }
            case 7: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                NumericWrapper speed = (NumericWrapper) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;

                // Example: version 0 becomes 8 after this branch.
                state.speedMps = speed.value;
                state.version = state.version | 8;
                break;
            }
            case 8: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                NavigationMode mode = (NavigationMode) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;

                // stage takes the mode's value field and version gains bit 128, so version 8
                // becomes 136.
                state.stage = mode.value;
                state.version = state.version | 128;
                break;
            }
            case 9: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                int accuracy = (Integer) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;

                // Setting the bit before the field has the same effect as the reverse order, since
                // nothing runs in between; bit 16 turns version 136 into 152.
                state.version |= 16;
                state.accuracyM = accuracy;
                break;
            }
            case 10: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                NavigationAudioMode audioMode = (NavigationAudioMode) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;
                // The audio mode's value is stored in timestampMs, and bit 32 follows; version 152
                // becomes 184.
                state.timestampMs = audioMode.value;

                state.version |= 32;
                break;
            }
            case 11: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                int altitude = (Integer) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;

                // Read into a local and written back: version 184 becomes 440 with bit 256.
                int i = state.version;

                state.version = i | 256;

                state.altitudeM = altitude;
                break;
            }
            case 12: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                int heading = (Integer) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;

                // Bit 512 goes with heading; version 440 becomes 952.
                state.version |= 512;

                state.heading = heading;
                break;
            }
            case 13: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                int count = (Integer) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;

                // Bit 1024 goes with count; version 952 becomes 1976.
                state.version |= 1024;
                state.count = count;
                break;
            }
            case 14: {
                ConfigBuilder stateBuilder = (ConfigBuilder) o1;
                int bearing = (Integer) o2;

                if (!stateBuilder.b.o()) {
                    stateBuilder.r();
                }

                NavigationState state = (NavigationState) stateBuilder.b;

                // Bit 4 goes with bearingDeg, the lowest version bit any branch here uses; version
                // 1976 becomes 1980.
                state.version |= 4;

                state.bearingDeg = bearing;
                break;
            }
            case 15: {
                DimensionsBuilder2 dimensionsBuilder = (DimensionsBuilder2) o1;
                NavigationMode mode = (NavigationMode) o2;

                if (!dimensionsBuilder.b.o()) {
                    dimensionsBuilder.r();
                }

                Dimensions3 dimensions = (Dimensions3) dimensionsBuilder.b;

                // Here left is the bit field: bit 4 is ORed in, so left 2 becomes 6, and the
                // mode's value goes into bottom.
                dimensions.left = dimensions.left | 4;

                dimensions.bottom = mode.value;
                break;
            }
            case 16: {
                DimensionsBuilder2 dimensionsBuilder = (DimensionsBuilder2) o1;
                NumericWrapper number = (NumericWrapper) o2;

                if (!dimensionsBuilder.b.o()) {
                    dimensionsBuilder.r();
                }

                Dimensions3 dimensions = (Dimensions3) dimensionsBuilder.b;

                // Bit 2 of left goes with right; after kind 15 too, left 0 becomes 6.
                dimensions.left = dimensions.left | 2;

                dimensions.right = number.value;
                break;
            }
            case 17: {
                LayoutMetricsBuilder layoutBuilder = (LayoutMetricsBuilder) o1;
                InteractionType interactionType = (InteractionType) o2;

                if (!layoutBuilder.b.o()) {
                    layoutBuilder.r();
                }

                LayoutMetrics layout = (LayoutMetrics) layoutBuilder.b;

                // In LayoutMetrics, top is the bit field: kinds 17 to 21 OR in 1, 2, 4, 8 and 16,
                // so all five together give 31.
                layout.top = layout.top | 1;

                layout.left = interactionType.value;
                break;
            }
            case 18: {
                LayoutMetricsBuilder layoutBuilder = (LayoutMetricsBuilder) o1;
                CameraMoment moment = (CameraMoment) o2;

                if (!layoutBuilder.b.o()) {
                    layoutBuilder.r();
                }

                LayoutMetrics layout = (LayoutMetrics) layoutBuilder.b;

                layout.top = layout.top | 2;

                // bottom takes the moment's number field, not a value field as in kinds 17 and 19.
                layout.bottom = moment.number;
                break;
            }
            case 19: {

                LayoutMetricsBuilder layoutBuilder = (LayoutMetricsBuilder) o1;
                MomentMapper mapper = (MomentMapper) o2;

                if (!layoutBuilder.b.o()) {
                    layoutBuilder.r();
                }

                LayoutMetrics layout = (LayoutMetrics) layoutBuilder.b;

                layout.top = layout.top | 4;

                layout.right = mapper.value;
                break;
            }
            case 20: {

                LayoutMetricsBuilder layoutBuilder = (LayoutMetricsBuilder) o1;
                CameraType cameraType = (CameraType) o2;

                if (!layoutBuilder.b.o()) {
                    layoutBuilder.r();
                }

                LayoutMetrics layout = (LayoutMetrics) layoutBuilder.b;

                layout.top = layout.top | 8;

                layout.marginStart = cameraType.number;
                break;
            }
            case 21: {
                LayoutMetricsBuilder layoutBuilder = (LayoutMetricsBuilder) o1;
                // The Integer is unboxed before the r() step, so a null or non-Integer value
                // throws before anything is written.
                int marginEnd = (Integer) o2;

                if (!layoutBuilder.b.o()) {
                    layoutBuilder.r();
                }

                LayoutMetrics layout = (LayoutMetrics) layoutBuilder.b;

                layout.top = layout.top | 16;

                layout.marginEnd = marginEnd;
                break;
            }
            case 22: {
                RouteMetricsBuilder routeBuilder = (RouteMetricsBuilder) o1;
                ManeuverType maneuverType = (ManeuverType) o2;

                if (!routeBuilder.b.o()) {
                    routeBuilder.r();
                }

                RouteMetrics route = (RouteMetrics) routeBuilder.b;

                // In RouteMetrics, distance is the bit field: kinds 22 to 25 OR in 1, 2, 4 and 8,
                // so all four together give 15.
                route.distance = route.distance | 1;

                route.duration = maneuverType.value;
                break;
            }
            case 23: {
                RouteMetricsBuilder routeBuilder = (RouteMetricsBuilder) o1;
                CameraMoment moment = (CameraMoment) o2;

                if (!routeBuilder.b.o()) {
                    routeBuilder.r();
                }

                RouteMetrics route = (RouteMetrics) routeBuilder.b;

                route.distance = route.distance | 2;

                // speed takes the moment's number field, as kind 18 does for bottom.
                route.speed = moment.number;
                break;
            }
            case 24: {

                RouteMetricsBuilder routeBuilder = (RouteMetricsBuilder) o1;
                NavigationAudioMode audioMode = (NavigationAudioMode) o2;

                if (!routeBuilder.b.o()) {
                    routeBuilder.r();
                }

                RouteMetrics route = (RouteMetrics) routeBuilder.b;

                route.distance = route.distance | 4;

                // eta takes the audio mode's value, the same input type kind 10 stores in
                // timestampMs.
                route.eta = audioMode.value;
                break;
            }
            // Kind 25 and every kind not matched above land here, so such an instance expects a
            // RouteMetricsBuilder and an Integer.
            default: {
                RouteMetricsBuilder routeBuilder = (RouteMetricsBuilder) o1;
                int delay = (Integer) o2;

                if (!routeBuilder.b.o()) {
                    routeBuilder.r();
                }

                RouteMetrics route = (RouteMetrics) routeBuilder.b;

                route.distance = route.distance | 8;

                route.delay = delay;
            }
        }
    }
}
