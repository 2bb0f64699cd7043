/*
 * Message type with three J_2 fields and one S_2 field, all set in the constructor rather than at
 * their declarations. The static block builds and registers the default instance. For code 3, bo
 * returns a q0_2 whose array ends with RangeFlagsMessage.class, and for code 5 a MessageBuilder2.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RequestMessage2 extends B_2 implements h0_2 {
  public static final RequestMessage2 defaultInstance;
  private static volatile m0_2 parser;
  public J_2 alpha;
  public J_2 beta;
  public J_2 gamma;
  public S_2 delta;

  static {
    RequestMessage2 requestMessage2 = new RequestMessage2();
    defaultInstance = requestMessage2;
    requestMessage2.p$1();
    B_2.aC.put(RequestMessage2.class, requestMessage2);
  }

  public RequestMessage2() {
    // The one C_2.e object is assigned to alpha, beta and gamma, so on a fresh instance all three
    // fields hold the same reference.
    C_2 emptyValues = C_2.e;
    this.alpha = emptyValues;
    this.beta = emptyValues;
    this.gamma = emptyValues;
    // delta takes p0_2.e, the same value that Extensions passes as the second argument for
    // septenary and octonary.
    this.delta = p0_2.e;
  }

  @Override
  public final Object bo(int m, B_2 protoMessage) {
    switch (m - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        // Four entries precede the class literal, the same count as the fields alpha through
        // delta; RangeFlagsMessage.class is the fifth.
        return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", RangeFlagsMessage.class});
      case 3:
        return new RequestMessage2();
      case 4:
        return new MessageBuilder2(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser2 = parser;
        if (parser2 == null) {
          synchronized (RequestMessage2.class) {
            m0_2 parser3 = parser;
            if (parser3 != null) {
              parser2 = parser3;
            } else {
              w_2 reflectionParser = new w_2(defaultInstance);
              parser = reflectionParser;
              parser2 = reflectionParser;
            }
          }
        }
        return parser2;
      default:
        throw null;
    }
  }
}
