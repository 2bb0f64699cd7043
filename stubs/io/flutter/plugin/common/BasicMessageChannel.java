// Stand-in for the Flutter engine's io.flutter.plugin.common.BasicMessageChannel.
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {
  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;

  /**
   * Unlike Flutter, this stub drops the task queue instead of using it for the handler.
   */
  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec, BinaryMessenger.TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void send(T message, Reply<T> callback) {
    messenger.send(name, codec.encodeMessage(message),
        callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
  }

  public void setMessageHandler(MessageHandler<T> handler) {
    if (handler == null) {
      messenger.setMessageHandler(name, null);
      return;
    }
    messenger.setMessageHandler(name, (message, reply) ->
        handler.onMessage(codec.decodeMessage(message), result -> reply.reply(codec.encodeMessage(result))));
  }

  public interface Reply<T> {
    void reply(T reply);
  }

  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }
}
