package app.ui3;

public final class BannerSpec {
  public static Object DEFAULT_HEIGHT;
}
