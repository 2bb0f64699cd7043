package app.common;

import app.registry.RegistryDefaults;

public final class Optional {
  public boolean isPresent() {
    return false;
  }

  public Object get() {
    return null;
  }

  public static RegistryDefaults or(RegistryDefaults a0) {
    return null;
  }
}
