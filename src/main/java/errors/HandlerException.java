/*
 * An unchecked exception with only the default constructor, so it has no message and no cause.
 */
package errors;

public class HandlerException extends java.lang.RuntimeException {
}
