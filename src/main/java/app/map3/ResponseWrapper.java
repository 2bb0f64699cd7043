package app.map3;

public class ResponseWrapper {
  public Object getValue() {
    return null;
  }
}
