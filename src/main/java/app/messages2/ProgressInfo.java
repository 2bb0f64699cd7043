/*
 * Defines a message with three ints, completed, percent and total, which all start at 0, and
 * registers its default instance in aC on class load. bo returns a constant status of 1, a q0_2
 * given three empty strings, a fresh instance, a SharedMessageBuilder, the default instance, or a
 * lazily built shared w_2 parser.
 */
package app.messages2;

import app.builders.SharedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProgressInfo extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final ProgressInfo defaultInstance = new ProgressInfo();

  public int completed;
  public int percent;
  public int total;

  public ProgressInfo() {
  }

  static {
    defaultInstance.p$1();
    aC.put(ProgressInfo.class, defaultInstance);
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    int methodIndex = methodToInvoke - 1;
    if (methodIndex == 0) {
      return (byte) 1;
    } else if (methodIndex == 2) {
      ProgressInfo progressInfo = defaultInstance;
      return new q0_2(progressInfo, "", new Object[] {"", "", ""});
    } else if (methodIndex == 3) {
      return new ProgressInfo();
    } else if (methodIndex == 4) {
      return new SharedMessageBuilder(defaultInstance);
    } else if (methodIndex == 5) {
      return defaultInstance;
    } else {
      if (methodIndex == 6) {
        m0_2 parser = PARSER;
        if (parser == null) {
          // PARSER is checked again under the lock, so concurrent first calls end up sharing one
          // parser.
          synchronized (ProgressInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Any other methodToInvoke, such as 2, throws NullPointerException.
      throw null;
    }
  }
}
