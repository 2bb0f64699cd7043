package app.binding;

import app.display.IconRenderConfig;

import lane.LaneInfo;

// The lane and maneuver infos of the route's steps, and what renders them.
public class ViewportAdapter {
  public LaneInfo[] stepInfos;
  public HeaderIconController iconController;
  public IconRenderConfig renderConfig;
}
