package dispatch;

public class Dispatch {
  public static java.util.List singletonList(Object p0) { return null; }
}
