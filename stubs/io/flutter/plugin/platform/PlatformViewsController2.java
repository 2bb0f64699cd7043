// Stand-in for the Flutter engine's second platform views controller, io.flutter.plugin.platform.PlatformViewsController2.
package io.flutter.plugin.platform;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import io.flutter.embedding.engine.FlutterJNI;

/**
 * Unlike Flutter's class, it implements no PlatformViewsAccessibilityDelegate and cannot attach a
 * bridge.
 */
public class PlatformViewsController2 {
  public n_2 a;
  public Context c;
  public FlutterJNI e;
  public final AccessibilityEventsDelegate h = new AccessibilityEventsDelegate();
  public final SparseArray<PlatformView> i = new SparseArray<>();
  public PlatformViewsHandler q;

  public View getPlatformViewById(int viewId) {
    PlatformView view = i.get(viewId);
    return view == null ? null : view.getView();
  }

  public void detachAccessibilityBridge() {
    h.a = null;
  }
}
