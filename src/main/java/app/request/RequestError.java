package app.request;

public class RequestError {
  public static final RequestError GENERIC = new RequestError();
}
