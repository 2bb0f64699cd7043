/*
 * Carries no fields and follows the same pattern as FlagSettings. Loading the class registers one
 * default instance in B_2.aC. bo answers by op: the byte 1 for op 1, a q0_2 with null info for op
 * 3, then a new instance, a builder, the default or a parser created once under the class lock.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ModeSettings extends B_2 implements h0_2 {
  public static final ModeSettings DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  static {
    ModeSettings defaultInstance = new ModeSettings();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(ModeSettings.class, DEFAULT_INSTANCE);
  }

  public ModeSettings() {
    int[] empty = C_2.d;
  }

  @Override
  public final Object bo(int op, B_2 extensionRegistry) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ModeSettings();
      case 4:
        // Builders come from MessageBuilderC, the same class FlagSettings uses, not from
        // ModeSettingsBuilder.
        return new MessageBuilderC(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 p = PARSER;
        if (p == null) {
          synchronized (app.proto8.ModeSettings.class) {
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
