/*
 * An empty class implementing layout.ChildNode, so it fits wherever a ChildNode is accepted.
 */
package nodes;

public class BoundAttribute implements layout.ChildNode {}
