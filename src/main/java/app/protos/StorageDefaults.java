/*
 * Message type whose shared default is held in the field instance. Its bo method maps numbered
 * requests to a marker byte, a schema object, a fresh instance, a builder, that default or a
 * parser that is created once and reused.
 */
package app.protos;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StorageDefaults extends B_2 implements h0_2 {
  public static final StorageDefaults instance = new StorageDefaults();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // With the minus one, method 1 reaches case 0 and method 7 reaches case 6; method 2 and any
    // number outside 1..7 return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(instance, "", new Object[0]);
      case 3:
        return new StorageDefaults();
      case 4:
        // Returns a plain v_2 over the default instance rather than an anonymous subclass.
        return new v_2(instance);
      case 5:
        return instance;
      case 6: {
        m0_2 result = parser;
        // Double-checked locking: the volatile parser field skips the lock after first use, and
        // the recheck keeps a second w_2 from being created.
        if (result == null) {
          synchronized (StorageDefaults.class) {
            result = parser;
            if (result == null) {
              result = new w_2(instance);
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
    instance.p$1();
    // Registers the default instance under its class, after p$1 has run on it.
    B_2.aC.put(StorageDefaults.class, instance);
  }

}
