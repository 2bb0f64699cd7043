/*
 * Describes a view by its class and an ordered list of children, which hold its attributes,
 * bindings and child views. add, addAttribute and addBinding each append one item to the end of
 * the list, and addAttributes appends several.
 */
package app.ui.layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A view of the given class with its attributes, bindings and child views. */
public final class ViewNode extends LayoutResult implements TransitionNode, NodeBuilder {
  public final Class viewClass;
  public final List<Object> children;

  public ViewNode(Class viewClass, Object... children) {
    this.viewClass = viewClass;
    // The list is copied into an ArrayList because the list from Arrays.asList has a fixed size,
    // so a later add would throw.
    this.children = new ArrayList<>(Arrays.asList(children));
  }

  @Override
  public void add(Object node) {
    children.add(node);
  }

  public void addAttribute(Object node) {
    add(node);
  }

  public void addAttributes(Object... nodes) {
    children.addAll(Arrays.asList(nodes));
  }

  public void addBinding(Object node) {
    add(node);
  }
}
