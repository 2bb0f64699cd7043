/*
 * An unchecked exception type that has only the default no-argument constructor.
 */
package checks;

public class StateCheckException extends java.lang.RuntimeException {
}
