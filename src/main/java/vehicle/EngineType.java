package vehicle;

public enum EngineType {
  UNKNOWN_ENGINE_TYPE;

  /** The engine type with the given number, or null when there is none. */
  public static EngineType forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
