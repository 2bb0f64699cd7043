/*
 * Wraps an optional LabelStyleBuilder, which the no-argument constructor leaves null;
 * DEFAULT_COLOR is a static, mutable ColorSpec shared by all instances.
 */
package styles;

import builders.LabelStyleBuilder;

public class LabelStyle {
  public static app.resource.ColorSpec DEFAULT_COLOR;
  public LabelStyleBuilder labelBuilder;

  public LabelStyle() {}

  public LabelStyle(LabelStyleBuilder labelBuilder) {
    this.labelBuilder = labelBuilder;
  }
}
