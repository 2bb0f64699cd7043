/*
 * Message type with no fields declared here; loading the class makes default d, runs p$1 on it and
 * registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The display of the device. */
public final class DisplayInfo extends B_2 {
  public static final DisplayInfo d;


  static {
    DisplayInfo instance = new DisplayInfo();
    d = instance;
    instance.p$1();
    B_2.aC.put(DisplayInfo.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance, 6 gives d, others null.
    switch (code) {
      case 4:
        return new DisplayInfo();
      case 6:
        return d;
      default:
        return null;
    }
  }
}
