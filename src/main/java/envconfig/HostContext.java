/*
 * Extends the shared global state interface with one extra method that returns an Object.
 */
package envconfig;

public interface HostContext extends app.global.GlobalState {
  Object c();
}
