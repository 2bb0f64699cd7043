// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewsAccessibilityDelegate.
package io.flutter.plugin.platform;

import android.view.View;

import io.flutter.view.h_2;

public interface PlatformViewsAccessibilityDelegate {
  View i(int viewId);

  boolean k(int viewId);

  void c(h_2 accessibilityBridge);

  void o();
}
