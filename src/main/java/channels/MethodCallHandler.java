package channels;

/** Handles a method call of a channel. */
public interface MethodCallHandler {
  void onMethodCall(model.MethodCall call, replies.MethodReply result);
}
