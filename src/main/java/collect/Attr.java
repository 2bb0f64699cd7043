package collect;

import java.util.Map;

public class Attr {
  public Map map;
  public Object get(Object p0) { return null; }
  public void put(Object p0, Object p1) {}
}
