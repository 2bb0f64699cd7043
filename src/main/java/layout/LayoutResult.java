package layout;

/** A layout a binder creates: the root of a tree of nodes. */
public abstract class LayoutResult extends ChildSpec {
  public abstract void add(Object node);
}
