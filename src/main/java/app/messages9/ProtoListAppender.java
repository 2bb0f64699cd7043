/*
 * Appends a ColorStyle, taken from a MessageWrapperP, to the entries of the ProtoItemList held in
 * b.
 */
package app.messages9;

import app.protoutil.ProtoLists;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ProtoListAppender extends v_2 implements h0_2 {
    public final void addItem(MessageWrapperP wrapper) {
        if (!this.b.o()) {
            r();
        }
        ProtoItemList list = (ProtoItemList) this.b;
        // b must hold a ProtoItemList and wrapper.u() must return a ColorStyle, or these casts
        // throw ClassCastException.
        ColorStyle style = (ColorStyle) wrapper.u();
        S_2 entries = list.entries;
        // Copy the list before appending when it is not mutable.
        if (!((A0_2) entries).a) {
            list.entries = ProtoLists.mutableCopy(entries);
        }
        // Reads the field again instead of the local entries, so the item goes into the copy when
        // one was made.
        list.entries.add(style);
    }

    public ProtoListAppender(B_2 msg) {
        super(msg);
    }
}
