package app.layout;

import layout.ChildNode;
import layout.LayoutNode;

/** A layout from a layout resource, with its nodes. */
public class LayoutResourceNode extends LayoutNode {
  public LayoutResourceNode(int layoutRes, ChildNode... children) {
    super(layoutRes, children);
  }
}
