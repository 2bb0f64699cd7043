/*
 * Maps each map variant constant to a fixed int that a() returns; toString also yields that number
 * as text.
 */
package app.mapconfig;

/**
 * Navigation SDK map variant.
 */
public enum MapVariant implements com.google.android.libraries.navigation.internal.proto.F_2 {
    UNKNOWN_SDK_MAP_VARIANT(0),
    VARIANT_ROADMAP(1),
    VARIANT_ROADMAP_DARK(2),
    VARIANT_NAVIGATION(3),
    VARIANT_NAVIGATION_LOW_LIGHT(4),
    VARIANT_TERRAIN(5),
    VARIANT_TERRAIN_DARK(6),
    VARIANT_HYBRID(7),
    VARIANT_TRANSIT(8),
    VARIANT_TRANSIT_DARK(9);

    public final int number;

    MapVariant(int number)
    {
        this.number = number;
    }

    @Override
    public final int a()
    {
        return (this.number);
    }

    @Override
    public final String toString()
    {
        // Gives the number, not the name: VARIANT_NAVIGATION prints as 3.
        return (Integer.toString(this.number));
    }
}
