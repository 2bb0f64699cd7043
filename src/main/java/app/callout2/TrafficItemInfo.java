package app.callout2;

import app.proto5.Category;

public final class TrafficItemInfo {
  public Object fillWithLabelRtl;
  public Object fillWithLabelLtr;
  public boolean outline;
  public Object labelColor;
  public Object fill;
  public Category backgroundColor;
  public Category borderColor;
  public Category textColor;
  public Category outlineColor;
}
