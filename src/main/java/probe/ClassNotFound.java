/*
 * An unchecked exception type with no fields or custom constructors.
 */
package probe;

public class ClassNotFound extends RuntimeException {}
