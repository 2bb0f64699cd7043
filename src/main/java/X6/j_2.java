/*
 * Wrapper that k_2.bo returns for method 5; c appends an int to the a list of the wrapped k_2,
 * swapping that list through B_2.G first when i() reports false.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class j_2 extends v_2 implements h0_2 {
  public j_2(B_2 message) {
    super(message);
  }

  /** Adds value to the repeated int field. */
  public j_2 c(int value) {
    if (!b.o()) {
      r();
    }
    k_2 message = (k_2) b;
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2<?>) message.a).i()) {
      message.a = B_2.G(message.a);
    }
    message.a.add(value);
    return this;
  }
}
