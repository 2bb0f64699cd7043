package app.chip;

import android.graphics.Outline;

public class BuildingLayerBuilder {
  public boolean closeIconVisible;
  public boolean checkable;
  public Object closeIcon;
  public static Object DEFAULT_STATE;
  public boolean useDrawableText;
  public CharSequence text;

  public void getOutline(Outline outline) {}

  public void refreshBounds() {}

  public void invalidateSelf() {}

  public Object setCloseIconState(Object arg) {
    return null;
  }
}
