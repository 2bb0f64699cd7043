/*
 * Passes the given message on to messages.RouteLegBuilder's constructor; RouteLeg's builder case
 * wraps RouteLeg's default instance in one.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SegmentWrapper extends messages.RouteLegBuilder implements h0_2 {
    public SegmentWrapper(B_2 protoMessage) {
        super(protoMessage);
    }
}
