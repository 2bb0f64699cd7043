package app.settings4;

public final class ImpressionContexts {

  /** The context impressions are logged in now: an empty one, as nothing adds to it. */
  public static ImpressionContext current() {
    return ImpressionContext.newBuilder().build();
  }
}
