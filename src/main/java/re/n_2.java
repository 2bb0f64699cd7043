/*
 * An empty class: it declares no fields, constructors or methods.
 */
package re;

public class n_2 {}
