package app.welrenex;

import app.state.StateSnapshot;

public final class SegmentAction {
  public int intValue;
  public StateSnapshot segmentInfo;
  public boolean booleanValue;

  public SegmentAction(int intValue, StateSnapshot segmentInfo, boolean booleanValue) {
    this.intValue = intValue;
    this.segmentInfo = segmentInfo;
    this.booleanValue = booleanValue;
  }
}
