package navapi;

import app.messages11.TripSummary;

// The progress along a trip: its summary, step count and steps left.
public class SegmentProgress {
  public final TripSummary summary;
  public final int stepCount;
  public final int remainingSteps;

  public SegmentProgress(TripSummary summary, int stepCount, int remainingSteps) {
    this.summary = summary;
    this.stepCount = stepCount;
    this.remainingSteps = remainingSteps;
  }
}
