/*
 * Re-declares the app lightweight executor type here, adding no methods.
 */
package executors;

public interface LightweightExecutor extends app.concurrent.LightweightExecutor {
}
