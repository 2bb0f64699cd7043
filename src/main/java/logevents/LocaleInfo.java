/*
 * Message type with no fields declared here; loading the class makes default a, runs p$1 on it and
 * registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The locale of the device. */
public final class LocaleInfo extends B_2 {
  public static final LocaleInfo a;


  static {
    LocaleInfo instance = new LocaleInfo();
    a = instance;
    instance.p$1();
    B_2.aC.put(LocaleInfo.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance, 6 gives a, others null.
    switch (code) {
      case 4:
        return new LocaleInfo();
      case 6:
        return a;
      default:
        return null;
    }
  }
}
