/*
 * A LongMapper that clamps values: with bounds 0 and 3, 5 maps to 3 and -2 maps to 0. When
 * intValue exceeds intValue2, every value maps to intValue.
 */
package app.util;

/** Keeps values within [intValue, intValue2]. */
public final class IntRange implements LongMapper {
  public int intValue;
  public int intValue2;

  public IntRange(int intValue, int intValue2) {
    this.intValue = intValue;
    this.intValue2 = intValue2;
  }

  @Override
  public long map(long value) {
    return Math.max(intValue, Math.min(intValue2, value));
  }
}
