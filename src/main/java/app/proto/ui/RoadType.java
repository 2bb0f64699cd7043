/*
 * Seven road types numbered 0 to 6 in declaration order. a() exposes the number, and
 * RoadTypeConverter maps numbers back to constants.
 */
package app.proto.ui;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum RoadType implements F_2 {
    ALL(0),
    EXPLICIT(1),
    LACA(2),
    LACA_INTERNAL(3),
    MAJOR_ROADS_V1_LAUNCH(4),
    MAJOR_ROADS_V1_LAUNCH_INTERNAL(5),
    LOCAL_ROAD(6);
    
    public final int number;

    RoadType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so LACA.toString() gives "2".
        return Integer.toString(this.number);
    }
}
