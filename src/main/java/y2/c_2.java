/*
 * Declares an empty public class that has no fields or methods.
 */
package y2;

public class c_2 {}
