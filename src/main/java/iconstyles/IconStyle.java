package iconstyles;

public class IconStyle {
  public IconStyle(int p0, Object p1) {}
}
