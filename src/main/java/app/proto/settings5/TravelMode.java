package app.proto.settings5;

public enum TravelMode {
  BICYCLE, DRIVE, TAXI, TAXICAB, TRANSIT, TWO_WHEELER, WALK;

  public int number = ordinal();
  public Object code;

  public static TravelMode forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
