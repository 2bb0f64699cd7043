package google.navigation.flutter;

import io.flutter.plugin.common.BinaryMessenger;

// The platform view registrar's API. Its callers name no method of it, so it has no channel yet.
public final class LocationInfo {
  public static void setUp(BinaryMessenger messenger, Object api) {}
}
