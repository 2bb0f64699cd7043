package app.filters;

import app.messages11.StepRecord;
import java.util.function.Predicate;

/** Keeps the step records at the given step index. */
public final class StepFilter implements Predicate<Object> {
  public final int stepIndex;

  public StepFilter(int stepIndex) {
    this.stepIndex = stepIndex;
  }

  @Override
  public boolean test(Object step) {
    return ((StepRecord) step).stepIndex == stepIndex;
  }
}
