package collect;

public class ImmutableSeq {
  public static Object copyOf(Object p0) { return null; }
}
