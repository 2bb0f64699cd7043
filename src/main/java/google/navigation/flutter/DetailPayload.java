package google.navigation.flutter;

import static google.navigation.flutter.NavigationSessionApi.register;
import static google.navigation.flutter.NavigationSessionApi.toDouble;
import static google.navigation.flutter.NavigationSessionApi.toLong;

import io.flutter.plugin.common.BinaryMessenger;

// The map views' API, one channel per method.
public interface DetailPayload {
  MapTheme getMapTheme(long viewId);

  LatLngBoundsDto getViewBounds(long viewId);

  boolean isFeatureEnabled(long viewId);

  void fitBounds(long viewId, LatLngBoundsDto bounds, double edgeInsets);

  void reportIncident(long viewId) throws FlutterError;

  void resetCamera(long viewId) throws FlutterError;

  static void setUp(BinaryMessenger messenger, DetailPayload api) {
    String name = "DetailPayload";
    register(messenger, name, "getMapTheme", api == null ? null : args -> api.getMapTheme(toLong(args.get(0))));
    register(messenger, name, "getViewBounds", api == null ? null : args -> api.getViewBounds(toLong(args.get(0))));
    register(messenger, name, "isFeatureEnabled", api == null ? null : args -> api.isFeatureEnabled(toLong(args.get(0))));
    // fitBounds reads three arguments in order: view id, bounds and insets; anything other than a
    // LatLngBoundsDto at index 1 throws ClassCastException.
    register(messenger, name, "fitBounds", api == null ? null : args -> {
      api.fitBounds(toLong(args.get(0)), (LatLngBoundsDto) args.get(1), toDouble(args.get(2)));
      return null;
    });
    register(messenger, name, "reportIncident", api == null ? null : args -> {
      api.reportIncident(toLong(args.get(0)));
      return null;
    });
    register(messenger, name, "resetCamera", api == null ? null : args -> {
      api.resetCamera(toLong(args.get(0)));
      return null;
    });
  }
}
