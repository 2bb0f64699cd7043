/*
 * An unchecked exception type that adds nothing to RuntimeException.
 */
package failures;

public class ErrorInfo extends java.lang.RuntimeException {
}
