/*
 * A group of nodes that ViewTag.applyBinding walks through parts(), applying each node in turn.
 * Three constructors fill different fields: two child nodes and a value, an array of margin nodes,
 * or two values. Fields a constructor does not set stay null.
 */
package app.ui.layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Nodes added together to the node that holds the group. */
public final class LayoutGroup extends ChildNode {
  public ChildNode childNode;
  public ChildNode childNode2;
  public Object value;

  public LayoutGroup(ChildNode childNode, ChildNode childNode2, Object value) {
    this.childNode = childNode;
    this.childNode2 = childNode2;
    this.value = value;
  }
  public layout.ChildNode[] marginNodes;

  public LayoutGroup(layout.ChildNode[] marginNodes) {
    this.marginNodes = marginNodes;
  }
  public Object value2;

  public LayoutGroup(Object value, Object value2) {
    this.value = value;
    this.value2 = value2;
  }

  /** The group's nodes, in the order they were given. */
  public List<Object> parts() {
    List<Object> parts = new ArrayList<>();
    // The array's nodes come first, and any nulls inside the array are kept.
    if (marginNodes != null) {
      parts.addAll(Arrays.asList(marginNodes));
    }
    // The single fields follow in declaration order, and null ones are skipped; for example, new
    // LayoutGroup(a, b) sets value and value2 and yields [a, b].
    for (Object part : new Object[] {childNode, childNode2, value, value2}) {
      if (part != null) {
        parts.add(part);
      }
    }
    return parts;
  }
}
