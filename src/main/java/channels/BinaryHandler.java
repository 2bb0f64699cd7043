package channels;

import java.nio.ByteBuffer;

/** Handles a binary message of a channel and answers through reply. */
public interface BinaryHandler {
  void onMessage(ByteBuffer message, messenger.BinaryReply reply) throws errors.HandlerException;
}
