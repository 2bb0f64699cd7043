package util;

import app.callout2.BitmapIcon;

public class Holder {
  public BitmapIcon arg0;

  public Holder(BitmapIcon arg0) {
    this.arg0 = arg0;
  }
}
