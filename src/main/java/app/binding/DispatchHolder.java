/*
 * Implementers receive onRouteChanged, a no-argument callback with no result.
 */
package app.binding;

public interface DispatchHolder {
  void onRouteChanged();
}
