/*
 * Maps each callout text role to an entry of WaypointCalloutStyles and converts it with
 * toProjectedStyle on every call, so changes to the styles object show up in the next result.
 */
package projectedstyles;

import waypointstyles.CalloutTextStyles;
import waypointstyles.WaypointCalloutStyles;

/** The waypoint callout text styles in the projected display's style form. */
public class ProjectedCalloutTextStyles implements CalloutTextStyles {
  public Object styles;
  public int kind;

  public ProjectedCalloutTextStyles(int kind, WaypointCalloutStyles styles) {
    this.kind = kind;
    this.styles = styles;
  }

  /**
   * The cast holds only because the constructor stores a WaypointCalloutStyles; putting another
   * type in the public field makes each getter throw ClassCastException.
   */
  private WaypointCalloutStyles callout() {
    return (WaypointCalloutStyles) styles;
  }

  @Override
  public Object lineStyle(boolean highlighted) {
    return (highlighted ? callout().highlightedStyle : callout().defaultStyle).toProjectedStyle();
  }

  @Override
  public Object iconStyle() {
    return callout().primaryTextStyle.toProjectedStyle();
  }

  @Override
  public Object spacerStyle() {
    return callout().secondaryTextStyle.toProjectedStyle();
  }

  @Override
  public Object textStyle(boolean highlighted) {
    // Unhighlighted text uses nameTextStyle, while unhighlighted lines use defaultStyle; both
    // share highlightedStyle.
    return (highlighted ? callout().highlightedStyle : callout().nameTextStyle).toProjectedStyle();
  }

  @Override
  public Object actionStyle() {
    return callout().actionTextStyle.toProjectedStyle();
  }
}
