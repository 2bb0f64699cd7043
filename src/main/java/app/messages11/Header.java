/*
 * Defines a B_2-based message holding a RouteMessage, a Lane, a DurationMessage, an
 * ItemListMessage, two lists, three untyped fields and three ints. Class loading builds
 * DEFAULT_INSTANCE, and then the static block runs p$1 on it and stores it in B_2.aC. bo returns a
 * HeaderBuilder over the default for op 5, and for op 7 a w_2 parser created once under the class
 * lock.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.descriptors.DurationMessage;
import java.util.List;

public final class Header extends B_2 implements h0_2 {
  public static final Header DEFAULT_INSTANCE = new Header();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Header();
      case 4:
        return new HeaderBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (Header.class) {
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
    B_2.aC.put(Header.class, DEFAULT_INSTANCE);
  }

  public RouteMessage route;
  public int bitField0;
  public Object tag;
  public Object cache;
  public Object items;
  /**
   * steps and requests both start as the same p0_2.e object, so every new Header shares it until
   * the field is reassigned.
   */
  public java.util.List steps = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public Lane lane;
  public DurationMessage duration;
  public List requests = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public int routeFlags_;
  public int mode_;
  public ItemListMessage itemListMessage_;
  /**
   * Another name for DEFAULT_INSTANCE, which is already set when this initializer runs.
   */
  public static final Header defaultInstance = DEFAULT_INSTANCE;
}
