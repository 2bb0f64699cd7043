package app.settings4;

public final class ImpressionContext {

  public static ImpressionContextBuilder newBuilder() {
    return null;
  }

  public Object snapshot() {
    return null;
  }
}
