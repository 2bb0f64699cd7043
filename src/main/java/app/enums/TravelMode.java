package app.enums;

/** Travel mode wire numbers. */
public final class TravelMode {
  private TravelMode() {}

  /** The wire number stored for a mode. */
  public static int forNumber(int number) {
    return number;
  }
}
