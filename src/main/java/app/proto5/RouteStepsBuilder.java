/*
 * addStep appends a RouteSegment2 taken from a StepBuilder to a Route3's steps.
 */
package app.proto5;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteStepsBuilder extends v_2 implements h0_2 {
    public RouteStepsBuilder(B_2 protoMessage) {
        super(protoMessage);
    }

    public final void addStep(StepBuilder stepBuilder) {
        // r() runs whenever this.b.o() is false, before this.b is cast and read.
        if (!this.b.o()) {
            r();
        }
        Route3 route3 = (Route3) this.b;
        RouteSegment2 routeSegment2 = (RouteSegment2) stepBuilder.u();
        S_2 steps = route3.steps;
        // If flag a is false, steps is swapped for a ListUtil.mutableCopy first, so the add lands
        // on the copy.
        if (!((A0_2) steps).a) {
            route3.steps = ListUtil.mutableCopy(steps);
        }
        route3.steps.add(routeSegment2);
    }
}
