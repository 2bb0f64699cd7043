/*
 * Builder for Waypoints whose addAllValues passes an Iterable to v_2.l along with the message's
 * points list, after the list has been swapped for a mutable copy when needed.
 */
package app.maneuver;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class WaypointsBuilder extends v_2
        implements h0_2 {

    public final void addAllValues(Iterable values) {
        if (!this.b.o()) {
            r();
        }
        // The cast throws ClassCastException if the builder was made over a message that is not a
        // Waypoints.
        Waypoints msg = (Waypoints) this.b;
        S_2 list = msg.points;
        // Copy the list before adding if it is immutable.
        if (!((A0_2) list).a) {
            msg.points = ListUtil.mutableCopy(list);
        }
        v_2.l(values, msg.points);
    }

    public WaypointsBuilder(B_2 instance) {
        super(instance);
    }
}
