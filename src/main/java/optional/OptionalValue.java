/*
 * Gates its own value on the present flag: orNull gives value or null, and orElse gives value or
 * the fallback.
 */
package optional;

public class OptionalValue extends Maybe {
  public boolean present;
  public Object value;

  @Override
  public Object orNull() {
    return present ? value : null;
  }

  public Object orElse(Object other) {
    return present ? value : other;
  }
}
