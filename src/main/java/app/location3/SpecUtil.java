package app.location3;

public class SpecUtil {
  public static Object TO_OVERLAY;
}
