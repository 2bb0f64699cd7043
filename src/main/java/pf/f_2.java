/*
 * A class with no members declared on it.
 */
package pf;

public class f_2 {}
