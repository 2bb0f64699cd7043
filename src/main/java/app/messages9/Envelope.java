/*
 * Envelope's bo maps an operation index to one of six results: a fixed byte, a q0_2 description
 * built from the shared default instance, a new Envelope, an EnvelopeBuilder, that default
 * instance, or a parser created on first request. The static initializer builds the default
 * instance, calls p$1() on it, then registers it in B_2.aC under Envelope.class.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Envelope extends B_2 implements h0_2 {

  private static volatile m0_2 parser;

  // Message operations selected by a one-based index; unknown indices throw.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    // Subtracting one makes the cases zero-based: methodToInvoke 7 lands on case 6 and returns the
    // parser, while 2 lands on case 1, which has no branch and reaches the default.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        // Apart from its strings, the array hands q0_2 the class objects of seven message types.
        Object[] objects = {"", "", EmptyMessage.class, TimingInfo.class, Route2.class,
            PlaceholderMessage.class, RouteConfig.class, BlankMessage.class, EmptyMessage2.class};
        return new q0_2(defaultInstance, "", objects);
      }
      case 3:
        return new Envelope();
      case 4:
        return new EnvelopeBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (Envelope.class) {
            result = parser;
            if (result == null) {
              result = new w_2(defaultInstance);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        throw null;
    }
  }

  public static final Envelope defaultInstance;

  static {
    defaultInstance = new Envelope();
    defaultInstance.p$1();
    B_2.aC.put(Envelope.class, defaultInstance);
  }

  public int kind_ = 0;
  public Object payload_;

}
