package intrinsics;

public class Intrinsics {
  public static void checkNotNullExpressionValue(Object p0, Object p1) {}
  public static void checkNotNullParameter(Object p0, Object p1) {}
}
