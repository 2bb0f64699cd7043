package styles;

import builders.LabelStyleBuilder;

public class LabelStyle {
  public static final LabelStyle DEFAULT_COLOR = new LabelStyle();
  public LabelStyleBuilder labelBuilder;

  public LabelStyle() {}

  public LabelStyle(LabelStyleBuilder labelBuilder) {
    this.labelBuilder = labelBuilder;
  }
}
