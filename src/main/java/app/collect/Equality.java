package app.collect;

public final class Equality {
  public static boolean equal(ImmutableList a0, ImmutableList a1) {
    return java.util.Objects.equals(a0, a1);
  }

  public static boolean areEqual(Object a0, Object a1) {
    return java.util.Objects.equals(a0, a1);
  }
}
