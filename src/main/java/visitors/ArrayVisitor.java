/*
 * An empty class in the visitors package that has no members.
 */
package visitors;

public class ArrayVisitor {}
