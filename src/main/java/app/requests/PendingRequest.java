package app.requests;

public class PendingRequest {
  public Object result;
}
