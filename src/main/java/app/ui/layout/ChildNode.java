package app.ui.layout;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

/** A child that is one of two nodes, picked by a condition on the bound item. */
public class ChildNode implements app.ui.node.ChildNode, layout.ChildNode {
  public static ChildNode EMPTY;

  public final BooleanPredicate condition;
  public final Object whenTrue;
  public final Object whenFalse;

  public ChildNode() {
    this(null, null, null);
  }

  public ChildNode(BooleanPredicate condition, Object whenTrue, Object whenFalse) {
    this.condition = condition;
    this.whenTrue = whenTrue;
    this.whenFalse = whenFalse;
  }

  /** The node that applies to the item: whenTrue when the condition holds for it. */
  public Object select(AnimationTarget item) {
    return Boolean.TRUE.equals(condition.apply(item)) ? whenTrue : whenFalse;
  }
}
