/*
 * Passes a B_2 object to the v_2 constructor and adds nothing else; ResultEntry's bo returns one
 * for index 5.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RouteOptionsBuilder
       extends v_2
        implements h0_2 {
    public RouteOptionsBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
