/*
 * Builder that appends FieldType entries to the d list of the ByteList message held in b.
 */
package app.trace;

import com.google.android.libraries.navigation.internal.proto.A0_2;

import app.util.ListUtil;

public final class MessageBuilder extends com.google.android.libraries.navigation.internal.proto.v_2
        implements com.google.android.libraries.navigation.internal.proto.h0_2 {

    public final void addEntry(FieldType entry) {
        if (!this.b.o()) {
            r();
        }
        ByteList message = (ByteList) this.b;
        com.google.android.libraries.navigation.internal.proto.S_2 entries;
        com.google.android.libraries.navigation.internal.proto.S_2 current = entries = message.d;
        // When the list's A0_2 flag a is false, d is first replaced by ListUtil.mutableCopy, so
        // the entry goes into the copy and not into the list read as current.
        if (!((A0_2) entries).a) {
            message.d = ListUtil.mutableCopy(current);
        }
        message.d.add(entry);
    }

    public MessageBuilder(com.google.android.libraries.navigation.internal.proto.B_2 defaultInstance) {
        super(defaultInstance);
    }
}
