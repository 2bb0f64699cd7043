/*
 * Declares a member-less interface, the type that AttemptState converts to.
 */
package app.attempt;

public interface AttemptResult {
}
