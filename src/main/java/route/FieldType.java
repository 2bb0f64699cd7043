package route;

public class FieldType {
  public boolean offRoute;
  /** The speed setting the route carries; absent until one is set. */
  public j4.l_2 optional = j4.a_2.a;

  public j4.l_2 optional() {
    return optional;
  }
}
