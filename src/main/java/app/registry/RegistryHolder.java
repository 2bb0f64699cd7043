/*
 * Holds one untyped registry reference, null until set.
 */
package app.registry;

public class RegistryHolder {
  public Object registry;
}
