// Stand-in for the Flutter engine's io.flutter.plugin.common.MessageCodec; decode is decodeMessage's shrunk name in the tree.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MessageCodec<T> {
  ByteBuffer encodeMessage(T message);

  T decodeMessage(ByteBuffer message);

  default T decode(ByteBuffer message) {
    return decodeMessage(message);
  }
}
