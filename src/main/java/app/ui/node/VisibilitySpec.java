/*
 * A child node type that declares no fields or methods of its own.
 */
package app.ui.node;

public final class VisibilitySpec implements ChildNode {
}
