/*
 * Collects camera fields one at a time and turns them into a CameraPosition. The flags bitmask
 * tracks which float fields have been set: 1 x, 2 y, 4 bearing, 8 tilt, 16 zoom. The getters throw
 * IllegalStateException for unset fields. build normalizes bearing, tilt and zoom in place, then
 * requires all five bits plus a non-null target and offset.
 */
package camera;

import com.google.android.libraries.navigation.internal.pk.G_2;

import java.util.Objects;

/**
 * A mutable builder that can be used to create {@link CameraPosition} objects.
 */
public final class CameraPositionBuilder {
    /**
     * All five bits set gives 31, the value build requires. Target and offset are tracked by null
     * instead.
     */
    public byte flags;
    public G_2 target;
    public float x;
    public float y;
    public float bearing;
    public float tilt;
    public ScreenOffset offset;
    public float zoom;

    /** Constructs a builder initially populated with values from another {@code CameraPosition}. */
    public CameraPositionBuilder(CameraPosition position) {
        target = position.target;
        x = position.x;
        y = position.y;
        bearing = position.bearing;
        tilt = position.tilt;
        offset = position.offset;
        zoom = position.zoom;
        // Every float comes from an existing position, so all five bits are marked set at once.
        flags = (byte) 31;
    }

    public final float getBearing() {
        if ((flags & 4) == 0) {
            throw new IllegalStateException();
        }
        return bearing;
    }

    public final float getTilt() {
        if ((flags & 8) == 0) {
            throw new IllegalStateException();
        }
        return tilt;
    }

    public final ScreenOffset getOffset() {
        ScreenOffset screenOffset = offset;
        if (screenOffset == null) {
            throw new IllegalStateException();
        }
        return screenOffset;
    }

    public final float getZoom() {
        if ((flags & 0x10) == 0) {
            throw new IllegalStateException();
        }
        return zoom;
    }

    public final void setBearing(float bearing) {
        this.bearing = bearing;
        flags = (byte) (flags | 4);
    }

    public final void setX(float x) {
        this.x = x;
        flags = (byte) (flags | 1);
    }

    public final void setY(float y) {
        this.y = y;
        flags = (byte) (flags | 2);
    }

    public final void setTilt(float tilt) {
        this.tilt = tilt;
        flags = (byte) (flags | 8);
    }

    public final void setZoom(float zoom) {
        this.zoom = zoom;
        flags = (byte) (flags | 0x10);
    }

    /**
     * Constructs an empty builder.
     */
    public CameraPositionBuilder() {
    }

    /**
     * Builds a new {@link CameraPosition}.
     */
    public final CameraPosition build() {
        // Remainder keeps the sign of its left operand. A bearing of -30 stays -30 here and
        // becomes 330 below, which leaves bearing in [0, 360).
        float bearingMod360 = getBearing() % 360.0f;
        if (bearingMod360 < 0.0f) {
            bearingMod360 += 360.0f;
        }
        setBearing(bearingMod360);

        float clampedTilt = getTilt();
        // Tilt is clamped to 0..90 and zoom below to 2..21, so a zoom of 25 is stored as 21. The
        // normalized values are written back, so build changes the builder itself.
        float safeTilt = Math.max(0.0f, Math.min(90.0f, clampedTilt));
        setTilt(safeTilt);

        float zoomValue = getZoom();
        float clampedZoom = Math.max(2.0f, Math.min(zoomValue, 21.0f));
        setZoom(clampedZoom);

        // An unset bearing, tilt or zoom has already thrown above, so this check catches a missing
        // x, y, target or offset.
        if (flags == 31 && target != null && offset != null) {
            return new CameraPosition(target, x, y, bearing, tilt, offset, zoom);
        }

        throw new IllegalStateException();
    }

    /** Changes position using the values from a {@link CameraPosition}. */
    public final void copyFrom(CameraPosition position) {
        G_2 newTarget = position.target;
        // A null target or offset fails with NullPointerException. Fields set before that point
        // have already been overwritten.
        Objects.requireNonNull(newTarget);
        target = newTarget;

        float newX = position.x;
        setX(newX);

        float newY = position.y;
        setY(newY);

        float newBearing = position.bearing;
        setBearing(newBearing);

        float newTilt = position.tilt;
        setTilt(newTilt);

        ScreenOffset newOffset = position.offset;
        Objects.requireNonNull(newOffset);
        offset = newOffset;

        float newZoom = position.zoom;
        setZoom(newZoom);
    }
}
