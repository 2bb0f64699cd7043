package collect;

public class RangeEntries {
  public RangeEntries(Object p0, int p1) {}
  public java.util.stream.Stream stream() { return null; }
}
