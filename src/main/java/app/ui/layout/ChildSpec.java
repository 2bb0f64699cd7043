package app.ui.layout;

import app.ui.base.ConditionalValueFunction;

/** A node picked by a condition on the bound item: value while it holds, else value2. */
public final class ChildSpec extends ChildNode {
  public ConditionalValueFunction conditionalValueFunction;
  public Object value;
  public Object value2;

  public ChildSpec(ConditionalValueFunction conditionalValueFunction, Object value, Object value2) {
    super(conditionalValueFunction, value, value2);
    this.conditionalValueFunction = conditionalValueFunction;
    this.value = value;
    this.value2 = value2;
  }
}
