package navmetrics;

public class MetricKey implements app.util.AbstractStoreEntry {
  public void record(Object p0, long p1, Object p2) {
  }
}
