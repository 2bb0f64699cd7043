package vector;

import android.graphics.PorterDuffColorFilter;

public class TintableIcon {
  public PorterDuffColorFilter colorFilter;

  public void setColorFilter(PorterDuffColorFilter value) {
    this.colorFilter = value;
  }
}
