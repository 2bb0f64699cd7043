package app.route2;

import app.messages11.RouteSummary2;
import app.messages11.Side;
import app.messages11.RoadNameType;

public class ByteList {
  public app.messages11.Label label;

  public RouteSummary2 summary;

  public RoadNameInfo info;

  public ByteList(RouteSummary2 routeSummary, Side side) {
    this.summary = routeSummary;
  }

  /** The summary's road name type; an unknown or missing code reads as TYPE_TO_ROAD_NAME, as in RouteSteps. */
  public RoadNameType roadNameType() {
    RoadNameType type = summary.roadNameCode == null ? null : RoadNameType.forNumber(summary.roadNameCode);
    return type == null ? RoadNameType.TYPE_TO_ROAD_NAME : type;
  }
}
