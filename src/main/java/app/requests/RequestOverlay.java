package app.requests;

public class RequestOverlay {
  public RequestOverlay(Object value, Object value2, Object value3, Object value4) {
  }
}
