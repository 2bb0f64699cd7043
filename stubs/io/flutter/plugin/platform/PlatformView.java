// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformView.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
  View getView();
}
