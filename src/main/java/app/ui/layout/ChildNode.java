package app.ui.layout;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

/** A child that is one of two nodes, picked by a condition on the bound item. */
public class ChildNode extends layout.ChildSpec implements app.ui.node.ChildNode {
  /** A node that adds nothing. */
  public static final ChildNode EMPTY = new ChildNode();

  public ChildNode() {
    this(null, null, null);
  }

  public ChildNode(BooleanPredicate condition, Object whenTrue, Object whenFalse) {
    super(condition, whenTrue, whenFalse);
  }

}
