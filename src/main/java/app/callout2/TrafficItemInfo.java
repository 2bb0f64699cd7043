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

  public TrafficItemInfo(Object a0, Object a1, Object a2, Object a3, Object a4) {
    this.fillWithLabelRtl = a0;
    this.fillWithLabelLtr = a1;
    this.outline = a2;
    this.labelColor = a3;
    this.fill = a4;
  }
}
