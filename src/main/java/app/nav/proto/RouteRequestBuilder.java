/*
 * Builder that TrafficSegment returns for index 5; it adds nothing to StopBuilder beyond
 * forwarding the message.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class RouteRequestBuilder extends StopBuilder implements h0_2 {
    public RouteRequestBuilder(final B_2 protoMessage) {
        super(protoMessage);
    }
}
