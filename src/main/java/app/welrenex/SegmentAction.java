/*
 * A Consumer for listener dispatch that quietly skips any target that is not a NavigationListener,
 * null included, and then makes one of two callbacks.
 */
package app.welrenex;

import app.navevents.ArrivalEvent;
import app.navevents.NavigationListener;
import app.state.StateSnapshot;
import java.util.function.Consumer;

/** Tells a navigation listener that a waypoint was reached, or, with booleanValue, that it arrived. */
public final class SegmentAction implements Consumer {
  public int intValue;
  public StateSnapshot segmentInfo;
  public boolean booleanValue;

  public SegmentAction(int intValue, StateSnapshot segmentInfo, boolean booleanValue) {
    this.intValue = intValue;
    this.segmentInfo = segmentInfo;
    this.booleanValue = booleanValue;
  }

  @Override
  public void accept(Object target) {
    if (!(target instanceof NavigationListener)) {
      return;
    }
    NavigationListener listener = (NavigationListener) target;
    // When true, the ArrivalEvent takes intValue as its type and segmentInfo as its snapshot; when
    // false, intValue is not used.
    if (booleanValue) {
      ArrivalEvent event = new ArrivalEvent();
      event.snapshot = segmentInfo;
      event.type = intValue;
      listener.onArrival(event);
    } else {
      listener.onWaypointReached(segmentInfo);
    }
  }
}
