/*
 * Message type with no fields declared here; loading the class makes default a, runs p$1 and
 * registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The state of the app. */
public final class AppState extends B_2 {
  public static final AppState a;


  static {
    AppState instance = new AppState();
    a = instance;
    instance.p$1();
    B_2.aC.put(AppState.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance, 6 gives a, others null.
    switch (code) {
      case 4:
        return new AppState();
      case 6:
        return a;
      default:
        return null;
    }
  }
}
