/*
 * Host giving untyped access to a provided value, its services and its component.
 */
package app.host;

public interface HostContext {
  Object provide();

  Object getServices();

  Object getComponent();
}
