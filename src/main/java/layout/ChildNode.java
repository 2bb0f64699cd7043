package layout;

/** A part of a layout: an attribute, a binding or a child view. */
public interface ChildNode {
  /** A node that adds nothing. */
  ChildNode NONE = new ChildNode() {};

  /** The same node under the name binders use. */
  ChildNode EMPTY = NONE;
}
