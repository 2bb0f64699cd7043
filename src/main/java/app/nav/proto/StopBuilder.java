/*
 * Non-final builder base, extended by RouteRequestBuilder; its constructor passes the given
 * message unchanged to the v_2 constructor.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class StopBuilder extends v_2 implements h0_2 {
    public StopBuilder(final B_2 protoMessage) {
        super(protoMessage);
    }
}
