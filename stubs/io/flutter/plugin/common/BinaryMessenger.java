// Stand-in for the Flutter engine's io.flutter.plugin.common.BinaryMessenger.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Lacks Flutter's task-queue and reply-less send methods.
 */
public interface BinaryMessenger {
  void send(String channel, ByteBuffer message, BinaryReply callback);

  void setMessageHandler(String channel, BinaryMessageHandler handler);

  interface TaskQueue {}

  interface BinaryReply {
    void reply(ByteBuffer reply);
  }

  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }
}
