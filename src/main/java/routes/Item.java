package routes;

public class Item {
  public long a0;
  public static Object d0;
  public Store U;
  public Object h;
  public Object t;
}
