package app.layout;

import layout.ChildNode;
import layout.LayoutResult;

/** A node that builds a view. */
public abstract class TransitionNode extends LayoutResult {
  public abstract void addChildren(ChildNode[] nodes);

  public void addBindings(ChildNode... nodes) {
    addChildren(nodes);
  }
}
