/*
 * Declares an empty public class that has no fields or methods.
 */
package xc;

public class a_2 {}
