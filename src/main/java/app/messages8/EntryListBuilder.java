/*
 * Appends built NamedEntry messages to the items list of the EntryList held in b, copying a shared
 * list before writing to it.
 */
package app.messages8;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class EntryListBuilder extends x_2 {
    public EntryListBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls r() first whenever b.o() is false, then casts b to EntryList. That cast only succeeds
     * if the builder was made over an EntryList, as EntryList.bo case 4 does. Each call appends
     * one entry at the end, with no duplicate check.
     */
    public final void addEntry(final NamedEntryBuilder namedEntryBuilder) {
        if (!this.b.o()) {
            this.r();
        }
        final EntryList s = (EntryList) this.b;
        NamedEntry build = (NamedEntry) namedEntryBuilder.u();
        S_2 protoList = s.items;
        // an immutable list is copied before it is written to
        if (!((A0_2)protoList).a) {
            s.items = ListUtil.mutableCopy(protoList);
        }
        s.items.add(build);
    }
}
