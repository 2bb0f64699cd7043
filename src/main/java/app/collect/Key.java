package app.collect;

public final class Key {
  public static GroundAdapter newBuilder(int a0) {
    return null;
  }

  public static Object copyOf(Object a0) {
    return null;
  }

  public static ImmutableKeySet of(Object a0, Object a1) {
    return null;
  }

  public static Scope bind(Object a0, Object a1) {
    return null;
  }
}
