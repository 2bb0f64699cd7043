package futures;

public class FutureCatcher {
  public static void catchingAsync(Object p0, Object p1, Object p2, Object p3) {}
}
