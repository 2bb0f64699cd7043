package app.engine;

import app.gate.AlwaysEnabledGate;
import app.gate.FeatureGate;

public class DefaultBindings {
    /** In the label-box role: the box's screen bounds. */
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Whether point lies in the box. */
    public boolean contains(com.google.android.libraries.navigation.internal.pk.q point) {
        return point.a >= left && point.a <= right && point.b >= top && point.b <= bottom;
    }

    /**
     * Sets the box from its centre, rotation in radians and half extents. The bounds are those
     * of the turned rectangle: with no rotation they are the centre plus and minus the extents.
     */
    public void h(float x, float y, double rotation, float halfWidth, float halfHeight) {
        float cos = Math.abs((float) Math.cos(rotation));
        float sin = Math.abs((float) Math.sin(rotation));
        float extentX = cos * halfWidth + sin * halfHeight;
        float extentY = sin * halfWidth + cos * halfHeight;
        left = x - extentX;
        top = y - extentY;
        right = x + extentX;
        bottom = y + extentY;
    }

    /** Moves the box by the offset. */
    public void a(com.google.android.libraries.navigation.internal.pk.q offset) {
        left += offset.a;
        right += offset.a;
        top += offset.b;
        bottom += offset.b;
    }

    public static volatile FeatureGate primaryBinding;
    public static volatile FeatureGate secondaryBinding;
    public static volatile FeatureGate fallbackBinding;

    static {
        AlwaysEnabledGate defaultGate = AlwaysEnabledGate.INSTANCE;
        primaryBinding = defaultGate;
        secondaryBinding = defaultGate;
        fallbackBinding = defaultGate;
    }
}
