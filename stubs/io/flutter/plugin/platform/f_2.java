// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformView under its shrunk name f.
package io.flutter.plugin.platform;

import android.view.View;

public interface f_2 {
  View a();
}
