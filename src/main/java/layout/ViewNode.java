package layout;

/** A view of the given class with its nodes. */
public class ViewNode extends LayoutNode {
  public final Class viewClass;

  public ViewNode(Class viewClass, ChildNode... children) {
    super(0, children);
    this.viewClass = viewClass;
  }

  /** Appends a node given as an object. */
  public void append(Object node) {
    add((ChildNode) node);
  }

  /** The key of this node's view id. */
  public app.ui.base.NavigationStyleKey key() {
    for (ChildNode child : children) {
      if (child instanceof ViewIdSpec) {
        return (app.ui.base.NavigationStyleKey) ((ViewIdSpec) child).key;
      }
    }
    return null;
  }

  @Override
  public app.ui.base.NavigationStyleKey getId() {
    return key();
  }
}
