/*
 * A message with a presence bit field and a WidgetType field. bo answers the runtime with the
 * initialization state, message info, a new message, a Binder2Builder, the default instance or the
 * shared parser. The default is stored in B_2.aC when the class loads.
 */
package app.nav.proto;

import app.widgets.WidgetType;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Binder2 extends B_2 implements h0_2 {
  public static final Binder2 DEFAULT_INSTANCE = new Binder2();
  private static volatile m0_2 parser;
  public int bitField0_;
  public WidgetType widgetType;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Binder2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int method, B_2 arg) {
    // Shifting down by one makes case 0 code 1 and case 6 code 7; code 2 becomes 1 and falls
    // through to default.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Binder2();
      case 4:
        return new Binder2Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Reading the volatile field once into a local keeps the fast path to one volatile read.
        // The recheck under the lock ensures only one parser is stored.
        m0_2 result = parser;
        if (result == null) {
          synchronized (Binder2.class) {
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
}
