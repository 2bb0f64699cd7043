/*
 * Leaf node holding a LabelEntryMap that it passes to visitors; every child lookup returns the
 * shared EMPTY node.
 */
package app.tree;

import app.unsigned.LabelEntryMap;

public final class ValueNode extends Node{
	public final LabelEntryMap value;


	public ValueNode(LabelEntryMap newValue) {
		value = newValue;
	}

	@Override
	public final void visit(Visitor visitor) {
		visitor.visit(value);
	}

	@Override
	public final Node child(int nextId) {
		return EMPTY;
	}
}
