/*
 * Wraps one ViewportAdapter and turns its CameraState into MapCamera objects or CameraPosition
 * values. The constructor also builds a TaggedHolder from the context's display metrics and a
 * NavigationBridge whose delegate is the same adapter, so both reach the same engine.
 */
package app.camera;

import camera.ViewportAdapter;

import app.eventstore.TaggedHolder;
import app.navigation4.NavigationBridge;

import android.content.Context;
import android.util.DisplayMetrics;

import camera.CameraPosition;
import camera.CameraPositionBuilder;
import camera.ScreenOffset;

import com.google.android.libraries.navigation.internal.pk.G_2;

import java.util.Objects;

import mapstate.CameraState;

public final class CameraFactory {
    public final ViewportAdapter engine;
    public final TaggedHolder projector;

    public CameraFactory(ViewportAdapter engine, Context ctx) {
        this.engine = engine;
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        NavigationBridge bridge = new NavigationBridge();
        bridge.delegate = engine;
        this.projector = new TaggedHolder(metrics, bridge);
    }

    /**
     * Each call makes a new kind-0 MapCamera, which wraps a new ViewportAdapter built from engine
     * rather than engine itself; getProjection and camera return the same kind of object.
     */
    public MapCamera createCamera() {
        return new MapCamera(engine, 0);
    }

    public MapCamera getProjection() {
        return createCamera();
    }

    public TaggedHolder getProjector() {
        return projector;
    }

    /**
     * Copies target, tilt, zoom, bearing, offset, x and y from the engine's state into a fresh
     * builder; a null target throws NullPointerException from requireNonNull, and the offset is
     * rebuilt through ScreenOffset.clamped.
     */
    public final CameraPosition buildState() {
        CameraState cs = engine.getState();

        G_2 tgt = cs.target;
        CameraPositionBuilder b = CameraPosition.defaultBuilder();
        Objects.requireNonNull(tgt);
        b.target = tgt;
        b.setTilt(cs.tilt);
        b.setZoom(cs.zoom);
        b.setBearing(cs.bearing);
        b.offset = ScreenOffset.clamped(cs.offset.x, cs.offset.y);
        b.setX(cs.x);
        b.setY(cs.y);

        return b.build();
    }

    /** The engine's current camera state. */
    public CameraState getState() {
        // Sets surface on whatever object getState returns, then returns that same object, so
        // callers see the field pointing at the engine.
        CameraState state = engine.getState();
        state.surface = engine;
        return state;
    }

    public MapCamera camera() {
        return createCamera();
    }

    public CameraPosition position() {
        return buildState();
    }
}
