package app.callout2;

import android.graphics.Bitmap;

public final class BitmapIcon {
  public BitmapIcon(MapIconFactory a0, Bitmap a1, boolean a2) {}
}
