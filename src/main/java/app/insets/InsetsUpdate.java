package app.insets;

import android.graphics.Rect;
import app.map.ComponentHolder;
import com.google.android.libraries.navigation.internal.pk.i;

/** The insets that fit a camera box into the visible map; apply sets them as the holder's viewport insets. */
public final class InsetsUpdate {
  public final i box;
  public final int left;
  public final int right;
  public final int top;
  public final int bottom;

  public InsetsUpdate(i box, int left, int right, int top, int bottom) {
    this.box = box;
    this.left = left;
    this.right = right;
    this.top = top;
    this.bottom = bottom;
  }

  public void apply(ComponentHolder holder) {
    holder.primary = new Rect(left, top, right, bottom);
  }
}
