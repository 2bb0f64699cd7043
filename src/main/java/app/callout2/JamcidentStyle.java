package app.callout2;

public final class JamcidentStyle {
  public static Object backgroundStyle() {
    return null;
  }
}
