package channels;

/** Answers a message. */
public interface MessageReply {
  void sendResult(Object message);
}
