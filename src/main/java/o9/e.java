/*
 * An unchecked exception type with no fields, so methods that throw it need not declare it.
 */
package o9;

public class e extends RuntimeException {}
