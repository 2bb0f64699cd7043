/*
 * A ChildNode that takes further child nodes, as an array, through append.
 */
package app.ui.node;

public interface ParentNode extends ChildNode {

  void append(ChildNode[] p0);
}
