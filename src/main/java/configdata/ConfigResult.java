/*
 * Wraps one object read back by toValue; a null value is accepted and returned.
 */
package configdata;

public final class ConfigResult {
  private final Object value;

  public ConfigResult(Object value) {
    this.value = value;
  }

  public final Object toValue() {
    return value;
  }
}
