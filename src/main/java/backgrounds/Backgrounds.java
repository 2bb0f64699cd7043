package backgrounds;

public class Backgrounds {
  /** A rounded rectangle filled with p0 and outlined p2 wide in p1, with corner radius p3. */
  public static Object roundedRect(Object p0, Object p1, Object p2, Object p3) {
    return app.ui.background.Padding.roundedRect(p0, p1, (app.resource.PixelOffset) p2, (app.resource.PixelOffset) p3);
  }
}
