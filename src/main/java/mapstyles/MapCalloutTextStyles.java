/*
 * Maps each callout text role to the map style of the matching waypoint callout style. Every
 * getter casts styles again, so a styles object of another type fails on first use, not at
 * construction.
 */
package mapstyles;

import waypointstyles.CalloutTextStyles;
import waypointstyles.WaypointCalloutStyles;

/** The waypoint callout text styles in the map's style form. */
public class MapCalloutTextStyles implements CalloutTextStyles {
  public Object styles;
  public int kind;

  public MapCalloutTextStyles(int kind, Object styles) {
    this.kind = kind;
    this.styles = styles;
  }

  private WaypointCalloutStyles callout() {
    return (WaypointCalloutStyles) styles;
  }

  @Override
  public Object lineStyle(boolean highlighted) {
    return (highlighted ? callout().highlightedStyle : callout().defaultStyle).toMapStyle();
  }

  @Override
  public Object iconStyle() {
    return callout().primaryTextStyle.toMapStyle();
  }

  @Override
  public Object spacerStyle() {
    return callout().secondaryTextStyle.toMapStyle();
  }

  @Override
  public Object textStyle(boolean highlighted) {
    // Highlighted text shares highlightedStyle with lineStyle; otherwise the name text style is
    // used.
    return (highlighted ? callout().highlightedStyle : callout().nameTextStyle).toMapStyle();
  }

  @Override
  public Object actionStyle() {
    return callout().actionTextStyle.toMapStyle();
  }
}
