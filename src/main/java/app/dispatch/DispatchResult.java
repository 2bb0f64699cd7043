/*
 * Empty type passed as the result to Dispatchable.onCompleted.
 */
package app.dispatch;

public class DispatchResult {
}
