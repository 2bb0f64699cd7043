/*
 * An empty class: it declares no fields, constructors or methods.
 */
package qg;

public class d_2 {}
