/*
 * Message class holding one styles list. Its bo answers the usual request layout: a
 * StyleListBuilder for method 5, and for method 7 one w_2 created on first request.
 * RenderRequest.style holds one of these, and StyleListBuilder.addStyle appends StyleEntry objects
 * to it.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StyleList extends B_2 implements h0_2 {
  public static final StyleList defaultInstance = new StyleList();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Case numbers are method minus one, so method 4 yields a new StyleList and method 6
    // defaultInstance; method 2 yields null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(defaultInstance, "", new Object[0]);
      case 3:
        return new StyleList();
      case 4:
        return new StyleListBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (StyleList.class) {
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
        return null;
    }
  }

  static {
    // defaultInstance is set above, so p$1 and the B_2.aC registration act on a non-null object.
    defaultInstance.p$1();
    B_2.aC.put(StyleList.class, defaultInstance);
  }

  /** The styles, in the order they were added. */
  public com.google.android.libraries.navigation.internal.proto.S_2 styles = com.google.android.libraries.navigation.internal.proto.p0_2.e;
}
