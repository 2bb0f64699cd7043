/*
 * Passes the given message on to TrafficOverlayBuilder's constructor; TrafficOverlay's builder
 * case wraps TrafficOverlay's default instance in one.
 */
package app.route.extras;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteWrapper extends TrafficOverlayBuilder implements h0_2 {
    public RouteWrapper(B_2 protoMessage) {
        super(protoMessage);
    }
}
