package app.callout2;

import app.proto5.Category;

public final class ProblemStyle {
  public Object condition;
  public Object titleFormatter;
  public Object subtitleFormatter;
  public Category color;
  public Object layer;
  public Object titleStyle;
  public Object subtitleStyle;
}
