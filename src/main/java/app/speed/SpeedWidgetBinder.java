/*
 * Layout state for the speed widget on top of LayoutAnimator: pending and animated flags, a mode,
 * active flags and widths.
 */
package app.speed;

import app.resource.PixelOffset;
import app.ui.base.LayoutAnimator;

public final class SpeedWidgetBinder extends LayoutAnimator {
  public boolean pendingLayout;
  public boolean layoutAnimated;
  public int mode;
  public PixelOffset expandedWidth;
  public boolean primaryActive;
  public boolean secondaryActive;
  /**
   * Static, so one collapsed width is shared by every binder.
   */
  public static PixelOffset COLLAPSED_WIDTH;
  public boolean keepSpeedLimitVisible;
}
