package drawables;

public class WrappedDrawable extends android.graphics.drawable.Drawable {
  public WrappedDrawable(Object p0, int p1) {}
}
