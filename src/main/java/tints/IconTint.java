package tints;

public class IconTint {
  /** The tint color; null leaves the icon untinted. */
  public app.resource.ColorRes color;
  public static final IconTint NO_TINT_ON_WHITE_WITH_GREY_SHADOW = new IconTint();
  public static final IconTint NO_TINT_ON_BLACK_WITH_WHITE_SHADOW = new IconTint();
}
