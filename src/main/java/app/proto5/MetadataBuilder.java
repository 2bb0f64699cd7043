/*
 * Builder whose setValue appends an int to the unknownFields list of the EmptyMessage5 held in b,
 * after first calling r() when b.o() is false.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class MetadataBuilder extends v_2
        implements h0_2 {
    public MetadataBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setValue(int value) {
        if (!b.o()) {
            r();
        }
        // The cast throws a ClassCastException unless b, as left after any r() call, holds an
        // EmptyMessage5.
        EmptyMessage5 emptyMessage = (EmptyMessage5) b;
        J_2 vs = emptyMessage.unknownFields;
        // copy the list before appending when it is still immutable
        if (!((A0_2) vs).a) {
            emptyMessage.unknownFields = B_2.G(vs);
        }
        ((C_2) emptyMessage.unknownFields).x(value);
    }
}
