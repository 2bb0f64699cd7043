/*
 * Request is a message class whose only field, items_, is set to p0_2.e in the constructor, so
 * defaultInstance, which is built through that constructor, starts with that value too. Its bo
 * maps operation indices to a fixed byte, a q0_2 description whose array names Envelope.class, a
 * new Request, a RequestBuilder, the default instance or a lazily built w_2 parser.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Request extends B_2 implements h0_2 {

  private static volatile m0_2 parser;

  public Request() {
    items_ = p0_2.e;
  }

  // Message operations selected by a one-based index; unknown indices throw.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", Envelope.class};
        return new q0_2(defaultInstance, "", objects);
      }
      case 3:
        return new Request();
      case 4:
        return new RequestBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (Request.class) {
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

  public static final Request defaultInstance;

  static {
    defaultInstance = new Request();
    defaultInstance.p$1();
    // The entry is added after p$1(), so readers of B_2.aC get the instance in whatever state
    // p$1() left it.
    B_2.aC.put(Request.class, defaultInstance);
  }

  public S_2 items_;
}
