/*
 * An empty class: it declares no fields, constructors or methods.
 */
package q;

public class b {}
