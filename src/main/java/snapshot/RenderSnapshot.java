package snapshot;

import renderbase.RenderBase;

public class RenderSnapshot {
  public Object widthPx;
  public RenderBase base;
  public int heightPx;
  public Object densityDpi;
  public Object zoom;

  public RenderBase getBase() {
    return base;
  }

  public int getHeightPx() {
    return heightPx;
  }

  public Object getDensityDpi() {
    return densityDpi;
  }

  public Object getZoom() {
    return zoom;
  }
}
