/*
 * Declares an empty public class with no fields or methods.
 */
package td;

public class b_2 {}
