package app.speed;

public final class SpeedWidgetBinder {
  public boolean pendingLayout;
  public boolean layoutAnimated;
  public int mode;
  public Object expandedWidth;
  public boolean primaryActive;
  public Object secondaryActive;
  public static Object COLLAPSED_WIDTH;
  public boolean keepSpeedLimitVisible;
}
