/*
 * A mutable holder for one bitmap icon, set at construction.
 */
package util;

import app.callout2.BitmapIcon;

public class Holder {
  public BitmapIcon bitmapIcon;

  public Holder(BitmapIcon bitmapIcon) {
    this.bitmapIcon = bitmapIcon;
  }
}
