package app.requests;

public class RequestBuilder {
  public Object voice;
}
