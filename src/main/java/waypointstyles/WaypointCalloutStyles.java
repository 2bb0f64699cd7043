/*
 * Gathers the pending icon, icon loader and text styles used to draw waypoint callouts, plus a
 * context and a value. The nested interfaces let the icon loader release icons, and let each text
 * style release itself or convert to a map or projected form. One shared AnchorMode serves every
 * caller.
 */
package waypointstyles;

import android.content.Context;
import iconloading.PendingIcon;

public class WaypointCalloutStyles {
  public PendingIcon pendingIcon;
  public IconLoader iconLoader;
  public TextStyle primaryTextStyle;
  public TextStyle secondaryTextStyle;
  public TextStyle nameTextStyle;
  public TextStyle actionTextStyle;
  public TextStyle defaultStyle;
  public TextStyle highlightedStyle;
  /**
   * Built with the no-argument constructor, so its context and value stay null.
   */
  public static final WaypointCalloutStyles CALLOUT_ID = new WaypointCalloutStyles();
  /**
   * Created once when the class loads; every anchorMode call returns this same object.
   */
  private static final calloutspec.AnchorMode ANCHOR_MODE = new calloutspec.AnchorMode();
  public Context context;
  public Object value;

  public WaypointCalloutStyles() {}

  public WaypointCalloutStyles(Context context, Object value) {
    this.context = context;
    this.value = value;
  }

  /** The one anchor mode that waypoint callouts use, projected or on the map. */
  public static calloutspec.AnchorMode anchorMode() {
    return ANCHOR_MODE;
  }

  public interface IconLoader {
    void release(graphics.IconHandle icon);
  }

  public interface TextStyle {
    void release();

    Object toMapStyle();

    Object toProjectedStyle();
  }
}
