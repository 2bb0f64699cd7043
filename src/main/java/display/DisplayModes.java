package display;

public class DisplayModes {
  public static int toCode(Object p0) { return 0; }
}
