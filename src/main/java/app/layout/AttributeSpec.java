/*
 * A ChildNode subtype that adds no members of its own.
 */
package app.layout;

import layout.ChildNode;

public interface AttributeSpec extends ChildNode {
}
