/*
 * Holds three boolean settings, enabled_, strict_ and verbose_, beside a private bitField0.
 * Loading the class registers a default instance in B_2.aC. bo then gives the byte 1, a q0_2 built
 * from a four-entry info array, a new instance, a WrappedMessageB over the default, the default
 * itself or a parser created once under a class lock.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class OptionSettings extends B_2 implements h0_2 {
  public static final OptionSettings DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  private int bitField0;
  public boolean enabled_;
  public boolean strict_;
  public boolean verbose_;

  static {
    OptionSettings defaultInstance = new OptionSettings();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(OptionSettings.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int op, B_2 extensionRegistry) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] info = new Object[] {"", "", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", info);
      case 3:
        return new OptionSettings();
      case 4:
        // ThresholdSettings returns the same WrappedMessageB builder type for op 5.
        return new WrappedMessageB(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 p = PARSER;
        if (p == null) {
          synchronized (app.proto8.OptionSettings.class) {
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

  public boolean b;
  public boolean a;
  public boolean c;
}
