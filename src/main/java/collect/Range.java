/*
 * An immutable int range whose factory also accepts boxed Numbers and truncates them through
 * intValue.
 */
package collect;

/** The half-open int range [lower, upper). */
public class Range {
  public final int lower;
  public final int upper;

  public Range(int lower, int upper) {
    this.lower = lower;
    this.upper = upper;
  }

  public static collect.Range of(Object lower, Object upper) {
    // A Double of 2.7 becomes 2, and an argument that is not a Number throws a ClassCastException.
    return of(((Number) lower).intValue(), ((Number) upper).intValue());
  }

  public static collect.Range of(int lower, int upper) {
    return new Range(lower, upper);
  }
}
