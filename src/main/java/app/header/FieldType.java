package app.header;

import app.time.TimeSpan;
import m4.o3_2;

/** A built header step: title, the step views, the current step index and the duration. */
public final class FieldType extends app.trip.FieldType {
  public final DrawableBatcher title;
  public final o3_2 steps;
  public final int currentStepIndex;
  public final TimeSpan duration;

  public FieldType(DrawableBatcher title, o3_2 steps, int currentStepIndex, TimeSpan duration) {
    this.title = title;
    this.steps = steps;
    this.currentStepIndex = currentStepIndex;
    this.duration = duration;
    // As a trip field: the steps by index, and the current one.
    this.currentIndex = currentStepIndex;
    this.segments = new java.util.HashMap();
    for (int i = 0; i < steps.size(); i++) {
      this.segments.put(i, steps.get(i));
    }
  }
}
