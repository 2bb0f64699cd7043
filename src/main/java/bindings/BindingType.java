/*
 * Extends route.BindingType with public mutable index, key, side and type fields.
 */
package bindings;

public class BindingType extends route.BindingType {
  public int index;
  public descriptors.BindingKey key;
  public app.messages11.Side side;
  public app.maneuver.Kind type;
}
