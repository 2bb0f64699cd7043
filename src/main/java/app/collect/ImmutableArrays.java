package app.collect;

public final class ImmutableArrays {
  public static void of(int a0, Object[] a1) {}
}
