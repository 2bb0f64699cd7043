/*
 * Declares a RouteConfig field and a bit field, registers its default instance in aC at class
 * load, and answers every request through bo. bo maps an integer methodToInvoke to one of these: a
 * memoized flag byte, a q0_2 built from the default instance, a new instance, a
 * SharedMessageBuilder, the default instance itself, or a lazily created w_2 parser. Any other
 * value records whether arg was null.
 */
package app.messages2;

import app.builders.SharedMessageBuilder;
import app.proto.RouteConfig;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigHolder extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final ConfigHolder defaultInstance = new ConfigHolder();

  private int bitField0;
  private RouteConfig value;
  /**
   * Starts at 2. When methodToInvoke is 1, bo returns the current value. Any value that falls to
   * the last branch overwrites it with 0 when arg is null and with 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  public ConfigHolder() {
    // Touches the shared default array.
    int[] sharedInts = C_2.d;
  }

  static {
    // p$1 runs on the default instance before it is stored in aC, so the object kept under
    // ConfigHolder.class has already had it applied.
    defaultInstance.p$1();
    aC.put(ConfigHolder.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    // methodToInvoke is shifted down by one. For example, 7 gives methodIndex 6 and returns the
    // parser. 2 gives index 1, matches no branch and reaches the flag-setting tail.
    int methodIndex = methodToInvoke - 1;
    if (methodIndex == 0) {
      return memoizedIsInitialized;
    } else if (methodIndex == 2) {
      Object[] objArr = {"", ""};
      ConfigHolder configHolder = defaultInstance;
      return new q0_2(configHolder, "", objArr);
    } else if (methodIndex == 3) {
      return new ConfigHolder();
    } else if (methodIndex == 4) {
      return new SharedMessageBuilder(defaultInstance);
    } else if (methodIndex == 5) {
      return defaultInstance;
    } else {
      if (methodIndex == 6) {
        m0_2 parser = PARSER;
        if (parser == null) {
          // PARSER is volatile and is read again under the class lock, so threads racing on their
          // first call create only one w_2 and all return it.
          synchronized (ConfigHolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
      return null;
    }
  }
}
