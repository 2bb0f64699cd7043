package futures;

public class PendingFuture {
  public void addListener(Object p0, Object p1) {}
}
