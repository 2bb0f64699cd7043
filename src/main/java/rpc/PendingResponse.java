package rpc;

/** The answer of a call in flight; its transport completes response. */
public class PendingResponse {
  public final futures.ChainedFuture response = new futures.ChainedFuture();

  public com.google.android.libraries.navigation.internal.concurrent.bx future() {
    return response;
  }
}
