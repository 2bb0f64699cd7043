/*
 * Appends int codes to either of the two J_2 code lists of the ProtoRouteInfo held in b;
 * ProtoRouteInfo.bo hands one out for variant 5. In both methods the b.o() check and the r() call
 * come first, and b is read and cast only after that, so the object changed is whatever b holds
 * after the call.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ProtoCodeAppender extends v_2 implements h0_2 {
    public final void addFirstCode(int code) {
        if (!this.b.o()) {
            r();
        }
        ProtoRouteInfo info = (ProtoRouteInfo) this.b;
        J_2 list = info.firstCodes;
        // The list must be an A0_2 and, after any replacement, a C_2, or these casts throw
        // ClassCastException.
        if (!((A0_2) list).a) {
            info.firstCodes = B_2.G(list);
        }
        ((C_2) info.firstCodes).x(code);
    }

    public final void addSecondCode(int code) {
        if (!this.b.o()) {
            r();
        }
        ProtoRouteInfo info = (ProtoRouteInfo) this.b;
        J_2 list2 = info.secondCodes;
        if (!((A0_2) list2).a) {
            info.secondCodes = B_2.G(list2);
        }
        ((C_2) info.secondCodes).x(code);
    }

    public ProtoCodeAppender(B_2 msg) {
        super(msg);
    }
}
