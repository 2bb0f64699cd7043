/*
 * Declares a message type with a bit field and a timing field. A static block creates one shared
 * default instance and registers it in B_2.aC under this class. bo answers requests by operation
 * code; all but one of them return a new object or the default instance. The parser is created
 * lazily and at most once.
 */
package app.labels;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabelKey extends B_2 implements h0_2 {
  public static final LabelKey defaultInstance;
  private static volatile m0_2 PARSER;
  public int bitField;
  public app.proto.misc.Timing timing;

  static {
    LabelKey instance = new LabelKey();
    defaultInstance = instance;
    // Called on the default instance before it is registered, so the registered instance has
    // already gone through p$1.
    instance.p$1();
    B_2.aC.put(LabelKey.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    // Codes are shifted down by one, so op 1 selects case 0. Op 2 and any code without a case
    // throw UnsupportedOperationException.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(defaultInstance, "", null);
      case 3:
        return new LabelKey();
      case 4:
        return new LabelKeyBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking: PARSER is volatile and is checked again under the class lock, so
        // two threads racing here still leave a single parser stored.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (LabelKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
