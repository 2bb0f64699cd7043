/*
 * Copies the builder's voice reference at construction, so a later reassignment on the builder
 * does not reach it.
 */
package app.requests;

import app.key.StringKey;

public class RequestOptions {
  public static final StringKey KEY = StringKey.forClass(RequestOptions.class, null);

  public Object voice;

  public RequestOptions(RequestBuilder requestBuilder) {
    this.voice = requestBuilder.voice;
  }
}
