package route;

public class FieldType {
  public boolean offRoute;
  public Object optional;

  public Object optional() {
    return optional;
  }
}
