package app.builders;

/** The style of the lane guidance view; setFields marks the fields set. build() gives the style. */
public class LaneGuidanceStyleBuilder {
  public boolean visible;
  public boolean compact;
  public boolean alignBottom;
  public int layoutId;
  public byte setFields;

  public LaneGuidanceStyleBuilder build() {
    return this;
  }
}
