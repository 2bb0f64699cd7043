package app.settings4;

public final class ImpressionContext {

  public static ImpressionContextBuilder newBuilder() {
    return new ImpressionContextBuilder();
  }

  public Object snapshot() {
    return null;
  }
}
