/*
 * A ListenableFuture adding forward, which SessionSnapshot implements through the target's l.
 */
package app.futures;

public interface SettableFuture extends ListenableFuture {
  void forward(app.futures.SettableFuture a0);
}
