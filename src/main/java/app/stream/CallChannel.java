package app.stream;

/** Makes calls: newCall gives the stream of one call of the method with the request. */
public interface CallChannel {
  CallStream newCall(int method, app.message.Request request);
}
