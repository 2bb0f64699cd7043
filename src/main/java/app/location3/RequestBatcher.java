package app.location3;

public class RequestBatcher {
  public Object executor;
}
