package app.polyline.render;

public final class Cost {

  public static Object fromList(Object p0) {
    return null;
  }
}
