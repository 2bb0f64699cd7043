package checks;

public class ViewportAdapter {
  public static void checkNotNull(Object p0) {}
}
