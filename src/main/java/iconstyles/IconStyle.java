package iconstyles;

public class IconStyle implements styles.StyleHandle {
  public IconStyle(int p0, Object p1) {}
  public Object style() { return null; }
}
