package app.binding;

import app.display.IconRenderConfig;

import lane.Handler2;
import lane.LaneInfo;

// The lane and maneuver infos of the route's steps, and what renders them.
public class ViewportAdapter {
  public LaneInfo[] stepInfos;
  public HeaderIconController iconController;
  public IconRenderConfig renderConfig;
  public int remainingStepCount;
  public Handler2 published;

  public void publish(Handler2 update) {
    published = update;
  }
}
