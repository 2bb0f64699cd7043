/*
 * Declares a builder type whose only code hands the given message to the v_2 constructor.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteOptions3Builder extends v_2 implements h0_2 {
    public RouteOptions3Builder(B_2 message) {
        super(message);
    }
}
