/*
 * Its public constructor does nothing, and instances hold no state.
 */
package app.registry;

public class RegistryDefaults {
  public RegistryDefaults() {
  }
}
