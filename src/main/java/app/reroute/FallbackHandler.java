package app.reroute;

public class FallbackHandler {
  public FallbackHandler(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
  }
}
