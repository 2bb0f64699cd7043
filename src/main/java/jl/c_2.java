package jl;

import app.trace.DartMessenger;
import io.flutter.embedding.engine.FlutterJNI;
import java.nio.ByteBuffer;

/**
 * Hands one message to its channel's handler, whose reply goes back under the reply id; with no
 * handler an empty reply goes back. The message's native data is released afterwards.
 */
public final class c_2 implements Runnable {
  public final DartMessenger messenger;
  public final String channel;
  public final int replyId;
  public final f_2 handlerInfo;
  public final ByteBuffer message;
  public final long messageData;

  public c_2(DartMessenger messenger, String channel, int replyId, f_2 handlerInfo, ByteBuffer message,
      long messageData) {
    this.messenger = messenger;
    this.channel = channel;
    this.replyId = replyId;
    this.handlerInfo = handlerInfo;
    this.message = message;
    this.messageData = messageData;
  }

  @Override
  public void run() {
    FlutterJNI jni = (FlutterJNI) messenger.target;
    try {
      if (handlerInfo == null) {
        jni.invokePlatformMessageEmptyResponseCallback(replyId);
        return;
      }
      handlerInfo.a.onMessage(message, reply -> {
        if (reply == null) {
          jni.invokePlatformMessageEmptyResponseCallback(replyId);
        } else {
          jni.invokePlatformMessageResponseCallback(replyId, reply, reply.position());
        }
      });
      if (message != null && message.isDirect()) {
        message.limit(0);
      }
    } finally {
      jni.cleanupMessageData(messageData);
    }
  }
}
