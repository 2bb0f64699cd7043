/*
 * A node that takes added children, either one at a time or several at once; ViewNode implements
 * it.
 */
package app.ui.layout;

public interface NodeBuilder {

  void addAttribute(Object node);

  void addAttributes(Object... nodes);
}
