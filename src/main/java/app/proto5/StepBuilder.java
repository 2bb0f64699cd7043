/*
 * Extends RouteSegmentBuilder without adding state. RouteLegBuilder.addStep takes one and reads
 * its u() result.
 */
package app.proto5;

public final class StepBuilder extends RouteSegmentBuilder implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public StepBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }
}
