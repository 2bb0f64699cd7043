package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.map.MapViewModel;
import app.trace.DartMessenger;
import google.navigation.flutter.FlutterError;
import google.navigation.flutter.GoogleNavigationPlugin;
import google.navigation.flutter.MapTheme;
import io.flutter.embedding.engine.FlutterJNI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewChannelTest {
  // The view channel's theme of a map view that the plug-in's factory created: mode 0 is LIGHT,
  // 1 DARK, and any other mode FOLLOW_SYSTEM. Navigation calls on a view the factory did not
  // create answer that no navigation view is found.
  @Test
  public void themeModesMapToLightDarkOrSystemAndUnknownNavigationViewsAreNotFound() {
    FlutterJNI jni = new FlutterJNI();
    il.c_2 engine = new il.c_2(RuntimeEnvironment.getApplication(), jni, new DartMessenger(jni));
    GoogleNavigationPlugin plugin = new GoogleNavigationPlugin();
    engine.addPlugin(plugin);
    engine.platformViewRegistry.b.get("google_navigation_flutter").create(RuntimeEnvironment.getApplication(), 1, null);
    ObjectDispatcher views = plugin.getViewChannelHandler();
    MapViewModel map = views.getView(1).getMap().delegate;
    MapTheme[] expected = {MapTheme.LIGHT, MapTheme.DARK, MapTheme.FOLLOW_SYSTEM, MapTheme.FOLLOW_SYSTEM};
    int[] modes = {0, 1, 2, -1};
    for (int i = 0; i < modes.length; i++) {
      map.themeMode = modes[i];
      assertEquals(expected[i], views.getMapTheme(1));
    }
    FlutterError error = assertThrows(FlutterError.class, () -> views.reportIncident(2));
    assertEquals("viewNotFound", error.code);
    assertEquals("No valid navigation view found", error.getMessage());
  }
}
