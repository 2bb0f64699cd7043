package app.tree;

/**
 * Node of a tree keyed by int ids. {@link #child(int)} steps to the child for an id and
 * {@link #visit(Visitor)} hands the node's value, if it has one, to the visitor.
 */
public abstract class Node{

	/**
	 * Shared empty node; child lookups that miss return it instead of null.
	 */
	public static final SelfNode EMPTY = new SelfNode();

	public void visit(Visitor visitor) {
	}



	public abstract Node child(int nextId);

	/** The child for a parameter id, as child does. */
	public Node forParam(int paramId) {
		return child(paramId);
	}

	/** Hands this node's value to the visitor given as scope, as visit does. */
	public void log(Object scope) {
		visit((Visitor) scope);
	}


}
