/*
 * When ViewTag.applyBinding meets this node with a condition, it sets the alternative it picks as
 * the view's visibility instead of applying that alternative as a node.
 */
package app.ui.layout;

public class ConditionalBinding extends ChildNode {
  public ConditionalBinding(app.ui.base.BooleanPredicate condition, Object whenTrue, Object whenFalse) {
    super(condition, whenTrue, whenFalse);
  }
}
