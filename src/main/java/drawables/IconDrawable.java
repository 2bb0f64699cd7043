package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

// The drawable calls a positioned header icon makes; android Drawable subclasses satisfy it.
public interface IconDrawable {
  void draw(Canvas canvas);
  int getIntrinsicHeight();
  int getIntrinsicWidth();
  Drawable mutate();
  void setBounds(int left, int top, int right, int bottom);
  void setColorFilter(ColorFilter filter);
}
