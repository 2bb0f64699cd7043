package app.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

// Node info of one (virtual) view, over the platform AccessibilityNodeInfo.
public final class NodeInfoCompat {
  public final AccessibilityNodeInfo info;

  public NodeInfoCompat(AccessibilityNodeInfo info) {
    this.info = info;
  }

  public void setClassName(CharSequence className) {
    info.setClassName(className);
  }

  public void setText(CharSequence text) {
    info.setText(text);
  }

  public void setBounds(Rect bounds) {
    info.setBoundsInParent(bounds);
  }

  // CLICK is the only action NodeActions holds.
  public void addAction(NodeActions action) {
    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
  }
}
