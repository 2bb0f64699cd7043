/*
 * Wrapper that j1_2.bo hands out for method 5; c appends what an i2_2's u() returns to the b list
 * of the wrapped j1_2 and returns this for chaining.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class i1_2 extends v_2 implements h0_2 {
  public i1_2(B_2 message) {
    super(message);
  }

  /** Adds the stroke that builder builds. */
  public i1_2 c(i2_2 builder) {
    // r() has to run before the cast and add below, since they work on whatever b holds
    // afterwards.
    if (!b.o()) {
      r();
    }
    j1_2 message = (j1_2) b;
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2<?>) message.b).i()) {
      message.b = B_2.K(message.b);
    }
    message.b.add(builder.u());
    return this;
  }
}
