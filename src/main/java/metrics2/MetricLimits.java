/*
 * Holds shared range constants: three AlignedRangeClamp instances plus an alias, and IntRange
 * objects. Two of the IntRange fields are assigned in the static block, which runs after the field
 * initializers because static initialization follows textual order.
 */
package metrics2;

import app.util.IntRange;

public abstract class MetricLimits {
  public static final AlignedRangeClamp smallMemoryLimit =
      new AlignedRangeClamp(0L, 1048576L, 7);
  public static final AlignedRangeClamp largeMemoryLimit =
      new AlignedRangeClamp(0L, 1073741824L, 7);
  /**
   * This is the same instance as largeMemoryLimit, not a copy. It must stay below that field,
   * because a simple-name forward reference in a static initializer does not compile.
   */
  public static final AlignedRangeClamp timeLargeMemoryLimit = largeMemoryLimit;
  public static final AlignedRangeClamp unboundedSmallMemoryLimit =
      new AlignedRangeClamp(-1L, 1048576L, 3);
  public static final IntRange defaultThrottleRange = new IntRange(10, 1000);
  public static final IntRange headingRange;
  public static final IntRange sensorRange;

  static {
    new IntRange(10000, 10000000);
    new IntRange(100, 100000);
    headingRange = new IntRange(5, 100);
    new IntRange(2, 32);
    new IntRange(1, 999);
    new IntRange(20, 15000);
    sensorRange = new IntRange(10, 4000);
    new IntRange(1, 100);
    new IntRange(4, 104);
    new IntRange(5, 50);
  }
}
