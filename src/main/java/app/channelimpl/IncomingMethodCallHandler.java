/*
 * Decodes each message with the standard method codec and answers through reply, tracking the open
 * stream in activeSink.
 */
package app.channelimpl;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/** An event channel's incoming side: "listen" opens the stream, "cancel" closes it. */
public final class IncomingMethodCallHandler implements BinaryMessenger.BinaryMessageHandler {
  public Object channel;
  /**
   * This must be set before the first message, and it holds null while no stream is open.
   */
  public AtomicReference<Object> activeSink;
  public Object handler;

  public IncomingMethodCallHandler() {}

  @Override
  public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
    StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
    MethodCall call = codec.decodeMethodCall(message);
    if ("listen".equals(call.method)) {
      // When the call has no arguments, the handler field is stored instead.
      activeSink.set(call.arguments == null ? handler : call.arguments);
      reply.reply(codec.encodeSuccessEnvelope(null));
    } else if ("cancel".equals(call.method)) {
      // The sink is cleared and read in one atomic step, so a repeated cancel finds null and gets
      // the error envelope.
      if (activeSink.getAndSet(null) == null) {
        reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
      } else {
        reply.reply(codec.encodeSuccessEnvelope(null));
      }
    } else {
      // The Flutter side reads a null reply as a method that is not implemented.
      reply.reply(null);
    }
  }
}
