/*
 * Another field-less message whose bo maps one-based request codes to a constant byte, a q0_2
 * without a field table, new instances, a ProtoWrapper, the default instance, or a w_2 built once.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DefaultMessage extends B_2 implements h0_2 {
  public static final DefaultMessage defaultInstance;
  private static volatile m0_2 parser;

  static {
    DefaultMessage instance = new DefaultMessage();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(DefaultMessage.class, defaultInstance);
  }

  @Override
  public final Object bo(int i, B_2 message) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new q0_2(defaultInstance, 
            "", 
            null);
      case 3:
        return new DefaultMessage();
      case 4:
        return new ProtoWrapper(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // The volatile field is read once into a local, so the common path, with parser already
        // set, costs one volatile read and no lock.
        m0_2 cached = parser;
        m0_2 created;
        if (cached == null) {
          synchronized (DefaultMessage.class) {
            created = parser;
            // Rechecked under the lock because another thread may have stored a w_2 after the
            // unlocked read; only one is ever kept.
            if (created == null) {
              created = new w_2(defaultInstance);
              parser = created;
            }
          }
          return created;
        }
        return cached;
      default:
        throw null;
    }
  }
}
