package app.settings4;

/** Builds an ImpressionContext (no fields are set on it yet). */
public final class ImpressionContextBuilder {
  public ImpressionContext build() {
    return new ImpressionContext();
  }
}
