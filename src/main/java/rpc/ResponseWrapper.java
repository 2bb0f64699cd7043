package rpc;

/** Carries a failed Response as a Throwable. */
public class ResponseWrapper extends Exception {
  public final Response response;

  public ResponseWrapper(Response response) {
    this.response = response;
  }
}
