package app.callout2;

import app.proto5.Category;

public final class TrafficItemInfo {
  public Object fillWithLabelRtl;
  public Object fillWithLabelLtr;
  public Object outline;
  public Object labelColor;
  public Object fill;
  public Category backgroundColor;
  public Category borderColor;
  public Category textColor;
  public Category outlineColor;

  public TrafficItemInfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    this.fillWithLabelRtl = arg1;
    this.fillWithLabelLtr = arg2;
    this.outline = arg3;
    this.labelColor = arg4;
    this.fill = arg5;
  }
}
