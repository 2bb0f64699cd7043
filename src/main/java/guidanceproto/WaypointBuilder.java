/*
 * Builder for Waypoint; setTarget calls r() when b.o() is false, then writes target into b and
 * returns this.
 */
package guidanceproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class WaypointBuilder extends v_2 {
  public WaypointBuilder(B_2 message) {
    super(message);
  }

  public WaypointBuilder setTarget(Object value) {
    if (!b.o()) {
      r();
    }
    ((Waypoint) b).target = value;
    return this;
  }
}
