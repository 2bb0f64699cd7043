/*
 * Message linking a NavigationMessage, an int presenceBits and a StatusMessage, answering numbered
 * requests from the B_2 base in bo. Its static block prepares and registers DEFAULT_INSTANCE, and
 * DEFAULT then aliases it. bo returns that object, new instances, a FlagMessageBuilder over it, or
 * one w_2 for the class.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResultMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
  public NavigationMessage details;
  public int presenceBits;
  public StatusMessage message;

  /**
   * No field setup: details and message start null and presenceBits starts at 0.
   */
  public ResultMessage() {}

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(ResultMessage.class, DEFAULT_INSTANCE);
  }

  public static final ResultMessage DEFAULT = DEFAULT_INSTANCE;

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", "", ""};
      String info = "";
      return new q0_2(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new ResultMessage();
    }
    case 4: {
      return new FlagMessageBuilder(ResultMessage.DEFAULT_INSTANCE);
    }
    case 5: {
      return ResultMessage.DEFAULT_INSTANCE;
    }
    case 6: {
      // The lazily created w_2 is published through the volatile field, so threads that skip the
      // lock still see a fully constructed object.
      m0_2 parser = ResultMessage.PARSER;
      if (parser == null) {
        synchronized (ResultMessage.class) {
          parser = ResultMessage.PARSER;
          if (parser == null) {
            ResultMessage.PARSER = parser = new w_2(ResultMessage.DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
