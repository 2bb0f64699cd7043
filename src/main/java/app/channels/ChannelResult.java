package app.channels;

/** Reply to a method-channel call: a result, an error, or that the method is not implemented. */
public interface ChannelResult {
  void success(Object result);

  void error(String code, String message, Object details);

  void notImplemented();
}
