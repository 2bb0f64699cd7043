package app.proto5;

public final class StyleDefaults {
  /** The value with number 0, as for any proto enum. */
  public static final Category DEFAULT_STYLE = Category.forNumber(0);
}
