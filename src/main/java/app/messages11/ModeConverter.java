package app.messages11;

public final class ModeConverter {

  /** The plate type with this number; a number with no type counts as UNKNOWN_LICENSE_PLATE_TYPE. */
  public static Object fromInteger(Integer p0) {
    PlateType type = p0 == null ? null : PlateType.forNumber(p0);
    return type != null ? type : PlateType.UNKNOWN_LICENSE_PLATE_TYPE;
  }
}
