package app.defaults;

import app.registry.ProtoRegistry;

public class RegistryDefaults {
  public static ProtoRegistry registry;
}
