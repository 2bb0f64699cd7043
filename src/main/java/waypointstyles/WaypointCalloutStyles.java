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
  public static final WaypointCalloutStyles CALLOUT_ID = new WaypointCalloutStyles();
  public Context context;
  public Object value;

  public WaypointCalloutStyles() {}

  public WaypointCalloutStyles(Context context, Object value) {
    this.context = context;
    this.value = value;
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
