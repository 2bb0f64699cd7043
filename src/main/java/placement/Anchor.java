/*
 * An empty class with no fields or methods.
 */
package placement;

public class Anchor {}
