/*
 * Builds a class name and int fields into one string. toString appends the closing brace without
 * changing the buffer, so a helper with no fields prints "Name{}", and more fields can still be
 * added afterwards.
 */
package app.reflect;

/** Builds "Name{key=value, ...}". */
public final class ToStringHelper {
  private final StringBuilder text;
  /**
   * Empty before the first field, so there is no leading comma; putInt then sets it to ", ".
   */
  private String separator = "";

  private ToStringHelper(String className) {
    this.text = new StringBuilder(className).append('{');
  }

  public static ToStringHelper ofClassSimpleName(Object instance) {
    return new ToStringHelper(instance.getClass().getSimpleName());
  }

  public void putInt(int value, String name) {
    text.append(separator).append(name).append('=').append(value);
    separator = ", ";
  }

  @Override
  public String toString() {
    return text + "}";
  }
}
