// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterJNI; there is no native engine behind it.
// Messages to Dart go to the Dart side that a host sets (none by default), and that side calls
// handlePlatformMessage and handlePlatformMessageResponse as the native engine does.
package io.flutter.embedding.engine;

import android.util.Log;

import io.flutter.view.AccessibilityBridge;

import java.nio.ByteBuffer;

public class FlutterJNI {
  /** What the native engine hands on to Dart: messages from the platform and replies to Dart's. */
  public interface DartSide {
    void onMessage(String channel, ByteBuffer message, int replyId);

    void onReply(int replyId, ByteBuffer reply);
  }

  public DartSide dartSide;
  /** No libflutter.so stands behind this stand-in: loading only marks the library loaded. */
  public boolean libraryLoaded;

  public void loadLibrary(android.content.Context context) {
    libraryLoaded = true;
  }

  public void updateRefreshRate() {}

  public void prefetchDefaultFontManager() {}
  private jl.i platformMessageHandler;

  public static void a(String message) {
    Log.w("FlutterJNI", message);
  }

  public void setPlatformMessageHandler(jl.i handler) {
    platformMessageHandler = handler;
  }

  // Called by the native engine with a message from Dart.
  public void handlePlatformMessage(String channel, ByteBuffer message, int replyId, long messageData) {
    if (platformMessageHandler != null) {
      platformMessageHandler.handleMessageFromDart(channel, message, replyId, messageData);
    }
  }

  // Called by the native engine with Dart's reply to a platform message.
  public void handlePlatformMessageResponse(int replyId, ByteBuffer reply) {
    if (platformMessageHandler != null) {
      platformMessageHandler.handlePlatformMessageResponse(replyId, reply);
    }
  }

  public void dispatchEmptyPlatformMessage(String channel, int replyId) {
    if (dartSide != null) {
      dartSide.onMessage(channel, null, replyId);
    }
  }

  // The first position bytes of the message are sent.
  public void dispatchPlatformMessage(String channel, ByteBuffer message, int position, int replyId) {
    if (dartSide != null) {
      dartSide.onMessage(channel, copy(message, position), replyId);
    }
  }

  public void invokePlatformMessageResponseCallback(int replyId, ByteBuffer reply, int position) {
    if (dartSide != null) {
      dartSide.onReply(replyId, copy(reply, position));
    }
  }

  public void invokePlatformMessageEmptyResponseCallback(int replyId) {
    if (dartSide != null) {
      dartSide.onReply(replyId, null);
    }
  }

  private static ByteBuffer copy(ByteBuffer buffer, int length) {
    ByteBuffer out = ByteBuffer.allocateDirect(length);
    ByteBuffer in = buffer.duplicate();
    in.position(0).limit(length);
    return (ByteBuffer) out.put(in).flip();
  }

  // The real one frees the message's native memory; the stand-in holds none.
  public void cleanupMessageData(long messageData) {}

  public void dispatchSemanticsAction(int nodeId, AccessibilityBridge.Action action) {}

  public void dispatchSemanticsAction(int nodeId, AccessibilityBridge.Action action, Object args) {}

  public boolean IsSurfaceControlEnabled() {
    return false;
  }
}
