/*
 * Carries seven int and boolean settings and answers the message runtime through bo. Loading the
 * class builds defaultInstance, runs p$1 on it and puts it in B_2.aC under ConfigMessage2.class.
 * After that, bo hands out that instance, new empty copies, a SessionBuilder over it, the field
 * table and one lazily made parser.
 */
package app.settings14;

import app.proto10.SessionBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage2 extends B_2 implements h0_2 {

  public static final ConfigMessage2 defaultInstance = new ConfigMessage2();

  static {
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessage2.class, defaultInstance);
  }

  public int minSize;

  public boolean active;

  public int maxSize;

  public int count;

  public int timeoutMillis;

  public boolean verbose;

  private int bitField0;

  public ConfigMessage2() {}

  // One-based codes: 1 initialization state, 3 message info, 4 new instance,
  // 5 builder, 6 default instance, 7 parser; any other code fails.
  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0: {
      return (byte) 1;
      }
      case 2: {
      // The table carries two checkers: KIND_1, whose a method accepts only numbers
      // EnabledState.forNumber knows, and KIND_0, which accepts only 0, 1 and 2.
      Object[] objects = {"", "", "", "", RangeCheckEnum.KIND_1, "", RangeCheckEnum.KIND_0, "", ""};
      return new q0_2(defaultInstance, "", objects);
      }
      case 3: {
      return new ConfigMessage2();
      }
      case 4: {
      return new SessionBuilder(defaultInstance);
      }
      case 5: {
      return defaultInstance;
      }
      case 6: {
      // This is double-checked locking: the second null test, made under the lock, keeps two
      // racing threads from both creating a w_2.
      if (parser == null) {
        synchronized (ConfigMessage2.class) {
          if (parser == null) {
            parser = new w_2(defaultInstance);
          }
        }
      }
      return parser;
      }
      default: {
      throw null;  }
    }
  }

  private static volatile m0_2 parser;

  public boolean enabled;
}
