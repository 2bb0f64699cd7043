package app.callout2;

public final class JamcidentStyle {
  public Object backgroundStyle() {
    return null;
  }
}
