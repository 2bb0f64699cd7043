/*
 * Fires a focus accessibility event each time the view is attached to a window; detaching does
 * nothing.
 */
package app.dispatch.ui;

import android.view.View;

public final class FocusOnAttachListener implements View.OnAttachStateChangeListener {
  // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
  @Override public final void onViewAttachedToWindow(View v) {
    v.sendAccessibilityEvent(8);
  }

  @Override public final void onViewDetachedFromWindow(View v) {
  }
}
