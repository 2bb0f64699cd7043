/*
 * Holds a seconds count and one shared default instance, whose seconds start at zero.
 */
package timing;

public class DurationValue {
  public static final DurationValue DEFAULT_INSTANCE = new DurationValue();
  public long seconds;
}
