package app.concurrent;

/** A future that is already done with a value. */
public final class CompletedFuture extends FutureBase {
  public static final CompletedFuture NULL = new CompletedFuture(null);

  public CompletedFuture(Object value) {
    complete(value);
  }
}
