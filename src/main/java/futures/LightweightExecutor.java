/*
 * Gives the app's LightweightExecutor interface a name in this package, adding no methods.
 */
package futures;

public interface LightweightExecutor extends app.concurrent.LightweightExecutor {
}
