package app.collect;

public final class Equality {
  public static boolean equal(ImmutableList a0, ImmutableList a1) {
    return false;
  }
}
