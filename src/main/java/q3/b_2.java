/*
 * An empty class: it declares no fields, constructors or methods.
 */
package q3;

public class b_2 {}
