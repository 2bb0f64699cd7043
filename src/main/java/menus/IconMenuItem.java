package menus;

public class IconMenuItem {
  public IconMenuItem() {}
  public IconMenuItem(Object p0, Object p1, Object p2, Object p3) {}
}
