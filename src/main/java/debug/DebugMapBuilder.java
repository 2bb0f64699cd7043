package debug;

public class DebugMapBuilder {
  public DebugMapBuilder(Object p0) {}
  public void addFloat(float p0, Object p1) {}
  public void addInt(int p0, Object p1) {}
  public void addLong(long p0, Object p1) {}
  public void addString(Object p0, Object p1) {}
}
