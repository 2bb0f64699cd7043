package jl;

import android.util.Log;

import app.trace.DartMessenger;
import io.flutter.embedding.engine.FlutterJNI;
import java.nio.ByteBuffer;

/**
 * Hands one message to its channel's handler, whose reply goes back under the reply id; with no
 * handler, or a handler that throws, an empty reply goes back. The message's native data is
 * released afterwards.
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
      try {
        handlerInfo.a.onMessage(message, reply -> {
          if (reply == null) {
            jni.invokePlatformMessageEmptyResponseCallback(replyId);
          } else {
            jni.invokePlatformMessageResponseCallback(replyId, reply, reply.position());
          }
        });
      } catch (Exception e) {
        // A handler that throws is logged, and Dart gets an empty reply.
        Log.e("DartMessenger", "Uncaught exception in binary message listener", e);
        jni.invokePlatformMessageEmptyResponseCallback(replyId);
      }
      if (message != null && message.isDirect()) {
        message.limit(0);
      }
    } finally {
      jni.cleanupMessageData(messageData);
    }
  }
}
