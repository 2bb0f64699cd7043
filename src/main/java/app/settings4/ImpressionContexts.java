package app.settings4;

public final class ImpressionContexts {

  public static ImpressionContext current() {
    return null;
  }
}
