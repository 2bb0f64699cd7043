/*
 * Builder whose addAllValues appends the numbers of Mode values to the fillColors list of the
 * StyleMessage held in b; StyleMessage's bo creates it from its default instance.
 */
package app.proto5;

import app.collect.ImmutableList;
import app.collect.ImmutableListIterator;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class GroupBuilder extends v_2 implements h0_2 {
    /**
     * Requires an ImmutableList of Mode, or the casts throw ClassCastException. Values go in
     * iteration order, e.g. Modes numbered 2 then 5 add 2 then 5 after the existing entries; an
     * empty list appends nothing, though fillColors may still have been replaced.
     */
    public final void addAllValues(Iterable iterable) {
        // This check and r() run before b is cast and read, so the list below comes from b as it
        // stands afterwards.
        if (!this.b.o()) {
            r();
        }
        StyleMessage protoMessage = (StyleMessage) this.b;
        J_2 fillList = protoMessage.fillColors;
        // Copy the list first if it is not mutable
        protoMessage.fillColors = ((A0_2) fillList).a ? fillList : B_2.G(fillList);
        ImmutableListIterator iterator = ((ImmutableList) iterable).listIterator(0);
        while (iterator.hasNext()) {
            Mode value = (Mode) iterator.next();
            // Read again on each pass, so appends go to the list stored above, not to the fillList
            // local.
            J_2 intArray = protoMessage.fillColors;
            int number = value.number;
            ((C_2)intArray).x(number);
        }
    }

    public GroupBuilder(B_2 messageA) {
        super(messageA);
    }
}
