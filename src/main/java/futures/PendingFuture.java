/*
 * Adds an Object-typed addListener that casts both arguments before forwarding them.
 */
package futures;

import java.util.concurrent.Executor;

public class PendingFuture extends app.concurrent.PendingFuture {
  public void addListener(Object listener, Object executor) {
    addListener((Runnable) listener, (Executor) executor);
  }
}
