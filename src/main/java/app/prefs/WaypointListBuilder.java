/*
 * Extends v_2 for WaypointList and adds addAllWaypoints, which appends an iterable of values to
 * the message's waypoints list.
 */
package app.prefs;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class WaypointListBuilder extends v_2 {
  public WaypointListBuilder(B_2 message) {
    super(message);
  }

  public final void addAllWaypoints(Iterable values) {
    if (!b.o()) {
      r();
    }
    // The cast throws ClassCastException unless b holds a WaypointList.
    WaypointList list = (WaypointList) b;
    if (!((A0_2) list.waypoints).a) {
      // When the a flag reads false, waypoints is replaced by a mutable copy before v_2.l adds the
      // values to it.
      list.waypoints = lists.ListUtil.mutableCopy(list.waypoints);
    }
    v_2.l(values, list.waypoints);
  }
}
