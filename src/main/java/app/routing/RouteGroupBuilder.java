/*
 * Wraps a B_2 message in a v_2 subclass; RouteInfo.bo returns one over RouteInfo's default
 * instance when passed 5.
 */
package app.routing;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteGroupBuilder extends v_2 implements h0_2 {

    public RouteGroupBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
