package app.messages11;

public enum Direction {
  STRAIGHT;


  /** The constant at index p0 (an int), or null when there is none. */
  public static Direction forNumber(Object p0) {
    int n = ((Number) p0).intValue();
    return n >= 0 && n < values().length ? values()[n] : null;
  }
}
