package app.header;

import app.time.TimeSpan;
import m4.o3_2;

/** A built header step: title, the step views, the current step index and the duration. */
public final class FieldType {
  public final DrawableBatcher title;
  public final o3_2 steps;
  public final int currentStepIndex;
  public final TimeSpan duration;

  public FieldType(DrawableBatcher title, o3_2 steps, int currentStepIndex, TimeSpan duration) {
    this.title = title;
    this.steps = steps;
    this.currentStepIndex = currentStepIndex;
    this.duration = duration;
  }
}
