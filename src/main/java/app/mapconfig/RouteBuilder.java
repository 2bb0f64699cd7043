/*
 * Appends an int to the points list of the RouteSettings it wraps, whatever the setSpeed name
 * suggests.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class RouteBuilder extends x_2 {
    public final void setSpeed(int value) {
        // When b.o() is false, r() runs first, before b is cast and its list is read.
        if (!this.b.o()) {
            r();
        }

        RouteSettings settings = (RouteSettings) this.b;
        J_2 points = settings.points;
        // The list is copied into a mutable one before adding.
        if (!((A0_2) points).a) {
            settings.points = B_2.G(points);
        }

        // The cast expects points to hold a C_2 at this point.
        C_2 mutablePoints = (C_2) settings.points;
        mutablePoints.x(value);
    }

    public RouteBuilder(B_2 message) {
        super(message);
    }
}
