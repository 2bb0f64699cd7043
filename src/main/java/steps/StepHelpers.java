package steps;

import app.proto5.NavigationStep;
import mapproto.NavigationStepBuilder;
import tracking.TrackingInfo;

public class StepHelpers {
  /** Attaches the tracking info to the step being built; the step keeps it in g. */
  public static void setTracking(NavigationStepBuilder builder, TrackingInfo tracking) {
    if (!builder.b.o()) {
      builder.r();
    }
    ((NavigationStep) builder.b).g = tracking;
  }
}
