/*
 * Declares a class with no instance fields whose behaviour is picked by operation code in bo. The
 * static block builds and registers one shared default instance; bo returns it, fresh instances, a
 * DefaultInstanceBuilder around it, or a lazily made w_2.
 */
package app.mapconfig;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** Empty message. */
public final class EmptyMessage2 extends B_2
    implements h0_2 {
  /**
   * Volatile so that a thread reading a non-null value also sees the fully built w_2; it stays
   * null until operation 7 first runs.
   */
  private static volatile m0_2 parser;

  /** Instance containing default values. */
  public static final EmptyMessage2 defaultInstance;

  static {
    EmptyMessage2 emptyMessage = new EmptyMessage2();
    defaultInstance = emptyMessage;
    emptyMessage.p$1();
    B_2.aC.put(EmptyMessage2.class, emptyMessage);
  }

  @Override
  public final Object bo(int operation, B_2 other) {
    m0_2 result;
    // Codes shift down by one, so operation 1 hits case 0 and operation 7 hits case 6; operation
    // 2, or anything outside 1 to 7, throws NullPointerException.
    switch (operation - 1) {
      case 0:
        return ((byte) 1);
      case 2:
        EmptyMessage2 emptyMessage = EmptyMessage2.defaultInstance;
        return new q0_2(emptyMessage, "", null);
      case 3:
        return new EmptyMessage2();
      case 4:
        return new DefaultInstanceBuilder(EmptyMessage2.defaultInstance);
      case 5:
        return EmptyMessage2.defaultInstance;
      case 6:
        // Lazily creates the shared parser.
        if(parser == null) {
          synchronized(EmptyMessage2.class) {
            result = parser;
            if(result == null) {
              result = new w_2(EmptyMessage2.defaultInstance);
              parser = result;
            }
          }
        }
        else {
          result = parser;
        }

        return result;
      default:
        throw null;
    }
  }
}
