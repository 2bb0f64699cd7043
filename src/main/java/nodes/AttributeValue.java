/*
 * An immutable pair of an attribute and its value, both final Objects.
 */
package nodes;

public class AttributeValue {
  public final Object attribute;
  public final Object value;

  public AttributeValue(Object attribute, Object value) {
    this.attribute = attribute;
    this.value = value;
  }
}
