package collect;

public class Attr {
  public Object map;
  public Object get(Object p0) { return null; }
  public void put(Object p0, Object p1) {}
}
