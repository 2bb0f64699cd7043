/*
 * Wraps a message in v_2 and adds ensureMutable, a public entry point that only delegates to the
 * inherited copyOnWrite.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class MessageBuilder extends v_2 implements h0_2 {
    public MessageBuilder(B_2 msg) {
        super(msg);
    }

    public final void ensureMutable() {
        copyOnWrite();
    }
}
