package app.navigation3;

// A lane icon's kind: its raw picture and the fraction of its width the anchor sits at.
public enum LaneIconType {
  ;

  public final int rawResId;
  public final float anchorFraction;

  LaneIconType(int rawResId, float anchorFraction) {
    this.rawResId = rawResId;
    this.anchorFraction = anchorFraction;
  }
}
