/*
 * Narrows layout.ChildNode for this package's nodes and adds no methods.
 */
package app.ui.node;

public interface ChildNode extends layout.ChildNode {
}
