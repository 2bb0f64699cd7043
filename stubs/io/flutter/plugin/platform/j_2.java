// Stand-in for the Flutter engine's platform views accessibility delegate under its shrunk name io.flutter.plugin.platform.j.
package io.flutter.plugin.platform;

import android.view.View;

import io.flutter.view.h_2;

public interface j_2 {
  View i(int viewId);

  boolean k(int viewId);

  void c(h_2 accessibilityBridge);

  void o();
}
