/*
 * Wrapper whose j appends what a p0_2's u() returns to the c list of the B1_2 it wraps, swapping
 * that list through B_2.K first when i() is false; p0_2 is what q0_2.bo returns for method 5.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class y1_2 extends v_2 implements h0_2 {
  public y1_2(B_2 message) {
    super(message);
  }

  /** Adds the style that builder builds. */
  public y1_2 j(p0_2 builder) {
    if (!b.o()) {
      r();
    }
    // Throws ClassCastException if b is not a B1_2.
    B1_2 message = (B1_2) b;
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2<?>) message.c).i()) {
      message.c = B_2.K(message.c);
    }
    message.c.add(builder.u());
    return this;
  }
}
