/*
 * Captures a LaneStyleBuilder's thirteen values at construction, so the style keeps them after the
 * builder changes. Most values are Objects held by reference; setMask and contentMargin are copied
 * ints.
 */
package styles;

public class LaneStyle {
  public final Object currentStepStyle;
  public final Object futureStepStyle;
  public final Object reroutingStepStyle;
  public final Object primaryTextStyle;
  public final Object secondaryTextStyle;
  public final Object tertiaryTextStyle;
  public final Object highlightColor;
  /**
   * setMask is passed through untouched; nothing here links it to which values are set.
   */
  public final int setMask;
  public final Object secondaryColor;
  public final Object noteTextStyle;
  public final Object contentInset;
  public final Object legColor;
  /**
   * contentMargin is zero when the builder never called setContentMargin.
   */
  public final int contentMargin;

  public LaneStyle(LaneStyleBuilder builder) {
    this.currentStepStyle = builder.currentStepStyle;
    this.futureStepStyle = builder.futureStepStyle;
    this.reroutingStepStyle = builder.reroutingStepStyle;
    this.primaryTextStyle = builder.primaryTextStyle;
    this.secondaryTextStyle = builder.secondaryTextStyle;
    this.tertiaryTextStyle = builder.tertiaryTextStyle;
    this.highlightColor = builder.highlightColor;
    this.setMask = builder.setMask;
    this.secondaryColor = builder.secondaryColor;
    this.noteTextStyle = builder.noteTextStyle;
    this.contentInset = builder.contentInset;
    this.legColor = builder.legColor;
    this.contentMargin = builder.contentMargin;
  }

  /**
   * Each call returns a fresh builder with every Object null and both ints zero.
   */
  public static LaneStyleBuilder builder() {
    return new LaneStyleBuilder();
  }
}
