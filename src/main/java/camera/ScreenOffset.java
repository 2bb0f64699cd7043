/*
 * Represents an immutable pair of screen offsets with bitwise float equality. It also provides a
 * shared ZERO instance and a factory that turns NaN into zero and bounds each axis.
 */
package camera;

import util.ListUtil;

import com.bumptech.glide.e;

public final class ScreenOffset {
    public final float x;
    public final float y;

    /**
     * A {@code ScreenOffset} representing a zero offset.
     */
    public static final ScreenOffset ZERO = new ScreenOffset(0.0f, 0.0f);

    public ScreenOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Creates a {@code ScreenOffset} with x and y offsets clamped to the range [-1, 1].
     * NaN values are converted to zero.
     */
    public static ScreenOffset clamped(float x, float y) {
        // NaN is tested first, so it maps to 0 rather than reaching e.k.
        float clampedX = Float.isNaN(x) ? 0.0f : e.k(x, -1.0f, 1.0f);
        float clampedY = Float.isNaN(y) ? 0.0f : e.k(y, -1.0f, 1.0f);
        return new ScreenOffset(clampedX, clampedY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScreenOffset) {
            ScreenOffset other = (ScreenOffset) obj;
            // Bit comparison treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // hashCode.
            return Float.floatToIntBits((float) x) == Float.floatToIntBits((float) other.x) &&
                    Float.floatToIntBits((float) y) == Float.floatToIntBits((float) other.y);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToIntBits((float) x) ^ 1000003) * 1000003) ^ Float.floatToIntBits((float) y);
    }

    @Override
    public final String toString() {
        float x = this.x;
        int length = String.valueOf(x).length();
        float y = this.y;
        int capacity = length + 3 + String.valueOf(y).length();
        // Capacity covers both numbers, the opening brace and the separator, plus one for the
        // closing brace.
        StringBuilder builder = new StringBuilder(capacity + 1);
        ListUtil.appendPair(builder, "{", x, ", ", y);
        return builder.append("}").toString();
    }
}
