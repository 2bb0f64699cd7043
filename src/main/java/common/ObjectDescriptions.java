/*
 * Builds a "Name{key=value, ...}" description from the object's simple class name, adding pairs in
 * call order. When enabled is set, null values are dropped.
 */
package common;

public final class ObjectDescriptions {
  private final StringBuilder text;
  private String separator = "";
  /** When set, null values are left out. */
  public boolean enabled;

  private ObjectDescriptions(String name) {
    this.text = new StringBuilder(name).append('{');
  }

  /** Starts a "Name{key=value, ...}" description of the object. */
  public static ObjectDescriptions describe(Object object) {
    return new ObjectDescriptions(object.getClass().getSimpleName());
  }

  public void addNamedValue(String name, Object value) {
    if (value == null && enabled) {
      return;
    }
    text.append(separator).append(name).append('=').append(value);
    // After the first pair, each later pair is prefixed with a comma, so two ints give "Point{x=1,
    // y=2}".
    separator = ", ";
  }

  public void putInt(int value, String name) {
    addNamedValue(name, value);
  }

  public void putBoolean(String name, boolean value) {
    addNamedValue(name, value);
  }

  @Override
  public String toString() {
    return text + "}";
  }
}
