package app.geoxp;

import app.label.RoadInfo;

/** A registered label of a road. */
public class GeoXpLabel {
  public final RoadInfo spec;

  public GeoXpLabel(RoadInfo spec) {
    this.spec = spec;
  }
}
