package app.proto5;

public final class StyleDefaults {
  public static Category DEFAULT_STYLE;
}
