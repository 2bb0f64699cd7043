/*
 * Appends RouteOptions entries to the points list of the ListHolder this builder wraps; add just
 * forwards to addEntry.
 */
package app.messages9;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ResultBuilder  extends v_2 implements h0_2 {
    public ResultBuilder(final B_2 protoMessage) {
        super(protoMessage);
    }

    // Copies the list before the first write when it is not mutable.
    public final void addEntry(final RouteOptions value) {
        // r() runs before the cast, so the points field read below comes from whatever b refers to
        // afterwards.
        if (!this.b.o()) {
            this.r();
        }
        // The cast requires the wrapped object to be a ListHolder, as ListHolder's bo supplies for
        // index 5; anything else throws ClassCastException.
        final ListHolder listHolder = (ListHolder)this.b;
        final S_2 points = listHolder.points;
        if (!((A0_2)points).a) {
            listHolder.points = ListUtil.mutableCopy(points);
        }
        listHolder.points.add(value);
    }

    public final void add(final RouteOptions value) {
        addEntry(value);
    }
}
