package google.navigation.flutter;

import io.flutter.plugin.common.BinaryMessenger;

// The navigation state API. Its callers name no method of it, so it has no channel yet.
public final class NavigationStateApi {
  public static void setUp(BinaryMessenger messenger, Object api) {}
}
