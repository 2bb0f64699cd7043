/*
 * Memberless builder for RouteMessage; RouteMessage.bo creates it from the default instance,
 * forwarded unchanged to the v_2 constructor.
 */
package app.proto.route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteBuilder extends v_2 implements h0_2 {
    public RouteBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
