/*
 * Message class with a size, a flags word and two J_2 lists, both starting at the static C_2.e
 * object. bo's q0_2 case passes MessageEnumVerifier.FOR_ROUTE at position 2 of a five-entry array,
 * and its builder case returns EmptyMessageBuilder. The static block registers defaultInstance in
 * B_2.aC.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage extends B_2 implements h0_2 {
  private int flags;
  public int size;
  public J_2 primaryList;
  public J_2 secondaryList;
  /**
   * The default instance is made here too, so its two lists hold the same C_2.e object.
   */
  public RouteMessage() { this.primaryList = C_2.e; this.secondaryList = C_2.e; }

  // Runtime hook: the code selects init state, schema info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(final int m, final B_2 arg) {
    // Offset dispatch: m == 3 gives the q0_2, m == 4 a new RouteMessage and m == 6 the default
    // instance.
    switch (m - 1) {
      case 0:
        return (byte) 1;
      case 4:
        return new EmptyMessageBuilder(defaultInstance);
      case 2:
        return new q0_2(defaultInstance, "", new Object[]{"", "", MessageEnumVerifier.FOR_ROUTE, "", ""});
      case 3:
        return new RouteMessage();
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = parserCache;
        // The parser is created once. The volatile field and the recheck under the class lock keep
        // racing threads from creating two.
        if (parser == null) {
          synchronized (RouteMessage.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              parserCache = parser;
            }
          }
        }
        return parser;
    }
    // Any other m throws NullPointerException.
    throw null;
  }
  public static final RouteMessage defaultInstance;
  private static volatile m0_2 parserCache;
  static { defaultInstance = new RouteMessage(); defaultInstance.p$1(); B_2.aC.put(RouteMessage.class, defaultInstance); }
}
