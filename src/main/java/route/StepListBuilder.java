/*
 * Builder for StepList messages. addAllSteps appends to the steps list of the message it holds,
 * copying the list first when its mutable flag is false.
 */
package route;

import lists.ListUtil;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StepListBuilder extends v_2
    implements h0_2 {
  public StepListBuilder(B_2 defaultProto) {
    super(defaultProto);
  }

  public final void addAllSteps(Iterable values) {
    if (!b.o()) {
      r();
    }
    // The cast follows the check, so it sees b as left by r() whenever r() was called.
    StepList stepList = (StepList) b;
    S_2 steps = stepList.steps;
    // Copy the list first if it is no longer mutable.
    if (!((A0_2) steps).a) {
      stepList.steps = ListUtil.mutableCopy(steps);
    }
    // v_2.l is given the values and the list now held by stepList.
    v_2.l(values, stepList.steps);
  }
} // StepListBuilder
