/*
 * Adds many values to the repeated field c of the i held in b.
 */
package B4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class f_2 extends v_2 implements h0_2 {
  public f_2(B_2 message) {
    super(message);
  }

  /** Adds values to the repeated field. */
  public f_2 c(Iterable<?> values) {
    if (!b.o()) {
      r();
    }
    i message = (i) b;
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2<?>) message.c).i()) {
      // While c's i() is false, c is first replaced by B_2.K(c), so the values go into the
      // replacement.
      message.c = B_2.K(message.c);
    }
    v_2.l(values, message.c);
    return this;
  }
}
