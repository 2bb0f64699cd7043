package app.collect;

public final class ImmutableChecks {
  public static void checkNotNullElements(int a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException();
    }
  }
}
