/*
 * A parent layout node that names a view class and holds its child nodes. Each node owns one view
 * reference, made when the node is created.
 */
package app.ui.node;

import app.ui.base.ViewRef;
import java.util.Arrays;

public final class ViewNode extends LayoutResult implements ParentNode {
  public Class viewClass;
  public ChildNode[] children;
  private final ViewRef ref = new ViewRef();

  public ViewNode(Class viewClass, ChildNode[] children) {
    this.viewClass = viewClass;
    this.children = children;
  }

  /**
   * Builds a longer array with the old children first and the new nodes after, then points
   * children at it, leaving the old array unchanged.
   */
  public void append(ChildNode[] nodes) {
    ChildNode[] joined = Arrays.copyOf(children, children.length + nodes.length);
    System.arraycopy(nodes, 0, joined, children.length, nodes.length);
    children = joined;
  }

  @Override
  public void add(Object node) {
    // Anything that is not a ChildNode fails here with ClassCastException.
    append(new ChildNode[] {(ChildNode) node});
  }

  public ViewRef reference() {
    return ref;
  }
}
