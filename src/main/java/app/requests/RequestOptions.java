package app.requests;

public class RequestOptions {
  public Object voice;

  public RequestOptions(RequestBuilder requestBuilder) {
    this.voice = requestBuilder;
  }

  public RequestOptions() {
  }
}
