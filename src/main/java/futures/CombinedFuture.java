package futures;

public class CombinedFuture {
  public CombinedFuture(Object p0, boolean p1) {}
}
