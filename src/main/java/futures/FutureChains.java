package futures;

public class FutureChains {
  public static futures.ChainedFuture transform(Object p0, Object p1, Object p2) { return null; }
}
