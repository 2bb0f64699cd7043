package app.layout;

import java.util.Arrays;
import layout.ChildNode;
import layout.LayoutNode;

/** A layout from a layout resource, with its nodes. */
public class LayoutResourceNode extends LayoutNode implements TransitionNode {
  public LayoutResourceNode(int layoutRes, ChildNode... children) {
    super(layoutRes, children);
  }

  /** Appends nodes after the ones the layout has. */
  @Override
  public void addChildren(ChildNode[] nodes) {
    ChildNode[] joined = Arrays.copyOf(children, children.length + nodes.length);
    System.arraycopy(nodes, 0, joined, children.length, nodes.length);
    children = joined;
  }
}
