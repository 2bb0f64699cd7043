package app.layout;

import layout.ChildNode;

/** A node that builds a view. */
public interface TransitionNode extends ChildNode {
  void addChildren(ChildNode[] nodes);
}
