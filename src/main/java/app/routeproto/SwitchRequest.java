/*
 * Message type on B_2 with bitField0, a reason int and SwitchDetails that start null. bo answers
 * creation requests, and a static block registers the default in B_2.aC.
 */
package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class SwitchRequest extends B_2 {
  public static final SwitchRequest DEFAULT_INSTANCE = new SwitchRequest();
  public int bitField0;
  public int reason;
  public SwitchDetails details;

  @Override
  public Object bo(int method, B_2 arg) {
    // Method 4 gives a new SwitchRequest, 5 a builder, 6 the default, and the rest null.
    switch (method - 1) {
      case 3:
        return new SwitchRequest();
      case 4:
        return new SwitchRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(SwitchRequest.class, DEFAULT_INSTANCE);
  }
}
