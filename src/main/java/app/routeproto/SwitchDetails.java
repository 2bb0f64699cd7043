/*
 * Message type on B_2 holding bitField0, a RouteOptions that starts null, and two payloads. bo
 * makes a new message, a builder or the default, and a static block registers the default in
 * B_2.aC.
 */
package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;

public class SwitchDetails extends B_2 {
  public static final SwitchDetails DEFAULT_INSTANCE = new SwitchDetails();
  public int bitField0;
  public RouteOptions options;
  /**
   * Both payloads start as U0_2.b rather than null, so readers need no null check.
   */
  public U0_2 acceptedPayload = U0_2.b;
  public U0_2 rejectedPayload = U0_2.b;

  @Override
  public Object bo(int method, B_2 arg) {
    // Shifted by one: method 4 gives a new SwitchDetails, 5 a builder, 6 the default, and others
    // null.
    switch (method - 1) {
      case 3:
        return new SwitchDetails();
      case 4:
        return new SwitchDetailsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(SwitchDetails.class, DEFAULT_INSTANCE);
  }
}
