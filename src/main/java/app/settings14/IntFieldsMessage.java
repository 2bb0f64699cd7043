/*
 * Carries five int values plus a private bitField0 and exposes them to the message runtime through
 * bo. The static block builds defaultInstance, runs p$1 on it and puts it in B_2.aC. bo then
 * returns a six-entry field table, fresh instances, a MessageBuilderWrapper over the default, the
 * default itself or a parser created once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class IntFieldsMessage extends B_2 implements h0_2 {

  public static final IntFieldsMessage defaultInstance = new IntFieldsMessage();

  static {
    defaultInstance.p$1();
    B_2.aC.put(IntFieldsMessage.class, defaultInstance);
  }

  /**
   * All five ints start at 0 in every new instance, including defaultInstance, since no
   * constructor or initializer sets them.
   */
  public int firstValue;

  public int secondValue;

  public int thirdValue;

  public int fourthValue;

  public int fifthValue;

  private int bitField0;

  public IntFieldsMessage() {}

  // One-based codes: 1 initialization state, 3 message info, 4 new instance,
  // 5 builder, 6 default instance, 7 parser; any other code fails.
  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0: {
      return (byte) 1;
      }
      case 2: {
      Object[] objects = {"", "", "", "", "", ""};
      return new q0_2(defaultInstance, "", objects);
      }
      case 3: {
      return new IntFieldsMessage();
      }
      case 4: {
      return new MessageBuilderWrapper(defaultInstance);
      }
      case 5: {
      return defaultInstance;
      }
      case 6: {
      // The unlocked check is the fast path; the locked one decides which single thread creates
      // the parser.
      if (parser == null) {
        synchronized (IntFieldsMessage.class) {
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
