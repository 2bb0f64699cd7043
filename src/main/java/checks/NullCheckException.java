/*
 * An unchecked exception type that has only the default no-argument constructor.
 */
package checks;

public class NullCheckException extends java.lang.RuntimeException {
}
