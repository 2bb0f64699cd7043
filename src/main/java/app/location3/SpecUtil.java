package app.location3;

public final class SpecUtil {
  public static Object TO_OVERLAY;
}
