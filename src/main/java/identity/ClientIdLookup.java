package identity;

public class ClientIdLookup {
  public static java.lang.String lookup(Object p0, Object p1) { return null; }
}
