// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewsAccessibilityDelegate.
package io.flutter.plugin.platform;

import android.view.View;

import io.flutter.view.AccessibilityBridge;

public interface PlatformViewsAccessibilityDelegate {
  View getPlatformViewById(int viewId);

  boolean usesVirtualDisplay(int viewId);

  void attachAccessibilityBridge(AccessibilityBridge accessibilityBridge);

  void detachAccessibilityBridge();
}
