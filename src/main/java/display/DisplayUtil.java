package display;

public class DisplayUtil {
  public static int isNightMode(Object p0) { return 0; }
}
