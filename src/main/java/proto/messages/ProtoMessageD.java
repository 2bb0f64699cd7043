/*
 * A message type holding one U0_2 field. Its bo method answers by code: 1 returns the byte 1, 3 a
 * q0_2 over the default instance, 4 a fresh instance, 5 a new ProtoBuilderC, 6 the default itself
 * and 7 the shared w_2 parser. Code 2, and any code outside 1 to 7, throws a NullPointerException
 * through throw null.
 */
package proto.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoMessageD extends B_2 implements h0_2 {
  public static final ProtoMessageD DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public U0_2 data;

  static {
    ProtoMessageD protoMessageD = new ProtoMessageD();
    // The default instance is created once when the class loads, and the q0_2, builder and parser
    // that bo returns are all built over it.
    DEFAULT_INSTANCE = protoMessageD;
    protoMessageD.p$1();
    B_2.aC.put(ProtoMessageD.class, protoMessageD);
  }

  public ProtoMessageD() {
    // Each new instance starts data at U0_2.b, so data is never null on a fresh message.
    this.data = U0_2.b;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objArr = {""};
        return new q0_2(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new ProtoMessageD();
      case 4:
        return new ProtoBuilderC(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The parser is created on the first code-7 request; the volatile read and the re-check
        // under the class lock mean that concurrent callers end up sharing one w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (ProtoMessageD.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
}
