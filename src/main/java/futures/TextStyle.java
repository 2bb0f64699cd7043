package futures;

import java.util.concurrent.CompletableFuture;

/** A future completed by hand. */
public class TextStyle extends CompletableFuture {
  public void setException(Object failure) {
    completeExceptionally((Throwable) failure);
  }
}
