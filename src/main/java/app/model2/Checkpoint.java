/*
 * Message class with a timestamp, flags, level and sequence; its bo method maps request codes to
 * itself, a new instance, a PayloadBuilder or a lazily built parser.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Checkpoint extends B_2 implements h0_2 {
  public static final Checkpoint DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  private int status;
  public long timestamp;
  public int flags;
  public int level;
  public int sequence;

  static {
    // Created and registered once, at class load.
    Checkpoint type = new Checkpoint();
    DEFAULT_INSTANCE = type;
    type.p$1();
    B_2.aC.put(Checkpoint.class, type);
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // Codes shift down by one: bo(1, x) gives byte 1, bo(6, x) DEFAULT_INSTANCE and bo(7, x) the
    // parser, while bo(2, x) falls through to throw null.
    int i2 = i - 1;
    if (i2 == 0) {
      return Byte.valueOf((byte) 1);
    }
    if (i2 == 2) {
      return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
    if (i2 == 3) {
      return new Checkpoint();
    }
    if (i2 == 4) {
      return new PayloadBuilder(DEFAULT_INSTANCE);
    }
    if (i2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (i2 != 6) {
      throw null;
    }
    // Rechecked under the lock so racing threads create only one w_2.
    m0_2 messageParser = PARSER;
    if (messageParser == null) {
      synchronized (Checkpoint.class) {
        messageParser = PARSER;
        if (messageParser == null) {
          messageParser = new w_2(DEFAULT_INSTANCE);
          PARSER = messageParser;
        }
      }
    }
    return messageParser;
  }
}
