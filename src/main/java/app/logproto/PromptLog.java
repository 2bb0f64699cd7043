/*
 * Message type with a prompt hash, outcome, spoken flag, display mode, step index, text and bit
 * field; the static block creates its default instance and registers it in B_2.aC.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class PromptLog extends B_2 implements h0_2 {
  public static final PromptLog DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PromptLog();
    B_2.aC.put(PromptLog.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Operation minus one: 1 returns byte 1, 4 a new instance, 5 a builder over the default, 6 the
    // default, and other values null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new PromptLog();
      case 4:
        return new PromptLogBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public int bitField0;
  public int promptHash;
  public int outcome;
  public boolean spoken;
  public int displayMode;
  public int stepIndex;
  public String text;
}
