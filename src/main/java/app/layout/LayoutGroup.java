package app.layout;

import layout.ChildNode;

/** Nodes added together to the node that holds the group. */
public class LayoutGroup extends layout.ChildSpec {
  public final ChildNode[] children;

  public LayoutGroup(ChildNode[] children) {
    this.children = children;
  }

  /** A group that holds whenTrue where the condition holds, else whenFalse. */
  public LayoutGroup(Object condition, Object whenTrue, Object whenFalse) {
    super(condition, whenTrue, whenFalse);
    this.children = new ChildNode[0];
  }
}
