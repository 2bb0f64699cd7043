/*
 * RouteStepListBuilder edits the events list of a NavigationUpdate. It stores a NavigationState2
 * built from a SegmentListBuilder at a given position, and copies the list first if the list is
 * not flagged as mutable.
 */
package app.messages11;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteStepListBuilder extends v_2 implements h0_2 {
    public RouteStepListBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setElement(int index, SegmentListBuilder builderForValue) {
        // r() runs whenever b.o() is false. The cast and the write below come only after this
        // check.
        if (!this.b.o()) {
            r();
        }
        NavigationUpdate navigationUpdate = (NavigationUpdate) this.b;
        // This needs u() to return a NavigationState2; otherwise the cast throws
        // ClassCastException.
        NavigationState2 navigationState2 = (NavigationState2) builderForValue.u();
        S_2 events = navigationUpdate.events;
        // The cast requires events to be an A0_2. When flag a is false, as for the shared p0_2.e
        // list the constructor installs, a ListUtil.mutableCopy replaces the list before the
        // write.
        boolean isMutable = ((A0_2) events).a;
        if (!isMutable) {
            navigationUpdate.events = ListUtil.mutableCopy(events);
        }
        // This writes into the copy whenever one was made, so other messages that still share the
        // original list are unaffected.
        navigationUpdate.events.set(index, navigationState2);
    }
}
