/*
 * A message type whose class initialiser puts its default instance into B_2.aC under its class; bo
 * answers code 4 with a new empty message, 5 with a TrackingInfoBuilder on the default instance, 6
 * with the default itself, and any other code with null.
 */
package tracking;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class TrackingInfo extends B_2 {
  public static final TrackingInfo DEFAULT_INSTANCE = new TrackingInfo();
  public Object event_;
  public int bitField0_;

  static {
    B_2.aC.put(TrackingInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new TrackingInfo();
      case 5:
        return new TrackingInfoBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
