package waypointstyles;

import android.content.Context;
import iconloading.PendingIcon;

public class WaypointCalloutStyles {
  public PendingIcon pendingIcon;
  public Object iconLoader;
  public Object primaryTextStyle;
  public Object secondaryTextStyle;
  public Object nameTextStyle;
  public Object actionTextStyle;
  public Object defaultStyle;
  public Object highlightedStyle;
  public static final WaypointCalloutStyles CALLOUT_ID = new WaypointCalloutStyles();
  public Context context;
  public Object value;

  public WaypointCalloutStyles() {}

  public WaypointCalloutStyles(Context context, Object value) {
    this.context = context;
    this.value = value;
  }
}
