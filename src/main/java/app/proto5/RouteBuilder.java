/*
 * Appends values to the repeated steps and summary fields of the RouteResponse held in the
 * inherited field b. Both methods follow the same order: call r() when b.o() is false, cast b to
 * RouteResponse, replace the list when its A0_2 flag a is false, then append through x.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import java.util.List;

public final class RouteBuilder extends v_2
    implements h0_2 {
  public RouteBuilder(B_2 newBuilder) {
    super(newBuilder);
  }

  public final void addFloatValue(float v) {
    // The check runs before the cast, so the message read below is whatever b holds after any r()
    // call.
    if (!this.b.o()) {
      this.r();
    }

    RouteResponse routeresponse = (RouteResponse)this.b;
    List object = routeresponse.steps;
    // Grows an immutable list into a mutable copy before adding.
    if (!((A0_2)object).a) {
      // The size passed to g is twice the old size: a list of 4 passes 8, and an empty list passes
      // 0.
      int i = object.size();
      routeresponse.steps = ((s_2)object).g(i + i);
    }

    ((s_2)routeresponse.steps).x(v);
  }

  public final void addIntValue(int v) {
    if (!this.b.o()) {
      this.r();
    }

    RouteResponse routeresponse = (RouteResponse)this.b;
    J_2 object;
    J_2 object1 = object = routeresponse.summary;
    // Unlike addFloatValue, the replacement list comes from B_2.G rather than from a doubled-size
    // g call.
    if (!((A0_2)object).a) {
      object1 = B_2.G(object1);
      routeresponse.summary = object1;
    }

    ((C_2)routeresponse.summary).x(v);
  }
}
