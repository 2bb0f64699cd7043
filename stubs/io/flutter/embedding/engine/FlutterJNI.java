// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterJNI; there is no native engine behind it.
package io.flutter.embedding.engine;

import android.util.Log;

import io.flutter.view.AccessibilityBridge;

import java.nio.ByteBuffer;

public class FlutterJNI {
  public static void a(String message) {
    Log.w("FlutterJNI", message);
  }

  // Without an engine no message reaches Dart, so the reply id is never answered.
  public void dispatchEmptyPlatformMessage(String channel, int replyId) {}

  public void dispatchPlatformMessage(String channel, ByteBuffer message, int position, int replyId) {}

  // Replies to Dart's messages would go back to the engine; with no engine there is nobody to receive them.
  public void invokePlatformMessageResponseCallback(int replyId, ByteBuffer reply, int position) {}

  public void invokePlatformMessageEmptyResponseCallback(int replyId) {}

  // The real one frees the message's native memory; the stand-in holds none.
  public void cleanupMessageData(long messageData) {}

  public void dispatchSemanticsAction(int nodeId, AccessibilityBridge.Action action) {}

  public void dispatchSemanticsAction(int nodeId, AccessibilityBridge.Action action, Object args) {}

  public boolean IsSurfaceControlEnabled() {
    return false;
  }
}
