/*
 * Builder whose one method appends the built form of a RouteSegmentBuilder to the steps list of
 * the RouteOptions2 held in b.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteOptionsBuilder extends v_2 {
  public RouteOptionsBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }

  /** Adds a route segment, built, to the steps of the route options being built. */
  public final void addStep(RouteSegmentBuilder segmentBuilder) {
    if (!this.b.o()) {
      r();
    }
    RouteOptions2 options = (RouteOptions2) this.b;
    RouteSegment2 segment = (RouteSegment2) segmentBuilder.u();
    com.google.android.libraries.navigation.internal.proto.S_2 steps = options.steps;
    // The A0_2 cast throws for any other list type. When its a flag is false, steps is first
    // replaced by the result of ListUtil.mutableCopy(steps), and the add goes to that result.
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2) steps).a) {
      options.steps = app.protoutil.ListUtil.mutableCopy(steps);
    }
    options.steps.add(segment);
  }
}
