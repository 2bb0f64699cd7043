// Stand-in for the Flutter engine's io.flutter.view.AccessibilityBridge.
package io.flutter.view;

public class AccessibilityBridge {
  public enum Action {}
}
