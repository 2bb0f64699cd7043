/*
 * Declares an empty public class that has no fields or methods.
 */
package y;

public class c {}
