/*
 * Empty type used as the key in both Dispatchable callbacks.
 */
package app.dispatch;

public class DispatchKey {
}
