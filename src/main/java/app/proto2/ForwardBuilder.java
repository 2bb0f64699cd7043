/*
 * Builder over a GuidanceMessage whose two setters pass an int to x on one of the message's two
 * J_2 lists, first calling r() when this.b.o() is false and swapping the list for B_2.G's result
 * when its a flag is false.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ForwardBuilder extends v_2 implements h0_2 {

    /**
     * Writes to msg.second; setBackward does the same steps on msg.first.
     */
    public final void setForward(int value) {
        if (!this.b.o()) {
            r();
        }
        // this.b is read after r() so the cast sees whatever r() left there; it throws
        // ClassCastException if the builder wraps a type other than GuidanceMessage.
        GuidanceMessage msg = (GuidanceMessage) this.b;
        J_2 list = msg.second;
        // Copy the list first if it cannot be modified.
        if (!((A0_2) list).a) {
            J_2 copy = B_2.G(list);
            msg.second = copy;
        }
        C_2 field = (C_2) msg.second;
        field.x(value);
    }

    public final void setBackward(int value) {
        if (!this.b.o()) {
            r();
        }
        GuidanceMessage msg = (GuidanceMessage) this.b;
        J_2 list = msg.first;
        // Copy the list first if it cannot be modified.
        if (!((A0_2) list).a) {
            J_2 copy = B_2.G(list);
            msg.first = copy;
        }
        C_2 field = (C_2) msg.first;
        field.x(value);
    }

    public ForwardBuilder(B_2 message) {
        super(message);
    }
}
