// Stand-in for the io.flutter.plugins.GeneratedPluginRegistrant that the Flutter tool generates for an app:
// it adds the app's one plug-in to the engine. The plug-in is named by its class name so that this
// file compiles while the plug-in is outside the build.
package io.flutter.plugins;

import android.util.Log;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public final class GeneratedPluginRegistrant {
  private static final String TAG = "GeneratedPluginRegistrant";

  public static void registerWith(il.c_2 flutterEngine) {
    try {
      flutterEngine.addPlugin((FlutterPlugin) Class.forName("google.navigation.flutter.GoogleNavigationPlugin")
          .getDeclaredConstructor().newInstance());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin google_navigation_flutter, google.navigation.flutter.GoogleNavigationPlugin", e);
    }
  }
}
