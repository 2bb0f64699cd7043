/*
 * Builder that appends whole iterables to the message's timestamps list.
 */
package app.limits;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ProtoDefaultsBuilder extends v_2 implements h0_2 {
  public ProtoDefaultsBuilder(B_2 instance) {
    super(instance);
  }

  public final void addAllTimestamps(Iterable values) {
    // b is read only after this check, so the cast and the append use whatever b holds once r()
    // has run.
    if (!b.o()) {
      r();
    }
    ProtoDefaults message = (ProtoDefaults) b;
    // A list whose a flag is false is first replaced by B_2.H's result, and v_2.l then appends
    // into that list.
    if (!((A0_2) message.timestamps).a) {
      message.timestamps = B_2.H(message.timestamps);
    }
    v_2.l(values, message.timestamps);
  }
}
