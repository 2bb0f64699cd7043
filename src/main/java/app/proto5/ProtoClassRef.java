/*
 * Message class whose bo method answers numbered requests with the byte 1, a q0_2 over
 * DEFAULT_INSTANCE, a fresh instance, a ProtoClassRefBuilder, DEFAULT_INSTANCE itself, or one w_2
 * cached in parser. The static block calls p$1 on DEFAULT_INSTANCE and then registers it in
 * B_2.aC.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public class ProtoClassRef extends B_2 implements h0_2 {
  public static final ProtoClassRef DEFAULT_INSTANCE = new ProtoClassRef();
  private static volatile m0_2 parser;
  public S_2 item_ = p0_2.e;

  /**
   * Cases are method minus one: method 4 gives a new instance, 5 the builder and 7 the w_2. Method
   * 2 and codes outside 1 to 7 return null.
   */
  @Override
  public Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ProtoClassRef();
      case 4:
        return new ProtoClassRefBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Rechecking parser under the class lock means racing threads still create only one w_2.
        m0_2 result = parser;
        if (result == null) {
          synchronized (ProtoClassRef.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(ProtoClassRef.class, DEFAULT_INSTANCE);
  }

  /**
   * Both names refer to DEFAULT_INSTANCE and are set only after the static block has run.
   */
  public static final ProtoClassRef defaultInstance = DEFAULT_INSTANCE;
  public static final ProtoClassRef ITEM_LIST_DEFAULT = DEFAULT_INSTANCE;
}
