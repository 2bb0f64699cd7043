/*
 * Declares a message type with an int count, a long timestamp and a boolean enabled, plus a shared
 * default instance made in the static block. bo uses the same operation table as the other message
 * types, with a MessageWrapper as the result of operation 5.
 */
package app.rpc.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2 implements h0_2 {
  public static final StatusMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int count;
  public long timestamp;
  public boolean enabled;

  public StatusMessage() {
  }

  static {
    StatusMessage message = new StatusMessage();
    DEFAULT_INSTANCE = message;
    message.p$1();
    B_2.aC.put(StatusMessage.class, message);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Operation 2 and any number outside 1 to 7 fall to default and throw NullPointerException.
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        StatusMessage instance = DEFAULT_INSTANCE;
        Object[] info = new Object[] {"", "", ""};
        return new q0_2(instance, "", info);
      case 3:
        return new StatusMessage();
      case 4:
        return new MessageWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (StatusMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  /**
   * Declared after bo but still ordinary instance fields starting at 0 and null; bo neither reads
   * nor writes them.
   */
  public int bitField0;
  public Object id;
}
