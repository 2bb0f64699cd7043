package app.chip;

import android.graphics.Outline;

public class BuildingLayerBuilder {
  public boolean closeIconVisible;
  public boolean checkable;
  public Object closeIcon;
  public static Object DEFAULT_STATE;
  public boolean useDrawableText;
  public CharSequence text;

  public void getOutline(Outline a0) {}

  public void refreshBounds() {}

  public void invalidateSelf() {}

  public Object setCloseIconState(Object a0) {
    return null;
  }
}
