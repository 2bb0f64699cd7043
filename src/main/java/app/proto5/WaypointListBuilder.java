/*
 * Builder whose setValue appends an int to the tagsData list of the TagList held in b. It first
 * calls r() when b.o() returns false, and copies the list through B_2.G when needed.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class WaypointListBuilder extends v_2
        implements h0_2 {
    public WaypointListBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setValue(int value) {
        if (!b.o()) {
            r();
        }
        // b is read after the possible r() call, and the cast throws a ClassCastException if b
        // does not hold a TagList.
        TagList tagList = (TagList) b;
        J_2 tags = tagList.tagsData;
        // copy the list before appending when it is still immutable
        if (!((A0_2) tags).a) {
            tagList.tagsData = B_2.G(tags);
        }
        ((C_2) tagList.tagsData).x(value);
    }
}
