package app.chip;

import android.graphics.Outline;

public final class BuildingLayerBuilder {
  public boolean closeIconVisible;
  public boolean checkable;
  public Object closeIcon;
  public static Object DEFAULT_STATE;
  public Object useDrawableText;
  public Object text;

  public void getOutline(Outline a0) {}

  public void refreshBounds() {}

  public void invalidateSelf() {}

  public Object setCloseIconState(Object a0) {
    return null;
  }
}
