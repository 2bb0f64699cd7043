/*
 * An empty class implementing layout.ChildNode, so it fits wherever a ChildNode is accepted.
 */
package node;

public class TextSpec implements layout.ChildNode {}
