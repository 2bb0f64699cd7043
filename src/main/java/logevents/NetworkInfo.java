/*
 * Message type with no fields declared here; loading the class makes default f, runs p$1 on it and
 * registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The network of the device. */
public final class NetworkInfo extends B_2 {
  public static final NetworkInfo f;


  static {
    NetworkInfo instance = new NetworkInfo();
    f = instance;
    instance.p$1();
    B_2.aC.put(NetworkInfo.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance, 6 gives f, others null.
    switch (code) {
      case 4:
        return new NetworkInfo();
      case 6:
        return f;
      default:
        return null;
    }
  }
}
