/*
 * Message with a timestamps list that starts as the shared b0_2.e value; bo answers numbered
 * requests for its state, info, new instances, a builder and a lazily created parser.
 */
package app.limits;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoDefaults extends B_2 implements h0_2 {
  public static final ProtoDefaults defaultInstance = new ProtoDefaults();
  private static volatile m0_2 parser;
  public com.google.android.libraries.navigation.internal.proto.M_2 timestamps = com.google.android.libraries.navigation.internal.proto.b0_2.e;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        // Always reports 1; there is no memoized field to consult.
        return (byte) 1;
      case 2:
        return new q0_2(defaultInstance, "", new Object[0]);
      case 3:
        return new ProtoDefaults();
      case 4:
        return new ProtoDefaultsBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        // Checked again on the volatile field under the class lock, so concurrent first requests
        // create a single w_2.
        if (result == null) {
          synchronized (ProtoDefaults.class) {
            result = parser;
            if (result == null) {
              result = new w_2(defaultInstance);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    // Static initializers run in textual order, so defaultInstance is already built when this
    // block uses it.
    defaultInstance.p$1();
    B_2.aC.put(ProtoDefaults.class, defaultInstance);
  }
}
