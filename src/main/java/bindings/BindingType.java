package bindings;

public class BindingType {
  public boolean key;
  public Object side;
}
