package app.requests;

public class Request {
  public Object tracker;
}
