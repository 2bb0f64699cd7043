package app.settings2;

import app.proto2.DefaultBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsProto extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  public static final SettingsProto defaultInstance = new SettingsProto();

  public S_2 source;

  public S_2 fallbackSource;

  static {
    defaultInstance.p$1();
    B_2.aC.put(SettingsProto.class, defaultInstance);
  }

  public SettingsProto() {
    source = p0_2.e;
    fallbackSource = source;
  }

  @Override
  public final Object bo(int method, B_2 other) {
    int index = method - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              if (index != 6)
                throw null;
              m0_2 current = parser;
              if (current == null) {
                m0_2 created;
                synchronized (SettingsProto.class) {
                  created = parser;
                  if (created == null) {
                    created = new w_2(defaultInstance);
                    parser = created;
                  }
                }
                return created;
              }
              return current;
            }
            return defaultInstance;
          }
          return new DefaultBuilder(defaultInstance);
        }
        return new SettingsProto();
      }
      return new q0_2(defaultInstance, "\u0004\0", null);
    }
    return (byte) 1;
  }
}
