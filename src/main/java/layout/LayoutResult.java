package layout;

/** A layout a binder creates: the root of a tree of nodes. */
public abstract class LayoutResult extends ChildSpec {
  public abstract void add(Object node);

  /** The key of this layout's view id; null when it sets none. */
  public app.ui.base.NavigationStyleKey getId() {
    return null;
  }
}
