package app.layout;

import layout.ChildNode;

/** Nodes added together to the node that holds the group. */
public class LayoutGroup extends layout.ChildSpec {
  public final ChildNode[] children;

  public LayoutGroup(ChildNode[] children) {
    this.children = children;
  }
}
