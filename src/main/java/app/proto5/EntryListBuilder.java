/*
 * Builder over a TileResponse whose addEntry builds a StyleConfig from a StyleConfigBuilder and
 * appends it to that message's keys list.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import lists.ListUtil;

public final class EntryListBuilder extends v_2 implements h0_2 {

    public EntryListBuilder(B_2 base) {
        super(base);
    }

    public final void addEntry(StyleConfigBuilder entry) {
        // r() is called whenever b.o() is false, before b is cast and read.
        if (!b.o()) {
            r();
        }
        TileResponse tileResponse = (TileResponse) b;
        StyleConfig builtEntry = (StyleConfig) entry.u();
        S_2 keyList = tileResponse.keys;
        // When the list's a field is false, keys is replaced by a ListUtil.mutableCopy before the
        // add, so the entry goes into the copy and not into the list keys held before.
        if (!((A0_2) keyList).a) {
            tileResponse.keys = ListUtil.mutableCopy(keyList);
        }
        tileResponse.keys.add(builtEntry);
    }
}
