/*
 * Declares an empty public class with no fields or behavior.
 */
package shared;

public class SharedInstance {}
