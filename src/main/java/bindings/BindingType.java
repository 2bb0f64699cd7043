package bindings;

public class BindingType {
  public boolean index;
  public boolean key;
  public Object side;
  public app.maneuver.Kind type;
}
