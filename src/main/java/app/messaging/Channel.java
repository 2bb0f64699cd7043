/*
 * Wraps one name's registration on a BinaryMessenger. setHandler installs the messenger callback.
 * Each incoming message gets its own ChannelResult, which answers through that message's reply
 * object.
 */
package app.messaging;

import app.calls.ChannelCall;
import app.channels.ChannelResult;
import app.platform.CallHandler;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodCodec;

/** A method channel: calls on its name are decoded with the codec, handled, and answered. */
public final class Channel {
  public final BinaryMessenger messenger;
  public final String name;
  public final MethodCodec codec;
  public Object payload;

  public Channel(BinaryMessenger messenger, String name, MethodCodec codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void setHandler(CallHandler handler) {
    // A null handler removes the registration for this name, so the messenger stops delivering
    // messages here.
    if (handler == null) {
      messenger.setMessageHandler(name, null);
      return;
    }
    messenger.setMessageHandler(name, (message, reply) -> {
      MethodCall call = codec.decodeMethodCall(message);
      // The handler receives a ChannelCall built from the decoded method name alone.
      handler.onCall(new ChannelCall(call.method), new ChannelResult() {
        @Override
        public void success(Object result) {
          // Each success or error is encoded as an envelope by the same codec that decoded the
          // call.
          reply.reply(codec.encodeSuccessEnvelope(result));
        }

        @Override
        public void error(String code, String message, Object details) {
          reply.reply(codec.encodeErrorEnvelope(code, message, details));
        }

        @Override
        public void notImplemented() {
          // An empty reply is how the Flutter channel signals that a method is not implemented.
          reply.reply(null);
        }
      });
    });
  }
}
