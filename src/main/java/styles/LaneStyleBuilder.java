/*
 * Mutable lane values; only contentMargin has a setter, and the rest are assigned directly. build
 * copies the current values, so a builder can be changed and built again.
 */
package styles;

public class LaneStyleBuilder {
  public Object currentStepStyle;
  public Object futureStepStyle;
  public Object reroutingStepStyle;
  public Object primaryTextStyle;
  public Object secondaryTextStyle;
  public Object tertiaryTextStyle;
  public Object highlightColor;
  public int setMask;
  public Object secondaryColor;
  public Object noteTextStyle;
  public Object contentInset;
  public Object legColor;
  public int contentMargin;

  public void setContentMargin(int value) {
    this.contentMargin = value;
  }

  public LaneStyle build() {
    return new LaneStyle(this);
  }
}
