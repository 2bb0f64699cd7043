// Stand-in for the Flutter engine's io.flutter.plugin.platform.AccessibilityEventsDelegate: holds the attached bridge.
package io.flutter.plugin.platform;

import io.flutter.view.AccessibilityBridge;

public class AccessibilityEventsDelegate {
  public AccessibilityBridge a;
}
