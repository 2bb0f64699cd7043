/*
 * Appends the items of an Iterable to the points list of the RouteStep held in b, copying that
 * list first when it is shared.
 */
package app.messages8;

import app.utils.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteStepBuilder extends v_2 implements h0_2 {
    public RouteStepBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Despite its name, this fills points. r() runs first whenever b.o() is false, and the cast of
     * b assumes the builder was made over a RouteStep, as RouteStep.bo case 4 does. The list check
     * and copy happen before v_2.l receives the list.
     */
    public final void addAllSteps(final Iterable kfl) {
        if (!this.b.o()) {
            this.r();
        }
        final RouteStep s = (RouteStep) this.b;
        S_2 protoList = s.points;
        // an immutable list is copied before it is written to
        if (!((A0_2)protoList).a) {
            s.points = ListUtil.mutableCopy(protoList);
        }
        v_2.l(kfl, s.points);
    }
}
