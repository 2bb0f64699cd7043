package rendering;

import app.location.LocationInfo;

/** The state a render was made in: its primary and secondary locations. */
public class RenderState implements app.render3.PrimaryPair {
  public LocationInfo primary;
  public LocationInfo secondary;

  @Override
  public LocationInfo getPrimary() {
    return primary;
  }

  @Override
  public LocationInfo getSecondary() {
    return secondary;
  }
}
