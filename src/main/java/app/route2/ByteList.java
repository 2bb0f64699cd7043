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

  public RoadNameType roadNameType() {
    return null;
  }
}
