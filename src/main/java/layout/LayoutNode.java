package layout;

/** A layout from a layout resource, with its nodes. */
public class LayoutNode extends LayoutResult {
  public final int layoutRes;
  public ChildNode[] children;

  public LayoutNode(int layoutRes, ChildNode... children) {
    this.layoutRes = layoutRes;
    this.children = children;
  }
}
