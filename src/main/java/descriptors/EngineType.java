/*
 * Engine types numbered by their ordinal.
 */
package descriptors;

public enum EngineType {
  UNKNOWN_ENGINE_TYPE;

  public final int number = ordinal();

  public static EngineType forNumber(int number) {
    // Numbers outside the range, such as -1 or 1, give null.
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
