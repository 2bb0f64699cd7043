/*
 * Wraps a B_2 through the v_2 constructor and adds two public ints, generation and sequence,
 * constructed as 0; Guidance's op 5 creates one.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SessionInfo extends v_2 implements h0_2 {
    public int generation;
    public int sequence;

    public SessionInfo(B_2 arg) {
        super(arg);
    }
}
