/*
 * Holds three named metric constants, each created once in the static initializer and shared as a
 * final instance after class loading.
 */
package app.metrics4;

public abstract class MetricKeys {
    public static final NamedConstant GEO_DICE_COUNTERS;
    public static final NamedConstant GEO_DICE_EVENTS;
    public static final NamedConstant NAVIGATION_API;

    static {
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
        NamedConstant NONE = NamedConstant.NONE;
        // Each constant is given its own field name as its label, so the name shown at runtime
        // matches the field.
        GEO_DICE_COUNTERS = new NamedConstant("GEO_DICE_COUNTERS");
        GEO_DICE_EVENTS = new NamedConstant("GEO_DICE_EVENTS");
        NAVIGATION_API = new NamedConstant("NAVIGATION_API");
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
    }
}
