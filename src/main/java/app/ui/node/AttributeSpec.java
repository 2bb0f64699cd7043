/*
 * A marker interface that extends this package's ChildNode; Modifier implements it.
 */
package app.ui.node;

public interface AttributeSpec extends ChildNode {
}
