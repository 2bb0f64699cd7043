/*
 * Defines a message with flags, value and kind ints whose bo method answers numbered runtime
 * requests. The default instance is built and registered in B_2.aC at class load; the schema
 * request names two enum verifiers, and the builder request returns a DetailWrapper around the
 * default instance.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import settings.BaseType;

public final class KindMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final KindMessage defaultInstance = new KindMessage();

  public int flags;

  public int value;

  /**
   * Starts at 1 rather than 0, so a fresh instance from request 4 already has kind 1.
   */
  public int kind = 1;

  static {
    defaultInstance.p$1();
    B_2.aC.put(KindMessage.class, defaultInstance);
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value is unsupported.
   */
  @Override
  public final Object bo(int field, B_2 argv) {
    switch (field) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[] {
          "",
          "",
          BaseType.TYPE_VERIFIER,
          "",
          EnumVerifiers.KIND_VERIFIER,
        };
        return new q0_2(defaultInstance, "", objects);
      case 6:
        return defaultInstance;
      case 5:
        return new DetailWrapper(defaultInstance);
      case 4:
        return new KindMessage();
      case 7:
        // Reads the volatile field once into a local; only when it is still null does a thread
        // lock the class and check again, so just one parser is ever built.
        m0_2 p = parser;
        if (p == null) {
          synchronized (KindMessage.class) {
            p = parser;
            if (p == null) {
              parser = p = new w_2(defaultInstance);
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

}
