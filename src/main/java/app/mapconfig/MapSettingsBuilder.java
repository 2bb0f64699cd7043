/*
 * Builder for MapSettings. Its addEntry casts b to MapSettings and appends an Options value to
 * that object's entries, copying the list first when its A0_2 flag a is false.
 */
package app.mapconfig;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;

public final class MapSettingsBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 implements
    com.google.android.libraries.navigation.internal.proto.h0_2
{
    public final void addEntry(Options value)
    {
        if (!this.b.o()) {
            this.r();
        }

        MapSettings settings = (MapSettings) this.b;
        // getClass throws a NullPointerException for a null value, so a null is rejected before
        // entries is copied or changed.
        value.getClass();

        // Copy the list before the first write while it is still immutable.
        S_2 entries = settings.entries;
        if ((!((A0_2) entries).a)) {
            settings.entries = ListUtil.mutableCopy(entries);
        }

        settings.entries.add(value);
    }

    public MapSettingsBuilder(B_2 instance)
    {
        super(instance);
    }

}
