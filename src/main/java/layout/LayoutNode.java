package layout;

/** A layout from a layout resource, with its nodes. */
public class LayoutNode extends app.layout.TransitionNode {
  public final int layoutRes;
  public ChildNode[] children;
  public Object bounds;
  public final Object lock = new Object();
  public boolean updatePending;
  public boolean invalid;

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
  public void addChildren(ChildNode... nodes) {
    add(nodes);
  }

  /** Appends nodes given as objects; each must be a node. */
  public void apply(Object... nodes) {
    for (Object node : nodes) {
      add((ChildNode) node);
    }
  }

  /** Adds this layout's nodes to items, growing its array as needed. */
  public void collect(containers.GrowableArray items) {
    for (ChildNode child : children) {
      if (items.size == items.items.length) {
        items.items = java.util.Arrays.copyOf(items.items, Math.max(16, items.size * 2));
      }
      items.items[items.size++] = child;
    }
  }

  /** Marks the layout for laying out again. */
  public void invalidate() {
    invalid = true;
  }
}
