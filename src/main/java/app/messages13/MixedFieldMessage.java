/*
 * Message with a bit field, int flags, a name held as Object and a nested EnvelopeMessage; its
 * default instance is built and registered at class load, and bo serves numbered requests with a
 * new instance, a DefaultMessageBuilder, the default or one lazily created parser.
 */
package app.messages13;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.proto7.EnvelopeMessage;

/** Message with int, object and nested message fields. */
public final class MixedFieldMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;

  public int bitField0_;

  public int flags = 0;
  public Object name;
  public EnvelopeMessage details;

  @Override
  public final Object bo(
      int method, B_2 p) {
    // Offset by one: method 3 hits case 2 and builds a q0_2 from the default instance, the string
    // and an array that lists CounterMessage.class.
    switch (method - 1) {

      // @formatter:off
      case 0: return Byte.valueOf((byte) 1);
      case 2:
        String encodedState = "";
        Object[] toFind = new Object[] {"", "", "", CounterMessage.class, ""};
        return new q0_2(DEFAULT_INSTANCE, encodedState, toFind);
      case 3: return new MixedFieldMessage();
      case 4: return new DefaultMessageBuilder(MixedFieldMessage.DEFAULT_INSTANCE);
      case 5: return MixedFieldMessage.DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = MixedFieldMessage.PARSER;
        // Fast path without locking once PARSER is set; because the field is volatile, other
        // threads see the parser fully built.
        if (parser == null) {
          synchronized (MixedFieldMessage.class) {
            parser = MixedFieldMessage.PARSER;
            if (parser == null) {
              parser = new w_2(MixedFieldMessage.DEFAULT_INSTANCE);
              MixedFieldMessage.PARSER = parser;
            }
          }
        }
        return parser;
      // @formatter:on

      default:
    }
    throw null;
  }

  public static final MixedFieldMessage DEFAULT_INSTANCE;

  static {
    MixedFieldMessage defaultInstance = new MixedFieldMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(MixedFieldMessage.class, DEFAULT_INSTANCE);
  }
}
