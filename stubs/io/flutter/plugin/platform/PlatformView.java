// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformView; f_2 is its shrunk name in the tree.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView extends f_2 {
  View getView();

  @Override
  default View a() {
    return getView();
  }
}
