package app.speed;

import app.resource.PixelOffset;

public final class SpeedWidgetBinder {
  public boolean pendingLayout;
  public boolean layoutAnimated;
  public int mode;
  public PixelOffset expandedWidth;
  public boolean primaryActive;
  public Object secondaryActive;
  public static PixelOffset COLLAPSED_WIDTH;
  public boolean keepSpeedLimitVisible;
}
