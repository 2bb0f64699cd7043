/*
 * Declares an empty public class that has no fields or methods.
 */
package y4;

public class a_2 {}
