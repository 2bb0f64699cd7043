/*
 * Builds a StepPoint message held in b; add first calls r when b.o() is false, then appends the
 * values through v_2.l.
 */
package mapproto;

import app.protolists.ProtoLists;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class StepPointBuilder extends v_2 implements h0_2 {
  public StepPointBuilder(B_2 message) {
    super(message);
  }

  // Appends the given steps to the step point being built.
  public final void add(Iterable values) {
    if (!b.o()) {
      r();
    }
    StepPoint point = (StepPoint) b;
    if (!((A0_2) point.steps).a) {
      // Replaced by ProtoLists.mutableCopy only when the list's a flag is false; otherwise the
      // values go into the existing list.
      point.steps = ProtoLists.mutableCopy(point.steps);
    }
    v_2.l(values, point.steps);
  }
}
