/*
 * Base for exposing virtual child views of one host view to accessibility services. Subclasses map
 * touch points to virtual view ids and perform actions, while the populate and focus hooks do
 * nothing by default. sendEvent builds an event sourced at the host plus a virtual id.
 */
package app.touch;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import java.util.ArrayList;

public abstract class VirtualViewHelper {
  Object a0;

  public VirtualViewHelper(Object a0) {
    this.a0 = a0;
  }
  public VirtualViewHelper() {}
  public abstract int getVirtualViewAt(float a0, float a1);
  public void getVisibleVirtualViews(ArrayList a0) {}
  public void onPopulateNodeForHost(app.accessibility.NodeInfoCompat a0) {}
  public void onPopulateNodeForVirtualView(int a0, app.accessibility.NodeInfoCompat a1) {}
  public abstract boolean performActionForVirtualView(int a0, int a1);
  public void setVirtualViewFocused(int a0, boolean a1) {}

  // Sends an accessibility event of the given type for one virtual view through the host's parent.
  public final boolean sendEvent(int virtualViewId, int eventType) {
    // a0 must hold the host View; any other object throws ClassCastException here.
    View host = (View) a0;
    ViewParent parent = host.getParent();
    // A host with no parent has nothing to forward through, so it reports false.
    if (parent == null) {
      return false;
    }
    AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
    event.setSource(host, virtualViewId);
    event.setPackageName(host.getContext().getPackageName());
    return parent.requestSendAccessibilityEvent(host, event);
  }
}
