/*
 * Three display styles numbered 0 to 2; a() and toString expose the number, and EnumVerifier
 * selector 10 maps integers to these constants itself.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum TripResultDisplayStyle implements F_2
{
    TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED(0),

    TRIP_RESULT_DISPLAY_STYLE_DEFAULT(1),

    TRIP_RESULT_DISPLAY_STYLE_GLANCEABLE(2);

    public final int number;

    private TripResultDisplayStyle(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
