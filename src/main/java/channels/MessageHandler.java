package channels;

/** Handles a decoded message of a channel. */
public interface MessageHandler {
  void handleMessage(Object message, MessageReply reply);
}
