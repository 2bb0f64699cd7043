/*
 * Wraps the field set that holds a message's extension values.
 */
package nav.routing;

public class ExtensionFields {
  public FieldSet fields;
}
