package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of a RouteSegment2; the segment's own builder, StepBuilder, is one. */
public class RouteSegmentBuilder extends v_2 {
  public RouteSegmentBuilder(B_2 message) {
    super(message);
  }
}
