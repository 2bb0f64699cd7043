/*
 * Immutable bundle of a MapIconFactory, a bitmap and a boolean flag, all set in the constructor.
 */
package app.callout2;

import android.graphics.Bitmap;

public final class BitmapIcon {
  public final MapIconFactory mapIconFactory;
  public final Bitmap bitmap;
  public final boolean flag;

  public BitmapIcon(MapIconFactory mapIconFactory, Bitmap bitmap, boolean flag) {
    this.mapIconFactory = mapIconFactory;
    this.bitmap = bitmap;
    this.flag = flag;
  }
}
