/*
 * Fills in accessibility node info for a view, with the behavior picked by an integer kind fixed
 * at construction. Kind 0 keeps the default node info and adds a click action labelled with the
 * traffic-incident card description. Every other kind reports the node as an
 * android.widget.Button. Kinds 0, 6 and 7 also pass the host and info to i.e before filling
 * anything in.
 */
package app.incident4;

import Rl.i;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.harenterprises.dispatch_driver.R;

public final class AccessibilityButtonDelegate extends View.AccessibilityDelegate {

  /**
   * Selects the branch in onInitializeAccessibilityNodeInfo; any value outside 0 to 7 takes the
   * default branch, which does the same as kinds 1 to 5.
   */
  public final int kind;

  public AccessibilityButtonDelegate(int n) {
    this.kind = n;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfo info) {

    switch (kind) {
      case 0:
        i.e("host", v);
        i.e("info", info);
        // The base info is filled in first, so the added action extends the default node state
        // instead of being overwritten by it.
        super.onInitializeAccessibilityNodeInfo(v, info);
        // Action id 16 is AccessibilityNodeInfo.ACTION_CLICK, so the click action gets the card's
        // description text, read from the host view's resources.
        info.addAction(
            new AccessibilityNodeInfo.AccessibilityAction(
                16, v.getResources().getText(R.string.TRAFFIC_INCIDENT_CARD_ACTION_DESCRIPTION)));
        return;
      case 1:
        super.onInitializeAccessibilityNodeInfo(v, info);
        // With this class name, accessibility services announce the view as a button whatever its
        // real class is.
        info.setClassName("android.widget.Button");
        return;
      case 2:
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName("android.widget.Button");
        return;
      case 3:
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName("android.widget.Button");
        return;
      case 4:
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName("android.widget.Button");
        return;
      case 5:
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName("android.widget.Button");
        return;
      case 6:
        i.e("host", v);
        i.e("info", info);
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName("android.widget.Button");
        return;
      case 7:
        i.e("host", v);
        i.e("info", info);
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName("android.widget.Button");
        return;
      default:
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName("android.widget.Button");
        return;
    }
  }
}
