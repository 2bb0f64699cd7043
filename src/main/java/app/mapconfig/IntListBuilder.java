/*
 * Subclass whose addAllValues appends the number of each MapVariant in an Iterable to the items
 * list of the ModeConfig held in b.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import java.util.Iterator;

public final class IntListBuilder extends v_2 implements h0_2 {
    public final void addAllValues(Iterable values) {
        {
            if (!this.b.o()) {
                this.r();
            }
            // b is read after the possible r() call, so the cast and the list update see the state
            // that call leaves.
            ModeConfig modeConfig = (ModeConfig) this.b;
            J_2 items;
            J_2 ints = items = modeConfig.items;
            if (!((A0_2) items).a) {
                // The replacement list is stored back into modeConfig.items before the loop, so
                // every x call below goes to the stored list.
                modeConfig.items = B_2.G(ints);
            }
            Iterator it = values.iterator();
            while (it.hasNext()) {
                // An element that is not a MapVariant throws ClassCastException and a null element
                // throws NullPointerException; numbers added before it remain.
                MapVariant variant = (MapVariant) it.next();
                ((C_2) modeConfig.items).x(variant.number);
            }
        }
    }

    public IntListBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }
}
