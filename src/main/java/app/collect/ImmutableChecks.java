package app.collect;

public final class ImmutableChecks {
  private ImmutableChecks() {}

  /** Fails when one of the first {@code count} items is null. */
  public static void checkNotNullElements(int count, Object[] items) {
    for (int i = 0; i < count; i++) {
      if (items[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
  }
}
