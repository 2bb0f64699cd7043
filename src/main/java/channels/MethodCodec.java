package channels;

import java.nio.ByteBuffer;

/** Encodes and decodes the method calls of a channel and their answers. */
public interface MethodCodec {
  model.MethodCall decodeMethodCall(ByteBuffer message);

  ByteBuffer encodeErrorEnvelope(String message, String stacktrace);
}
