/*
 * Defines a message with a name string that starts empty and two ints that start at 0. Class
 * loading registers the default instance in aC. bo maps methodToInvoke to a constant status of 1,
 * a q0_2 over the default instance, a new instance, a LabeledValueBuilder, the default instance or
 * a shared parser.
 */
package app.messages2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabeledValue extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final LabeledValue defaultInstance = new LabeledValue();

  public String name = "";
  public int valueA;
  public int valueB;

  public LabeledValue() {
  }

  static {
    defaultInstance.p$1();
    aC.put(LabeledValue.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    int methodIndex = methodToInvoke - 1;
    if (methodIndex == 0) {
      return (byte) 1;
    } else if (methodIndex == 2) {
      Object[] objArr = {"", ""};
      LabeledValue labeledValue = defaultInstance;
      return new q0_2(labeledValue, "", objArr);
    } else if (methodIndex == 3) {
      return new LabeledValue();
    } else if (methodIndex == 4) {
      return new LabeledValueBuilder(defaultInstance);
    } else if (methodIndex == 5) {
      return defaultInstance;
    } else {
      if (methodIndex == 6) {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (LabeledValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Values of methodToInvoke other than 1 and 3 through 7 throw NullPointerException.
      throw null;
    }
  }
}
