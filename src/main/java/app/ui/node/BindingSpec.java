/*
 * A ChildNode with no members.
 */
package app.ui.node;

public final class BindingSpec implements ChildNode {
}
