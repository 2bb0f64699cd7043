/*
 * Holds a Cancellable and a CancellableFuture, both public and mutable.
 */
package cancel;

public class CancelState {
  public tasks.Cancellable cancellable;
  public app.metrics.CancellableFuture future;
}
