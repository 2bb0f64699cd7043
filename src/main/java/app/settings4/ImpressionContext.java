package app.settings4;

public final class ImpressionContext {

  public static ImpressionContextBuilder newBuilder() {
    return new ImpressionContextBuilder();
  }

  /** The context as it is now; it holds nothing that changes, so that is itself. */
  public Object snapshot() {
    return this;
  }
}
