package app.location;

public class BindingType {
  public Object getPosition() {
    return null;
  }
}
