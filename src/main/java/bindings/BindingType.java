package bindings;

public class BindingType {
  public int index;
  public descriptors.BindingKey key;
  public Object side;
  public app.maneuver.Kind type;
}
