/*
 * A shared absent value: present stays false, so orNull gives null and orElse gives the fallback.
 */
package optional;

public class Absent extends OptionalValue {
  public static final Absent INSTANCE = new Absent();
}
