/*
 * Holds one private e0_2 value, set to e0_2.b in every new instance, and serves the message
 * runtime through bo. Class loading creates defaultInstance, runs p$1 and stores it in B_2.aC. bo
 * returns a table carrying StringRefEntryHolder.defaultEntry, new instances, an InstanceBuilderA
 * over the default, the default itself or one lazily made parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StringRefMessage extends B_2 implements h0_2 {

  public static final StringRefMessage defaultInstance = new StringRefMessage();

  static {
    defaultInstance.p$1();
    B_2.aC.put(StringRefMessage.class, defaultInstance);
  }

  private e0_2 stringValue;

  public StringRefMessage() {
    // Each new instance, defaultInstance included, starts from the same e0_2.b reference.
    this.stringValue = e0_2.b;
  }

  // One-based codes: 1 initialization state, 3 message info, 4 new instance,
  // 5 builder, 6 default instance, 7 parser; any other code fails.
  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0: {
      return (byte) 1;
      }
      case 2: {
      Object[] objects = {"", StringRefEntryHolder.defaultEntry};
      return new q0_2(defaultInstance, "", objects);
      }
      case 3: {
      return new StringRefMessage();
      }
      case 4: {
      return new InstanceBuilderA(defaultInstance);
      }
      case 5: {
      return defaultInstance;
      }
      case 6: {
      // Later calls return the same w_2 without locking.
      if (parser == null) {
        synchronized (StringRefMessage.class) {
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

}
