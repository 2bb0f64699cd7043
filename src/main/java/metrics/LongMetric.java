package metrics;

public class LongMetric {
  public Object a;
  public void a(long p0) {}
  public void b(long p0, long p1, Object p2) {}
}
