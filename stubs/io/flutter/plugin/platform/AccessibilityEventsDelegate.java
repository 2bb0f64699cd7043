// Stand-in for the Flutter engine's io.flutter.plugin.platform.AccessibilityEventsDelegate: holds the attached bridge.
package io.flutter.plugin.platform;

import io.flutter.view.h_2;

public class AccessibilityEventsDelegate {
  public h_2 a;
}
