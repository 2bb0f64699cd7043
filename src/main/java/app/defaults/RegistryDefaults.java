/*
 * Holds one shared ProtoRegistry, created when the class first loads.
 */
package app.defaults;

import app.registry.ProtoRegistry;

public class RegistryDefaults {
  public static final ProtoRegistry registry = new ProtoRegistry();
}
