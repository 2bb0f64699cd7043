/*
 * Something that can take a color filter and bounds and then draw itself on a canvas.
 */
package vector;

import android.graphics.Canvas;
import android.graphics.PorterDuffColorFilter;

public interface TintableIcon {
  void setColorFilter(PorterDuffColorFilter value);

  void setBounds(int arg0, int arg1, int arg2, int arg3);

  void draw(Canvas value);
}
