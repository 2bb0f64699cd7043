package app.messages11;

public enum PlateType {
  UNKNOWN_LICENSE_PLATE_TYPE, UNSET;

  /** The wire number: the declaration position, as forNumber reads it. */
  public final Object number = ordinal();

  /** The constant at index p0 (an int), or null when there is none. */
  public static PlateType forNumber(Object p0) {
    int n = ((Number) p0).intValue();
    return n >= 0 && n < values().length ? values()[n] : null;
  }
}
