/*
 * Builder over a B_2 instance that also implements h0_2, with construction handed to v_2.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class Attr extends v_2 implements h0_2 {
  public Attr(B_2 instance) {
    super(instance);
  }
}
