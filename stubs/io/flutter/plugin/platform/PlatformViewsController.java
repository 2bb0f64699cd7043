// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewsController.
package io.flutter.plugin.platform;

import android.util.SparseArray;
import android.view.View;

public class PlatformViewsController {
  public final AccessibilityEventsDelegate i = new AccessibilityEventsDelegate();
  public PlatformViewsHandler w;
  public boolean r;
  public final SparseArray<PlatformView> views = new SparseArray<>();

  public View getPlatformViewById(int viewId) {
    PlatformView view = views.get(viewId);
    return view == null ? null : view.getView();
  }

  // The stand-in shows no view through a virtual display.
  public boolean usesVirtualDisplay(int viewId) {
    return false;
  }

  public void detachAccessibilityBridge() {
    i.a = null;
  }
}
