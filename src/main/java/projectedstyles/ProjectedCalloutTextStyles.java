package projectedstyles;

import waypointstyles.WaypointCalloutStyles;

public class ProjectedCalloutTextStyles {
  public Object styles;
  public int kind;

  public ProjectedCalloutTextStyles(int kind, WaypointCalloutStyles styles) {
    this.kind = kind;
    this.styles = styles;
  }
}
