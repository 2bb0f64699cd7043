/*
 * Defines a message with a flags int and a U0_2 payload, served through bo's numbered runtime
 * requests. Its default instance is built, passed to p$1 and registered in B_2.aC at class load,
 * and request 5 wraps it in a ConfigWrapperPrimary.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TextMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the {@code TextMessage}. */
  public static final TextMessage defaultInstance = new TextMessage();

  public int flags;

  /**
   * Each instance starts with the shared U0_2.b value.
   */
  public U0_2 payload = U0_2.b;

  static {
    defaultInstance.p$1();
    B_2.aC.put(TextMessage.class, defaultInstance);
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value is unsupported.
   */
  @Override
  public final Object bo(int option, B_2 arg) {
    switch (option) {
      case 1:
        return (byte) 1;
      case 3:
        return new q0_2(defaultInstance, "",
            new Object[]{"", ""});
      case 6:
        return defaultInstance;
      case 5:
        return new ConfigWrapperPrimary(defaultInstance);
      case 4:
        return new TextMessage();
      case 7:
        m0_2 p = parser;
        if (p == null) {
          synchronized (TextMessage.class) {
            p = parser;
            if (p == null) {
              parser = p = new w_2(defaultInstance);
            }
          }
        }
        return p;
      default:
        // Throwing null raises a NullPointerException for any unlisted request.
        throw null;
    }
  }

  /**
   * Separate from flags; bo neither reads nor writes it, and it starts at 0.
   */
  public int bitField0;
}
