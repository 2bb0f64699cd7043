package app.chip;

import android.graphics.Outline;

public final class BuildingLayerBuilder {
  public Object closeIconVisible;
  public Object checkable;
  public boolean closeIcon;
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
