package app.polyline.render;

public final class Cost {

  public static Cost fromList(Object p0) {
    return null;
  }
}
