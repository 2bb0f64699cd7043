/*
 * Adapts BinaryMessenger to short-named abstract methods: send and setMessageHandler turn the
 * standard reply and handler types into e and d_2 through method references and forward them to j
 * and i.
 */
package sl;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;

/** The engine's binary messenger under its shrunk names; the real names pass to them. */
public interface f_2 extends BinaryMessenger {
  void d(String channel, ByteBuffer message);

  void e(String channel, d_2 handler, oe.e taskQueue);

  void i(String channel, d_2 handler);

  void j(String channel, ByteBuffer message, e callback);

  oe.e k(k_2 options);

  @Override
  default void send(String channel, ByteBuffer message, BinaryReply callback) {
    // Without the null check, callback::reply on a null callback would throw NullPointerException
    // at once.
    j(channel, message, callback == null ? null : callback::reply);
  }

  @Override
  default void setMessageHandler(String channel, BinaryMessageHandler handler) {
    i(channel, handler == null ? null : handler::onMessage);
  }
}
