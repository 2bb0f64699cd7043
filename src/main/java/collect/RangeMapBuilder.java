package collect;

public class RangeMapBuilder {
  public void add(Object p0, Object p1) {}
  public java.util.Map build() { return null; }
  public void put(Object p0, Object p1) {}
}
