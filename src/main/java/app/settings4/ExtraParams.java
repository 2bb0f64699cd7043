package app.settings4;

public final class ExtraParams {

  /** The extra params as an impression context; none are added, so it is an empty one. */
  public Object build() {
    return ImpressionContext.newBuilder().build();
  }
}
