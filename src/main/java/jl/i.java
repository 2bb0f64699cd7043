package jl;

import java.nio.ByteBuffer;

/** Handles messages coming from the Dart side. */
public interface i {
  /** A message from Dart on a channel; its reply goes back under replyId. */
  void handleMessageFromDart(String channel, ByteBuffer message, int replyId, long messageData);

  /** Dart's reply to a message sent under replyId. */
  void handlePlatformMessageResponse(int replyId, ByteBuffer reply);
}
