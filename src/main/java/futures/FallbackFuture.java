package futures;

public class FallbackFuture {
  public FallbackFuture(Object p0, Object p1, Object p2) {}
}
