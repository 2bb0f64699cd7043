package futures;

public class TrackedFuture extends futures.PendingFuture {
  public void addListener(Object p0, Object p1) {}
}
