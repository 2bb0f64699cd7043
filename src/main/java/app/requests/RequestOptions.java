package app.requests;

import app.key.StringKey;

public class RequestOptions {
  public static StringKey KEY;

  public Object voice;

  public RequestOptions(RequestBuilder requestBuilder) {
    this.voice = requestBuilder.voice;
  }
}
