/*
 * Unchecked exception that adds nothing to RuntimeException, so callers need not declare it.
 */
package gservicesapi;

public class GservicesException extends java.lang.RuntimeException {
}
