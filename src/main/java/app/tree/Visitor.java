/*
 * Callback receiving the LabelEntryMap held by a visited ValueNode.
 */
package app.tree;

import app.unsigned.LabelEntryMap;

public interface Visitor{
	void visit(LabelEntryMap value);
}
