/*
 * Declares a message type whose bo hands out its shared default instance, fresh instances, a
 * StyleTableBuilder or one lazily made w_2. Loading the class runs p$1 on the default and files it
 * in B_2.aC under StyleTable.class.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StyleTable extends ProtoClassRef implements h0_2 {
  public static final StyleTable DEFAULT_INSTANCE = new StyleTable();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // The request is shifted down by one, so bo(1, x) gives the byte 1, bo(5, x) a
    // StyleTableBuilder over DEFAULT_INSTANCE whatever the receiver, and bo(7, x) the cached w_2.
    // bo(2, x) and any unlisted number return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new StyleTable();
      case 4:
        return new StyleTableBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked locking: the volatile field is read once outside the lock and again
        // inside it, so only one w_2 is ever stored.
        m0_2 result = parser;
        if (result == null) {
          synchronized (StyleTable.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(StyleTable.class, DEFAULT_INSTANCE);
  }

  /** The table's entries, in the order they were added. */
  public com.google.android.libraries.navigation.internal.proto.S_2 entries = com.google.android.libraries.navigation.internal.proto.p0_2.e;
}
