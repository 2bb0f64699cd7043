package app.collect;

public final class ImmutableArrays {
  private ImmutableArrays() {}

  /** Fails when one of the first {@code count} items is null. */
  public static void of(int count, Object[] items) {
    ImmutableChecks.checkNotNullElements(count, items);
  }
}
