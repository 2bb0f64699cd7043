/*
 * A ChildNode subtype declaring nothing beyond what ChildNode declares.
 */
package app.layout;

import layout.ChildNode;

public interface DynamicAttribute extends ChildNode {
}
