package layout;

/** A layout a binder creates: the root of a tree of nodes. */
public abstract class LayoutResult extends ChildSpec {
}
