/*
 * Adds nothing to the reporter class it extends.
 */
package app.requests;

public class RequestFactory extends reporting.Reporter {
}
