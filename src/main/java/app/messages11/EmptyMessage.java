/*
 * Defines a message with no fields of its own, answering numbered runtime requests through bo. Its
 * one default instance is built, passed to p$1 and registered in B_2.aC when the class loads, and
 * bo hands it back for the default, schema and builder requests.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final EmptyMessage defaultInstance = new EmptyMessage();

  static {
    defaultInstance.p$1();
    B_2.aC.put(EmptyMessage.class, defaultInstance);
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value is unsupported.
   */
  @Override
  public final Object bo(int option, B_2 arg) {
    switch (option) {
      case 1:
        // With no stored init state, request 1 always reports 1.
        return (byte) 1;
      case 3:
        return new q0_2(defaultInstance, "",
            null);
      case 6:
        return defaultInstance;
      case 5:
        return new RangeMessageBuilder(defaultInstance);
      case 4:
        return new EmptyMessage();
      case 7:
        m0_2 p = parser;
        if (p == null) {
          synchronized (EmptyMessage.class) {
            p = parser;
            if (p == null) {
              parser = p = new w_2(defaultInstance);
            }
          }
        }
        return p;
      default:
        // Throwing null raises a NullPointerException, so any request other than 1 and 3 to 7
        // fails.
        throw null;
    }
  }
}
