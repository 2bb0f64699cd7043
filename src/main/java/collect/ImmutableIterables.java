package collect;

public class ImmutableIterables {
  public static Object lastOf(Object p0) { return null; }
}
