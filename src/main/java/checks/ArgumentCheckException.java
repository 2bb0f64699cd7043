/*
 * An unchecked exception type that has only the default no-argument constructor.
 */
package checks;

public class ArgumentCheckException extends java.lang.RuntimeException {
}
