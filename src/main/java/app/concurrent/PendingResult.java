package app.concurrent;

/** A result future completed by hand. */
public class PendingResult extends FutureBase {
  public boolean fail(Throwable failure) {
    return failWith(failure);
  }
}
