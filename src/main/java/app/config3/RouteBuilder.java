/*
 * Builds on v_2 and edits a NavigationSettings held in this.b: addPoint appends the Vertex taken
 * from a VertexInfo to points, and setMode passes a nonzero int to the modes list. Both run the
 * same o() and r() guard on this.b before the cast. Both also swap in a copy of the list when its
 * A0_2 flag a is false, so the write lands on the list object now held in the field.
 */
package app.config3;

import app.lists.ProtoLists;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RouteBuilder extends v_2 implements h0_2 {

  public RouteBuilder(B_2 instance) {
    super(instance);
  }

  public final void addPoint(VertexInfo value) {
    if (!this.b.o()) {
      r();
    }
    // The cast throws ClassCastException if this.b holds any other message type.
    NavigationSettings settings = (NavigationSettings) this.b;
    // A null value fails here with NullPointerException before points is read or copied.
    Vertex vertex = (Vertex) value.u();
    S_2 points = settings.points;
    // Copy the list first when it is no longer mutable.
    if (!((A0_2) points).a) {
      settings.points = ProtoLists.mutableCopy(points);
    }
    settings.points.add(vertex);
  }

  public final void setMode(int value) {
    if (!this.b.o()) {
      r();
    }
    NavigationSettings settings = (NavigationSettings) this.b;
    // A value of 0 raises NullPointerException before modes is read or copied, so this method
    // never passes 0 to the list.
    if (value == 0) {
      throw null;
    }
    J_2 modes = settings.modes;
    // Copy the list first when it is no longer mutable.
    if (!((A0_2) modes).a) {
      settings.modes = B_2.G(modes);
    }
    J_2 currentModes = settings.modes;
    if (value == 0) {
      throw null;
    }
    ((C_2) currentModes).x(value);
  }
}
