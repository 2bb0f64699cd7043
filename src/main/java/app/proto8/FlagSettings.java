/*
 * Declares no fields of its own and only answers bo: op 1 yields the byte 1, op 3 a q0_2 with a
 * null info array, op 4 a new instance, op 5 a MessageBuilderC, op 6 the registered default and op
 * 7 a parser created once under the class lock.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagSettings extends B_2 implements h0_2 {
  public static final FlagSettings DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  static {
    FlagSettings defaultInstance = new FlagSettings();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(FlagSettings.class, DEFAULT_INSTANCE);
  }

  public FlagSettings() {
    Object[] empty = p0_2.d;
  }

  @Override
  public final Object bo(int op, B_2 extensionRegistry) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no fields, no info array is built and q0_2 receives null in its place.
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 3:
        return new FlagSettings();
      case 4:
        return new MessageBuilderC(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 p = PARSER;
        if (p == null) {
          synchronized (app.proto8.FlagSettings.class) {
            if ((p = PARSER) == null) {
              p = new w_2(DEFAULT_INSTANCE);
              PARSER = p;
            }
          }
        }
        return p;
    }
    throw null;
  }
}
