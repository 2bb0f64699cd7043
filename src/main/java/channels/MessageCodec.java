package channels;

import java.nio.ByteBuffer;

/** Encodes and decodes the messages of a channel. */
public interface MessageCodec {
  ByteBuffer encodeMessage(Object message);

  Object decodeMessage(ByteBuffer message);
}
