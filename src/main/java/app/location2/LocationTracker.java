package app.location2;

import app.nav.proto.ManeuverType;

import app.messages.CameraMoment;

import app.messages.GuidanceState;

import app.nav.proto.NavigationAudioMode;

import app.cache.LabelKind;

import app.metrics2.TileEngine;

import app.metrics2.MetricSpec;

import app.collect2.ArrayListSupplier;

import app.collect2.ConsumerOp;

import app.polyline.render.StyleConverter;

import app.routing.model.ListAdder;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

/**
 * Publishes each location it is given as a {@link LocationSnapshot} through a {@link LabelKind}.
 */
public final class LocationTracker {

    public final AtomicBoolean rerouteRequested = new AtomicBoolean(false);
    public final LabelKind listener;
    public final TileEngine store;
    public final MetricSpec pipeline;

    /**
     * The dispatch pipeline is assembled once here and reused by every publish call.
     */
    public LocationTracker(LabelKind listener, TileEngine store) {
        this.listener = listener;
        this.store = store;

        ArrayListSupplier supplier = ArrayListSupplier.INSTANCE;
        ListAdder adder = new ListAdder(listener, 1);
        StyleConverter converter = StyleConverter.LOCATION_TO_METRIC_KEY;
        ConsumerOp operation = ConsumerOp.ADD_TO_SET_V;
        f0_2 unusedIterator = L0_2.b;
        o3_2 empty = o3_2.e;
        this.pipeline = new MetricSpec(supplier, adder, converter, operation, empty);
    }

    /**
     * Wraps the location with the current moment and audio mode and hands it to the listener. The
     * moment is {@link CameraMoment#UNKNOWN_MOMENT} when there is no state or its value is unknown.
     */
    public final void publish(ManeuverType location) {
        TileEngine engine = store;
        // The state is read once per call and may be null; the null case is handled below.
        GuidanceState config = (GuidanceState) ((AtomicReference) engine.configReference).get();
        NavigationAudioMode mode = engine.audioMode();
        CameraMoment moment = CameraMoment.UNKNOWN_MOMENT;
        if (config != null) {
            // A number that forNumber does not map gives null, which leaves UNKNOWN_MOMENT in
            // place.
            CameraMoment parsed = CameraMoment.forNumber(config.c);
            if (parsed != null) {
                moment = parsed;
            }
        }
        // The audio mode is taken as returned, with no null check, so a null mode reaches the
        // snapshot.
        LocationSnapshot snapshot = new LocationSnapshot(location, moment, mode);
        listener.dispatch(pipeline, snapshot);
    }
}
