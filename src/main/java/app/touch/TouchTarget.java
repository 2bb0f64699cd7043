package app.touch;

public class TouchTarget {
  /** The minimum height of a touch target: 48dp, as the card layouts use for theirs. */
  public static Object defaultTarget() {
    return app.resource.Dimen.dp(48);
  }
}
