package drawables;

public class WrappedDrawable {
  public WrappedDrawable(Object p0, int p1) {}
}
