/*
 * Groups three views in public fields: a container, top and bottom layouts.
 */
package ixronex;

import android.view.View;

public class OverlayViews {
  public View container;
  public View topLayout;
  public View bottomLayout;
}
