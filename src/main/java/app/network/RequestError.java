package app.network;

/** Why a request failed. */
public class RequestError extends Exception {
  public RequestError(String message) {
    super(message);
  }
}
