/*
 * Extends app.readiness.CallbackPool without adding anything; only the package differs.
 */
package callbacks;

public class CallbackPool extends app.readiness.CallbackPool {
}
