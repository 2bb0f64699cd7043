/*
 * NavigationStepListBuilder appends NavigationStep values to the unknownFields list of the
 * ResponseStatus held in the inherited field b.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationStepListBuilder extends v_2 implements h0_2 {
    public final void addStep(final NavigationStep navigationStep) {
        // r() runs whenever b.o() returns false, before any field of b is read or changed.
        if (!this.b.o()) {
            r();
        }
        // null check
        navigationStep.getClass();
        final S_2 unknownFields = ((ResponseStatus) this.b).unknownFields;
        // When the list's a flag is false, the field is reassigned to ProtoList.j(...) first, so
        // the add below goes to that result. If b is not a ResponseStatus, the casts throw
        // ClassCastException.
        if (!((A0_2) unknownFields).a) {
            ((ResponseStatus) this.b).unknownFields = ProtoList.j(unknownFields);
        }
        ((ResponseStatus) this.b).unknownFields.add(navigationStep);
    }

    public NavigationStepListBuilder(final B_2 b) {
        super(b);
    }
}
