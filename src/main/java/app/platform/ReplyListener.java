package app.platform;

/** Receives the reply to a message sent on a channel. */
public interface ReplyListener {
  void onReply(Object reply);
}
