package display;

public class DisplayModes {
  /** The code of a display mode number: its app.enums.DisplayModes case; 0 when no mode is set. */
  public static int toCode(Object mode) {
    return mode == null ? 0 : app.enums.DisplayModes.forNumber(((Number) mode).intValue());
  }
}
