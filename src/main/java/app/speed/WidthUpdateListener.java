package app.speed;

import android.view.View;

public final class WidthUpdateListener {
  public SpeedWidgetBinder widget;
  public View root;
  public int intValue;

  public WidthUpdateListener(SpeedWidgetBinder widget, View root, int intValue) {
    this.widget = widget;
    this.root = root;
    this.intValue = intValue;
  }
}
