package app.runtime;

public final class ClassNames {

  /** Registers the class name, as ClassNameRegistry keeps them. */
  public static void register(String p0) {
    registry.ClassNameRegistry.register(p0);
  }
}
