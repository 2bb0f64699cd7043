/*
 * Holds one immutable camera pose: a target, two plain floats x and y, bearing, tilt, a screen
 * offset and zoom. Equality covers all seven fields. The constructor accepts any values;
 * CameraPositionBuilder.build is where they get normalized. defaultBuilder supplies starting
 * values, and getProjector returns the same instance.
 */
package camera;

import util.ListUtil;

import com.google.android.libraries.navigation.internal.pk.G_2;

/**
 * An immutable camera position made of a target, two offsets, bearing, tilt, a screen offset and
 * zoom. Instances are created with {@link CameraPositionBuilder}.
 */
public final class CameraPosition {
    public final G_2 target;
    public final float x;
    public final float y;
    public final float bearing;
    public final float tilt;
    public final ScreenOffset offset;
    public final float zoom;

    /**
     * Parameters map by position, not by name: theta becomes x, shearZX becomes y, shearZY becomes
     * bearing and alpha becomes tilt. Nothing is range-checked here.
     */
    public CameraPosition(G_2 target, float theta, float shearZX, float shearZY, float alpha, ScreenOffset offset, float zoom) {
        this.target = target;
        this.x = theta;
        this.y = shearZX;
        this.bearing = shearZY;
        this.tilt = alpha;
        this.offset = offset;
        this.zoom = zoom;
    }

    /** The position the camera projects from: its zoom and tilt are this position's. */
    public CameraPosition getProjector() {
        return this;
    }

    /** Returns a new builder populated with default values. */
    public static CameraPositionBuilder defaultBuilder() {
        CameraPositionBuilder builder = new CameraPositionBuilder();
        builder.target = new G_2(0.0d, 0.0d);
        builder.setX(0.0f);
        builder.setY(0.0f);
        builder.offset = ScreenOffset.ZERO;
        builder.setBearing(0.0f);
        builder.setTilt(0.0f);
        // Zoom starts at 2, the lowest value build allows, so build's clamp to 2..21 leaves the
        // default unchanged.
        builder.setZoom(2.0f);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof CameraPosition) {
            CameraPosition that = (CameraPosition) obj;
            // Floats are compared by bit pattern. Two NaN values therefore count as equal while
            // 0.0 and -0.0 do not, which keeps equals consistent with hashCode.
            if (target.equals(that.target) && Float.floatToIntBits(x) == Float.floatToIntBits(that.x) && Float.floatToIntBits(y) == Float.floatToIntBits(that.y) && Float.floatToIntBits(bearing) == Float.floatToIntBits(that.bearing) && Float.floatToIntBits(tilt) == Float.floatToIntBits(that.tilt) && offset.equals((Object) that.offset) && Float.floatToIntBits(zoom) == Float.floatToIntBits(that.zoom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = target.hashCode();
        // Folds the fields in the same order equals compares them. Each step XORs in the next
        // field and multiplies by 1000003.
        return ((((((((((((hashCode ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.x)) * 1000003) ^ Float.floatToIntBits(this.y)) * 1000003) ^ Float.floatToIntBits(this.bearing)) * 1000003) ^ Float.floatToIntBits(this.tilt)) * 1000003) ^ this.offset.hashCode()) * 1000003) ^ Float.floatToIntBits(this.zoom);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(target);
        float f = x;
        float f2 = y;
        float f3 = bearing;
        float f4 = tilt;
        String valueOf2 = String.valueOf(offset);
        float f5 = zoom;
        int length = valueOf.length();
        int length2 = String.valueOf(f).length();
        // Capacity is computed up front from the lengths of the same strings that are appended,
        // plus room for the braces and separators.
        StringBuilder builder = new StringBuilder(length + 3 + length2 + 2 + String.valueOf(f2).length() + 2 + String.valueOf(f3).length() + 2 + String.valueOf(f4).length() + 2 + valueOf2.length() + 2 + String.valueOf(f5).length() + 1);
        builder.append("{").append(valueOf).append(", ").append(f);
        ListUtil.appendPair(builder, ", ", f2, ", ", f3);
        return builder.append(", ").append(f4).append(", ").append(valueOf2).append(", ").append(f5).append("}").toString();
    }
}
