package icons;

public class IconFactory {
  public IconFactory(Object p0) {}
  public static Object unwrap(Object p0) { return null; }
}
