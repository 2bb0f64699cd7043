package app.messages11;

public enum PlateType {
  UNKNOWN_LICENSE_PLATE_TYPE, UNSET;

  public Object number;

  public static PlateType forNumber(Object p0) {
    return null;
  }
}
