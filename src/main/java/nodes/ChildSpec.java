package nodes;

import app.ui.base.BooleanPredicate;

public class ChildSpec {
  public BooleanPredicate visibilityParameter;
  public Object value;
  public Object value2;

  public ChildSpec(BooleanPredicate visibilityParameter, Object value, Object value2) {
    this.visibilityParameter = visibilityParameter;
    this.value = value;
    this.value2 = value2;
  }
}
