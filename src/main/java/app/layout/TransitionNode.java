/*
 * Routes single-node adds and bindings into addChildren, which each subclass implements.
 */
package app.layout;

import layout.ChildNode;
import layout.LayoutResult;

/** A node that builds a view. */
public abstract class TransitionNode extends LayoutResult {
  public abstract void addChildren(ChildNode... nodes);

  @Override
  public void add(Object node) {
    // A node that is not a ChildNode fails this cast with ClassCastException.
    addChildren(new ChildNode[] {(ChildNode) node});
  }

  public void addBinding(Object node) {
    add(node);
  }

  public void addBindings(ChildNode... nodes) {
    addChildren(nodes);
  }
}
