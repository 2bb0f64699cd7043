package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.U0_2;

public class SwitchDetails {
  public static final SwitchDetails DEFAULT_INSTANCE = new SwitchDetails();

  public Object options;

  public Object bitField0;

  public U0_2 acceptedPayload;

  public U0_2 rejectedPayload;

  public Object u() {
    return new SwitchDetailsBuilder();
  }
}
