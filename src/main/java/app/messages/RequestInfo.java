/*
 * Hands its B_2 to the v_2 constructor; Header's op 5 builds one around Header's default instance.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RequestInfo extends v_2 implements h0_2 {
    public RequestInfo(B_2 arg) {
        super(arg);
    }
}
