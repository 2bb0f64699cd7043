package drawables;

public class WrappedDrawable extends android.graphics.drawable.Drawable {
  public WrappedDrawable(Object p0, int p1) {}
  public void draw(android.graphics.Canvas p0) {}
  public int getOpacity() { return 0; }
  public void setAlpha(int p0) {}
  public void setColorFilter(android.graphics.ColorFilter p0) {}
}
