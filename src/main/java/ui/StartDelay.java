package ui;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

/** A fixed delay; AnimationStarter reads it as a Long. */
public class StartDelay implements BooleanPredicate {
  public int kind;
  public long longValue;

  public StartDelay(int kind, long longValue) {
    this.kind = kind;
    this.longValue = longValue;
  }

  @Override
  public Object evaluate(AnimationTarget target) {
    return longValue;
  }
}
