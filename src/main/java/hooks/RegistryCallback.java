/*
 * Keeps nothing: the constructor ignores both its int and its object argument.
 */
package hooks;

public class RegistryCallback {
  public RegistryCallback(int p0, Object p1) {}
}
