/*
 * Declares an empty class with no fields or methods.
 */
package processing;

public class TaskProcessor {}
