/*
 * Tree node whose children sit in an ElementStore by id; an id with no child yields the shared
 * EMPTY node.
 */
package app.tree;

import app.collect.ElementStore;

public final class MapNode extends Node{
	public final ElementStore children = new ElementStore();

	@Override
	public final Node child(int nextId) {
		Node child;
		child = (Node) children.get(nextId);
		return child != null?child:EMPTY;
	}
}
