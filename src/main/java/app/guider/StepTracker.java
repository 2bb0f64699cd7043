/*
 * Records a trip summary with a step count and the current step index. snapshot copies the three
 * fields into a new tracker, so later updates here leave the copy unchanged, though both share the
 * summary object.
 */
package app.guider;

import app.messages11.TripSummary;

/** The step counts of a guided route's trip summary. */
public final class StepTracker {
  public TripSummary summary;
  public int stepCount;
  public int stepIndex;

  public void update(TripSummary summary, int stepCount, int stepIndex) {
    this.summary = summary;
    this.stepCount = stepCount;
    this.stepIndex = stepIndex;
  }

  public StepTracker snapshot() {
    StepTracker copy = new StepTracker();
    copy.update(summary, stepCount, stepIndex);
    return copy;
  }
}
