package app.map3;

import m4.o3_2;
import app.settings2.ScaleSettings;

public class DefaultValues {
  public o3_2 items;
  public ScaleSettings settings;
  public int scale;
  public Object inverseScale;
  public Object drawParams;
  public Object lineParams;

  public void refresh() {
  }
}
