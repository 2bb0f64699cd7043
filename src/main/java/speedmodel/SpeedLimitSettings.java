package speedmodel;

import app.messages11.VertexInfo;

/** The display settings a speed limit sign reads: the distance unit picks the mph or km/h label. */
public class SpeedLimitSettings {
  public VertexInfo distanceUnit;
}
