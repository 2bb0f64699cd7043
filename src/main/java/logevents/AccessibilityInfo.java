/*
 * Message type with no fields declared here; loading the class creates default instance a, runs
 * p$1 on it and registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** Accessibility settings of the device. */
public final class AccessibilityInfo extends B_2 {
  public static final AccessibilityInfo a;


  static {
    AccessibilityInfo instance = new AccessibilityInfo();
    a = instance;
    instance.p$1();
    B_2.aC.put(AccessibilityInfo.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance, 6 gives a, and any other code null.
    switch (code) {
      case 4:
        return new AccessibilityInfo();
      case 6:
        return a;
      default:
        return null;
    }
  }
}
