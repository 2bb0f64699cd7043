/*
 * set and setException forward to complete and completeExceptionally, so only the first completing
 * call returns true.
 */
package concurrent;

import java.util.concurrent.CompletableFuture;

/** A future completed from outside. */
public class TaskFuture<V> extends CompletableFuture<V> {
  public boolean set(V value) {
    return complete(value);
  }

  public boolean setException(Throwable failure) {
    return completeExceptionally(failure);
  }
}
