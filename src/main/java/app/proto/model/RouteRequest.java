/*
 * Data class holding an origin Route and an options value that starts as U0_2.b, reached through
 * the bo dispatch method. The static block builds DEFAULT_INSTANCE and passes it to B_2.aC.put
 * before any bo call can return it. bo also makes new instances, a LocationUpdateBuilder over the
 * default instance, and a lazily created shared parser.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2 implements h0_2 {
  public Route origin;

  private int bits;

  public U0_2 options = U0_2.b;

  public static final RouteRequest DEFAULT_INSTANCE;

  private static volatile m0_2 parser;

  static {
    DEFAULT_INSTANCE = new RouteRequest();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RouteRequest.class, DEFAULT_INSTANCE);
  }


  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", ""});
      case 3:
        return new RouteRequest();
      case 4:
        return new LocationUpdateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = RouteRequest.parser;
        if (parser == null) {
          synchronized (RouteRequest.class) {
            parser = RouteRequest.parser;
            if (parser == null) {
              parser = RouteRequest.parser = new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // Selector 2 and any other unlisted selector raise a NullPointerException via throw null.
        throw null;
    }
  }
}
