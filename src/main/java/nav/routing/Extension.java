/*
 * Binds a field descriptor to the message type it extends and to a default value; convertValue
 * returns its input unchanged.
 */
package nav.routing;

public class Extension {
  public FieldDescriptor descriptor;
  public Object containingTypeDefaultInstance;
  public Object defaultValue;

  public Object convertValue(Object value) {
    return value;
  }
}
