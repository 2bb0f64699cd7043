package app.tree;

/**
 * Empty node: every child of it is the node itself.
 */
public final class SelfNode extends Node{



	@Override
	public final Node child(int nextId) {
		// Returning itself means any chain of child lookups ends here, never at null.
		return this;
	}
}
