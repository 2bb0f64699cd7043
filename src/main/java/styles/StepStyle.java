/*
 * Fixes a StepStyleBuilder's eight values at construction: four override Objects, two color
 * Objects, an int foreground color and the useSecondaryColor flag.
 */
package styles;

public class StepStyle {
  public final Object textColorOverride;
  public final Object iconColorOverride;
  public final Object accentColorOverride;
  public final Object backgroundOverride;
  public final int foregroundColor;
  public final Object primaryColor;
  public final Object secondaryColor;
  /**
   * False unless the builder's useSecondaryColor() was called before build; nothing here chooses
   * between primaryColor and secondaryColor.
   */
  public final boolean useSecondaryColor;

  public StepStyle(StepStyleBuilder builder) {
    this.textColorOverride = builder.textColorOverride;
    this.iconColorOverride = builder.iconColorOverride;
    this.accentColorOverride = builder.accentColorOverride;
    this.backgroundOverride = builder.backgroundOverride;
    this.foregroundColor = builder.foregroundColor;
    this.primaryColor = builder.primaryColor;
    this.secondaryColor = builder.secondaryColor;
    this.useSecondaryColor = builder.useSecondaryColor;
  }

  /**
   * Returns a fresh builder with overrides and colors null, foregroundColor zero and the flag
   * false.
   */
  public static StepStyleBuilder builder() {
    return new StepStyleBuilder();
  }
}
