package nodes;

import app.ui.base.BooleanPredicate;

public class ChildSpec {
  public BooleanPredicate visibilityParameter;
  public Object arg1;
  public Object arg2;

  public ChildSpec(BooleanPredicate visibilityParameter, Object arg1, Object arg2) {
    this.visibilityParameter = visibilityParameter;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
