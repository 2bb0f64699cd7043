package app.map3;

import m4.o3_2;

public class DefaultValues {
  public o3_2 items;
  public Object settings;
  public int scale;
  public Object inverseScale;

  public void refresh() {
  }
}
