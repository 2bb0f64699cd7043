package route;

public class FieldType {
  public boolean offRoute;
  public j4.l_2 optional;

  public j4.l_2 optional() {
    return optional;
  }
}
