/*
 * Builds text such as Foo{x=3, y=null}: each named value adds name=value, separated from the
 * previous one by a comma and a space. putInt takes the value before the name, the reverse order
 * of addNamedValue.
 */
package objects;

public class ToStringHelper {
  public final String className;
  public final StringBuilder fields = new StringBuilder();

  public ToStringHelper(String className) {
    this.className = className;
  }

  public ToStringHelper putInt(int value, String name) {
    return addNamedValue(name, value);
  }

  public ToStringHelper addNamedValue(String name, Object value) {
    if (fields.length() > 0) {
      fields.append(", ");
    }
    fields.append(name).append('=').append(value);
    return this;
  }

  @Override
  public String toString() {
    return className + "{" + fields + "}";
  }
}
