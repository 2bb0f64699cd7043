package F;

/** Futures completed by callbacks. */
public final class i {
  public interface Resolver {
    Object attachCompleter(Q4.M_2 completer) throws Exception;
  }

  /** A future that resolver completes through the completer it is given. */
  public static Q4.b0_2 getFuture(Resolver resolver) {
    Q4.M_2 future = new Q4.M_2();
    try {
      resolver.attachCompleter(future);
    } catch (Exception e) {
      future.i(e);
    }
    return future;
  }
}
