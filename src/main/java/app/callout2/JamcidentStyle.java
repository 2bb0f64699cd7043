package app.callout2;

/** The style of traffic-jam and incident callouts: the background they are drawn on. */
public final class JamcidentStyle {
  public final Object background;

  public JamcidentStyle(Object background) {
    this.background = background;
  }

  public Object backgroundStyle() {
    return background;
  }
}
