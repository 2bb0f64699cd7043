package layout;

/** A view of the given class with its nodes. */
public class ViewNode extends LayoutNode {
  public final Class viewClass;

  public ViewNode(Class viewClass, ChildNode... children) {
    super(0, children);
    this.viewClass = viewClass;
  }

  /** Appends nodes after the ones the view has. */
  public void add(ChildNode... nodes) {
    ChildNode[] joined = java.util.Arrays.copyOf(children, children.length + nodes.length);
    System.arraycopy(nodes, 0, joined, children.length, nodes.length);
    children = joined;
  }
}
