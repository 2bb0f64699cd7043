/*
 * PolylineBuilder works on the PolylineData held in the inherited field b, adding the value 1.0f
 * to its values list.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.util.List;

public final class PolylineBuilder extends v_2 implements h0_2 {
    public final void addDefaultValue() {
        // Whenever b.o() returns false, r() is called before values is read.
        if (!this.b.o()) {
            r();
        }
        final PolylineData polylineData = (PolylineData) this.b;
        final List values = polylineData.values;
        if (!((A0_2) values).a) {
            // When the list's a flag is false, values is replaced by g(size + size). For example,
            // 3 entries give g(6), and an empty list gives g(0). x(1.0f) then runs on that result.
            polylineData.values = ((s_2) values).g(values.size() + values.size());
        }
        ((s_2) polylineData.values).x(1.0f);
    }

    public PolylineBuilder(final B_2 b) {
        super(b);
    }
}
