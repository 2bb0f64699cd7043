/*
 * Defines a message with a count and a lastValue and registers its default instance in aC at class
 * load. bo always reports a status of 1 and otherwise yields a q0_2, a fresh instance, a
 * CounterInfoBuilderImpl, the default instance or a shared, lazily built parser.
 */
package app.messages2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CounterInfo extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final CounterInfo defaultInstance = new CounterInfo();

  public int count;
  public long lastValue;

  public CounterInfo() {
    // Touches the shared default array.
    Object[] sharedArray = p0_2.d;
  }

  static {
    defaultInstance.p$1();
    aC.put(CounterInfo.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    int methodIndex = methodToInvoke - 1;
    if (methodIndex == 0) {
      return (byte) 1;
    } else if (methodIndex == 2) {
      Object[] objArr = {"", ""};
      CounterInfo counterInfo = defaultInstance;
      return new q0_2(counterInfo, "", objArr);
    } else if (methodIndex == 3) {
      return new CounterInfo();
    } else if (methodIndex == 4) {
      return new CounterInfoBuilderImpl(defaultInstance);
    } else if (methodIndex == 5) {
      return defaultInstance;
    } else {
      if (methodIndex == 6) {
        m0_2 parser = PARSER;
        if (parser == null) {
          // The second null check inside the lock keeps a thread that waited from replacing a
          // parser another thread has just stored.
          synchronized (CounterInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Any methodToInvoke not handled above, such as 2, throws NullPointerException.
      throw null;
    }
  }
}
