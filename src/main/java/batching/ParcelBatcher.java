package batching;

public class ParcelBatcher {
  public Object pendingFutures;
  public ParcelBatcher(Object p0, Object p1) {}
  public void attach(Object p0, long p1, Object p2) {}
  public void cancelAll() {}
}
