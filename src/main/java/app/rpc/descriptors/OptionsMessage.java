/*
 * Declares a message type holding a bit field, an e0_2 list, a TrafficSegment and a cached byte,
 * with a shared default instance made in the static block. bo uses an operation table like its
 * sibling message types, but operation 1 returns the stored byte, and operation 2 or an unknown
 * number writes into that byte instead of throwing.
 */
package app.rpc.descriptors;

import app.messages2.TrafficSegment;
import app.settings14.WrapperBuilderA;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class OptionsMessage extends B_2 implements h0_2 {
  public static final OptionsMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  private int bitField;
  private e0_2 visibility;
  private TrafficSegment metadata;
  private byte memoizedInitialized;

  public OptionsMessage() {
    this.visibility = e0_2.b;
    // Starts at 2; operation 1 returns it unchanged until the default branch overwrites it with 0
    // or 1.
    this.memoizedInitialized = (byte) 2;
    Object[] defaultList = p0_2.d;
  }

  static {
    OptionsMessage message = new OptionsMessage();
    DEFAULT_INSTANCE = message;
    message.p$1();
    B_2.aC.put(OptionsMessage.class, message);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      case 0:
        return memoizedInitialized;
      default:
        // Reached by operation 2 and any number outside 1 to 7: bo(2, null) stores 0, bo(2, other)
        // stores 1, and both return null.
        memoizedInitialized = (message == null) ? (byte) 0 : (byte) 1;
        return null;
      case 2: {
        OptionsMessage instance = DEFAULT_INSTANCE;
        Object[] info = new Object[] {"", "", "", FieldDescriptors.descriptor};
        return new q0_2(instance, "", info);
      }
      case 3:
        return new OptionsMessage();
      case 4:
        return new WrapperBuilderA(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (OptionsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
}
