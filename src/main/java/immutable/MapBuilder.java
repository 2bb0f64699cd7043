package immutable;

public class MapBuilder {
  public MapBuilder(int p0) {}
  public FrozenMap build(boolean p0) { return null; }
  public void put(Object p0, Object p1) {}
  public void put(Object p0, boolean p1) {}
  public void put(Object p0, byte[] p1) {}
  public void put(Object p0, double p1) {}
  public void put(Object p0, long p1) {}
}
