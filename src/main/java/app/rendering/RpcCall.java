package app.rendering;

/** One request sent to the server; its transport completes response with the server's answer. */
public class RpcCall {
  public Object request;
  public final futures.ChainedFuture response = new futures.ChainedFuture();

  public com.google.android.libraries.navigation.internal.concurrent.bx send(Object request) {
    this.request = request;
    return response;
  }
}
