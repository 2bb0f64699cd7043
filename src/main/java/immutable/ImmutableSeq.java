package immutable;

public class ImmutableSeq {
  public static void copyOf(Object p0) {}
}
