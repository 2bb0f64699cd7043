package identity;

public class ClientIdLookup {
  public static Object lookup(Object p0, Object p1) { return null; }
}
