package app.runtime;

/**
 * Holds a single shared UnitValue in INSTANCE, created when the class loads.
 */
public final class UnitValue {
  public static final Object INSTANCE = new UnitValue();
}
