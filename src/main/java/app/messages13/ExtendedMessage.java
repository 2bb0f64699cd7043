/*
 * Message with a bit field, a nested TripMessage and an S_2 field, whose default instance is
 * created and registered in the static block; bo maps numbered requests to a new instance, an
 * OptionsMessageBuilder, the default or a lazily created parser.
 */
package app.messages13;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.proto7.TripMessage;

/** Message with a nested {@link TripMessage} and an {@link S_2} field. */
public final class ExtendedMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;

  public int bitField0_;
  public TripMessage address;
  public S_2 items;

  /**
   * Every instance, the default included, starts with items pointing at the static p0_2.e rather
   * than null.
   */
  public ExtendedMessage() {
    items = p0_2.e;
  }

  @Override
  public final Object bo(
      int method, B_2 unusedParam) {
    // Method 2 and any value outside 1 to 7 reach throw null, which raises a NullPointerException.
    switch (method - 1) {

      // @formatter:off
      case 0: return Byte.valueOf((byte) 1);
      case 2:
        String encodedState = "";
        Object[] toFind = new Object[] {"", "", MixedFieldMessage.class, ""};
        return new q0_2(DEFAULT_INSTANCE, encodedState, toFind);
      case 3: return new ExtendedMessage();
      case 4: return new OptionsMessageBuilder(ExtendedMessage.DEFAULT_INSTANCE);
      case 5: return ExtendedMessage.DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = ExtendedMessage.PARSER;
        if (parser == null) {
          synchronized (ExtendedMessage.class) {
            // Re-read under the lock so a parser published by another thread is reused instead of
            // replaced.
            parser = ExtendedMessage.PARSER;
            if (parser == null) {
              parser = new w_2(ExtendedMessage.DEFAULT_INSTANCE);
              ExtendedMessage.PARSER = parser;
            }
          }
        }
        return parser;
      // @formatter:on

      default:
    }
    throw null;
  }

  public static final ExtendedMessage DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is set before p$1 runs and before the instance is put into B_2.aC under
    // ExtendedMessage.class.
    ExtendedMessage defaultInstance = new ExtendedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(ExtendedMessage.class, DEFAULT_INSTANCE);
  }
}
