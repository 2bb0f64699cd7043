package layout;

/** A layout from a layout resource, with its nodes. */
public class LayoutNode extends app.layout.TransitionNode {
  public final int layoutRes;
  public ChildNode[] children;

  public LayoutNode(int layoutRes, ChildNode... children) {
    this.layoutRes = layoutRes;
    this.children = children;
  }

  /** Appends nodes after the ones the layout has. */
  public void add(ChildNode... nodes) {
    ChildNode[] joined = java.util.Arrays.copyOf(children, children.length + nodes.length);
    System.arraycopy(nodes, 0, joined, children.length, nodes.length);
    children = joined;
  }

  @Override
  public void addChildren(ChildNode[] nodes) {
    add(nodes);
  }

  /** Appends nodes given as objects; each must be a node. */
  public void apply(Object... nodes) {
    for (Object node : nodes) {
      add((ChildNode) node);
    }
  }
}
