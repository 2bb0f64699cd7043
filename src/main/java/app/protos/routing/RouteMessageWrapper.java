/*
 * Thin v_2 subclass that only passes the given message to its superclass constructor; RouteOptions
 * returns one built around its default instance.
 */
package app.protos.routing;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteMessageWrapper extends v_2 implements h0_2 {

    public RouteMessageWrapper(final B_2 obj) {
        super(obj);
    }
}
